/*
 * Maps drawable resource names to fixed int identifiers, one public static final field per
 * drawable, so other code can refer to an image or background by a named constant instead of a raw
 * number. The class holds no state besides these constants and has no methods; callers read the
 * fields directly and pass them wherever a drawable id is expected. The values rise in the same
 * order as the field names and are all distinct, so each identifier names exactly one drawable in
 * this set.
 */
package com.test.rommatch;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated and serves only as a namespace for the constants below. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. A value changed
 * here therefore reaches a caller only after that caller is recompiled.
 */
public final class R$drawable {
    /**
     * This is the first and smallest identifier. The values are not contiguous:
     * abc_btn_check_material is 2131165193 and the next field is 2131165195, skipping 2131165194.
     * No identifier can be derived from a field's position or from its neighbour's value, so
     * reference each one by its field name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The _000 and _015 fields share a stem and sit one apart, at 2131165195 and 2131165196. The
     * radio pair below follows the same pattern at 2131165201 and 2131165202. This adjacency only
     * reflects the sorted order and is not a relationship callers can compute with.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test = 2131165275;
    /**
     * The abc_ group ends at 2131165275, and the sequence then jumps by nine to 2131165284. The
     * intervening values are not assigned to any field in this class.
     */
    public static final int avd_hide_password = 2131165284;
    public static final int avd_show_password = 2131165285;
    /**
     * The gaps between the bg_ entries widen, for example from 2131165365 to 2131165402 and from
     * 2131165403 to 2131165439. The numbers carry no meaning of their own, so stored values should
     * be compared against these fields and never used in arithmetic.
     */
    public static final int bg_dialog_floating_window_permission_tips = 2131165359;
    public static final int bg_dialog_permissiontps = 2131165363;
    public static final int bg_dialog_permissiontps_88000000 = 2131165364;
    public static final int bg_dialog_permissiontps_repair = 2131165365;
    public static final int bg_fragment_permission_list_repair = 2131165402;
    public static final int bg_fragment_permission_list_repair6 = 2131165403;
    public static final int bg_toast = 2131165439;
    public static final int bg_vivo_toast = 2131165444;
    public static final int brvah_sample_footer_loading = 2131165449;
    public static final int brvah_sample_footer_loading_progress = 2131165450;
    /**
     * Fields are grouped only by the class they sit in. color_app_bg belongs to this drawable set
     * whatever its name suggests, and its id is a drawable id like every other field here.
     */
    public static final int color_app_bg = 2131165776;
    public static final int complete = 2131165781;
    public static final int design_bottom_navigation_item_background = 2131165788;
    public static final int design_fab_background = 2131165789;
    public static final int design_ic_visibility = 2131165790;
    public static final int design_ic_visibility_off = 2131165791;
    public static final int design_password_eye = 2131165792;
    public static final int design_snackbar_background = 2131165793;
    public static final int guide_toast_bg = 2131165833;
    public static final int ic_mtrl_chip_checked_black = 2131165859;
    public static final int ic_mtrl_chip_checked_circle = 2131165860;
    public static final int ic_mtrl_chip_close_circle = 2131165861;
    /**
     * This is the largest jump in the table. ic_mtrl_chip_close_circle is 2131165861 and main_bg
     * is 2131166254, which puts them 393 values apart.
     */
    public static final int main_bg = 2131166254;
    public static final int mi_style_btn_bg = 2131166262;
    public static final int mtrl_tabs_default_indicator = 2131166300;
    public static final int nav_close_bg = 2131166301;
    public static final int nav_close_black = 2131166302;
    public static final int nav_close_white = 2131166303;
    public static final int navigation_empty_icon = 2131166304;
    public static final int notification_action_background = 2131166311;
    public static final int notification_bg = 2131166312;
    /**
     * notification_bg_low and notification_bg_normal each have a _pressed variant, but
     * notification_bg_low_normal sits between them at 2131166323. As a result, the pressed variant
     * of low is 2131166324, not the value of low plus one. This is a concrete case where guessing
     * an id by offset would pick the wrong drawable.
     */
    public static final int notification_bg_low = 2131166322;
    public static final int notification_bg_low_normal = 2131166323;
    public static final int notification_bg_low_pressed = 2131166324;
    public static final int notification_bg_normal = 2131166327;
    public static final int notification_bg_normal_pressed = 2131166328;
    public static final int notification_icon_background = 2131166335;
    public static final int notification_template_icon_bg = 2131166336;
    public static final int notification_template_icon_low_bg = 2131166337;
    public static final int notification_tile_bg = 2131166338;
    public static final int notify_panel_notification_icon_bg = 2131166339;
    /**
     * The qmui_ entries run without gaps from 2131166367 to 2131166420, which is 54 consecutive
     * values for 54 fields. Many come in normal and pressed or normal and checked pairs, and the
     * qmui_s_ entries share stems with them. Each one is still a separate id, and code that
     * switches between states must name the exact field for each state.
     */
    public static final int qmui_dialog_bg = 2131166367;
    public static final int qmui_divider = 2131166368;
    public static final int qmui_divider_bottom_bitmap = 2131166369;
    public static final int qmui_divider_top_bitmap = 2131166370;
    public static final int qmui_edittext_bg_border_bottom = 2131166371;
    public static final int qmui_icon_checkbox_checked = 2131166372;
    public static final int qmui_icon_checkbox_normal = 2131166373;
    public static final int qmui_icon_checkmark = 2131166374;
    public static final int qmui_icon_chevron = 2131166375;
    public static final int qmui_icon_notify_done = 2131166376;
    public static final int qmui_icon_notify_error = 2131166377;
    public static final int qmui_icon_notify_info = 2131166378;
    public static final int qmui_icon_scroll_bar = 2131166379;
    public static final int qmui_icon_switch_checked = 2131166380;
    public static final int qmui_icon_switch_normal = 2131166381;
    public static final int qmui_icon_tip_new = 2131166382;
    public static final int qmui_icon_topbar_back = 2131166383;
    public static final int qmui_list_item_bg_with_border_bottom = 2131166384;
    public static final int qmui_list_item_bg_with_border_bottom_inset = 2131166385;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 2131166386;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 2131166387;
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 2131166388;
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 2131166389;
    public static final int qmui_list_item_bg_with_border_top = 2131166390;
    public static final int qmui_list_item_bg_with_border_top_inset = 2131166391;
    public static final int qmui_list_item_bg_with_border_top_inset_left = 2131166392;
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 2131166393;
    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 2131166394;
    public static final int qmui_list_item_bg_with_border_top_pressed = 2131166395;
    public static final int qmui_list_item_bg_with_double_border = 2131166396;
    public static final int qmui_list_item_bg_with_double_border_pressed = 2131166397;
    public static final int qmui_popup_arrow_down = 2131166398;
    public static final int qmui_popup_arrow_up = 2131166399;
    public static final int qmui_popup_bg = 2131166400;
    public static final int qmui_s_checkbox = 2131166401;
    public static final int qmui_s_dialog_check_mark = 2131166402;
    public static final int qmui_s_icon_switch = 2131166403;
    public static final int qmui_s_list_item_bg_with_border_bottom = 2131166404;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 2131166405;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 2131166406;
    public static final int qmui_s_list_item_bg_with_border_double = 2131166407;
    public static final int qmui_s_list_item_bg_with_border_none = 2131166408;
    public static final int qmui_s_list_item_bg_with_border_top = 2131166409;
    public static final int qmui_s_list_item_bg_with_border_top_inset = 2131166410;
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 2131166411;
    public static final int qmui_s_switch_thumb = 2131166412;
    public static final int qmui_s_switch_track = 2131166413;
    public static final int qmui_sign_count_view_bg = 2131166414;
    public static final int qmui_switch_thumb = 2131166415;
    public static final int qmui_switch_thumb_checked = 2131166416;
    public static final int qmui_switch_track = 2131166417;
    public static final int qmui_switch_track_checked = 2131166418;
    public static final int qmui_tip_dialog_bg = 2131166419;
    public static final int qmui_tips_point = 2131166420;
    /**
     * Six repair_ drawables (call, exchange, keep, locking, notice and ring) each have a _done
     * partner at the next value, for example repair_call at 2131166426 and repair_call_done at
     * 2131166427. Caution, loading and start_btn_bg have no partner. Code that chooses between a
     * field and its _done partner should name both fields explicitly, because adding one to the
     * first value is not a rule this class guarantees.
     */
    public static final int repair_call = 2131166426;
    public static final int repair_call_done = 2131166427;
    public static final int repair_caution = 2131166428;
    public static final int repair_exchange = 2131166429;
    public static final int repair_exchange_done = 2131166430;
    public static final int repair_keep = 2131166431;
    public static final int repair_keep_done = 2131166432;
    public static final int repair_loading = 2131166433;
    public static final int repair_locking = 2131166434;
    public static final int repair_locking_done = 2131166435;
    public static final int repair_notice = 2131166436;
    public static final int repair_notice_done = 2131166437;
    public static final int repair_ring = 2131166438;
    public static final int repair_ring_done = 2131166439;
    public static final int repair_start_btn_bg = 2131166440;
    public static final int tips_item_circle_bg = 2131166502;
    public static final int toast_bg = 2131166503;
    public static final int tooltip_frame_dark = 2131166507;
    public static final int tooltip_frame_light = 2131166508;
    /**
     * This is the last and largest value, 2131166534. Any copy of these numbers kept outside the
     * code, such as one saved across runs, matches only while this table stays unchanged.
     * Comparisons should therefore go through the fields rather than through remembered integers.
     */
    public static final int vivo_guide_count_down_bg = 2131166534;

    /**
     * Declaring this empty constructor suppresses the implicit public one. Its only effect is that
     * no instance can be created from outside the class.
     */
    private R$drawable() {
    }
}
