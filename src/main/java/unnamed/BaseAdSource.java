/*
 * Base for ad sources that report load and show results to the caller's AdStatusListener. The
 * constructor fixes the position id from the config item and builds a tag from the runtime class
 * and scene id. reportLoadFailure only stores a failed load, and handleLoadFailure delivers it, so
 * a subclass calls them in that order; show failures reach the listener at once. For bidding,
 * onBiddingFail records the winner's price and getBiddingFailReason compares it with this source's
 * own ecpm.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;

/** An ad source on one ad position: it loads and shows an SDK's ad and reports to the caller. */
public abstract class BaseAdSource extends AdLoader {
    /** The bid was lost to a higher price. */
    public static final String BIDDING_FAIL_REASON_PRICE = "203";
    /** The bid was lost for another reason. */
    public static final String BIDDING_FAIL_REASON_OTHER = "900";

    protected final Context context;
    protected final AdRequestContext adRequestContext;
    protected final PositionConfigBean.PositionConfigItem positionConfigItem;
    protected final AdStatusListener listener;
    protected final AdEventListener adEventListener;
    protected final String adPositionId;
    protected final String adTag;

    /**
     * Null until onBiddingFail runs; each later call overwrites it.
     */
    private Double biddingWinnerEcpm;
    private int loadFailureCode;
    private String loadFailureMessage;

    /**
     * item must not be null, because its ad id is read here. An ExpressInterstitialAdapter on
     * scene "scene1" gets the tag "ExpressInterstitialAdapter_scene1".
     */
    public BaseAdSource(Context context, AdRequestContext adRequestContext, PositionConfigBean.PositionConfigItem item, AdStatusListener listener, AdEventListener adEventListener, String sceneAdId) {
        this.context = context;
        this.adRequestContext = adRequestContext;
        this.positionConfigItem = item;
        this.listener = listener;
        this.adEventListener = adEventListener;
        this.adPositionId = item.getAdId();
        this.adTag = getClass().getSimpleName() + "_" + sceneAdId;
    }

    public abstract Object getRawAd() throws Throwable;

    public abstract AdSourceType getAdSourceType();

    public abstract void load();

    public abstract void show(Activity activity);

    /**
     * A null or empty position id makes the source unloadable.
     */
    public boolean isLoadable() {
        return !TextUtils.isEmpty(adPositionId);
    }

    public boolean isBidding() {
        return positionConfigItem.isBidding();
    }

    public PositionConfigBean.PositionConfigItem getSource() {
        return positionConfigItem;
    }

    /**
     * A null winner, or a winner with no price, clears the record, so the reason falls back to
     * 900.
     */
    public void onBiddingFail(AdLoader winner) {
        biddingWinnerEcpm = winner == null ? null : winner.getEcpm();
    }

    protected String getBiddingFailReason() {
        // The source counts as outbid only if the winner has a price above ours, or if we have
        // none. Own 10 against 20 gives 203. Own 30 against 10, or an equal price, gives 900.
        boolean outbid = biddingWinnerEcpm != null && (ecpm == null || biddingWinnerEcpm > ecpm);
        return outbid ? BIDDING_FAIL_REASON_PRICE : BIDDING_FAIL_REASON_OTHER;
    }

    /**
     * Built from the argument, not from the recorded price; the value under "ecpm" may be null.
     */
    protected HashMap<String, Object> getBiddingFailParams(AdLoader winner) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("ecpm", winner == null ? null : winner.getEcpm());
        return params;
    }

    /** The SDK's ECPM level as a number; what isn't one gives 0. */
    protected double parseEcpm(String ecpmLevel) {
        try {
            return Double.parseDouble(ecpmLevel);
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    protected RequestParameters.Builder requestParametersBuilder() {
        return new RequestParameters.Builder();
    }

    protected void reportShowFailure(int code, String message) {
        if (listener != null) {
            listener.onAdShowFailed(code, message);
        }
    }

    /** Keeps a failed load's code and message until {@link #handleLoadFailure()} tells the caller. */
    protected void reportLoadFailure(int code, String message) {
        loadFailureCode = code;
        loadFailureMessage = message;
    }

    /**
     * If reportLoadFailure never ran, this sends code 0 and a null message.
     */
    protected void handleLoadFailure() {
        if (listener != null) {
            listener.onAdFailed(loadFailureCode, loadFailureMessage);
        }
    }
}
