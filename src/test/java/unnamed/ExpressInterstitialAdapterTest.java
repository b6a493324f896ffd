/*
 * Runs ExpressInterstitialAdapter under Robolectric against the ExpressInterstitialAd class under
 * stubs. In that class, load succeeds at once for a non-empty id, the ad is a Dialog holding one
 * clickable view, and the price comes from standInEcpmLevel. The anonymous listener appends one
 * string per callback to calls, so each test compares both the order and the count of callbacks as
 * a list. JUnit creates a fresh instance per test, so every test gets its own activity and an
 * empty list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExpressInterstitialAdapterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();
    private final AdStatusListener listener = new AdStatusListener() {
        public void onAdLoaded() { calls.add("loaded"); }
        public void onAdFailed(int code, String message) { calls.add("failed " + code + " " + message); }
        public void onAdShowed() { calls.add("showed"); }
        // Only the code is recorded, so show-failure messages go unchecked.
        public void onAdShowFailed(int code, String message) { calls.add("showFailed " + code); }
        public void onAdClicked() { calls.add("clicked"); }
        public void onAdClosed() { calls.add("closed"); }
    };

    /**
     * standInEcpmLevel is static and outlives a test, so it is reset here to keep one test's price
     * from reaching the next.
     */
    @After
    public void resetStandInPrice() {
        ExpressInterstitialAd.standInEcpmLevel = "0";
    }

    /**
     * An empty adId makes isLoadable false, and the bidding flag decides whether load takes the
     * SDK price.
     */
    private ExpressInterstitialAdapter adapter(String adId, boolean bidding) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem("express", adId, bidding);
        return new ExpressInterstitialAdapter(activity, new AdRequestContext(), item, listener, new AdEventListener() {}, "scene1");
    }

    /**
     * AdLoader has no abstract methods, so an empty anonymous subclass serves as a bare price
     * holder for a bid winner.
     */
    private static AdLoader loaderWithEcpm(Double ecpm) {
        AdLoader loader = new AdLoader() {};
        loader.setEcpm(ecpm);
        return loader;
    }

    @Test
    public void loadTellsListenerOnceAndTakesBiddingEcpm() {
        ExpressInterstitialAd.standInEcpmLevel = "35.5";
        ExpressInterstitialAdapter adapter = adapter("1001", true);

        assertTrue(adapter.isLoadable());
        adapter.load();

        // The SDK's load fires onADLoaded, onAdCacheSuccess and onVideoDownloadSuccess. A single
        // "loaded" shows that the adapter tells the caller only once.
        assertEquals(List.of("loaded"), calls);
        // "35.5" parses to 35.5, and the adapter takes it because the item is bidding.
        assertEquals(35.5, adapter.getEcpm(), 0);
        assertEquals(AdSourceType.INTERACTION, adapter.getAdSourceType());
    }

    @Test
    public void loadWithoutPositionIdReportsFailure() {
        ExpressInterstitialAdapter adapter = adapter("", false);

        assertFalse(adapter.isLoadable());
        adapter.load();

        // Code 1 and the message from the SDK's empty-id branch reach onAdFailed unchanged.
        assertEquals(List.of("failed 1 no ad place id"), calls);
    }

    @Test
    public void showAfterLoadExposesClicksAndCloses() {
        ExpressInterstitialAdapter adapter = adapter("1001", false);
        adapter.load();

        adapter.show(activity);
        // Dialog show and dismiss listeners are dispatched through main-thread messages, so the
        // looper must idle before "showed" and "closed" appear.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("loaded", "showed", "clicked", "closed"), calls);
    }

    @Test
    public void showBeforeLoadFails() {
        adapter("1001", false).show(activity);

        // Without a load, nothing reaches the listener but a show failure with code -100.
        assertEquals(List.of("showFailed -100"), calls);
    }

    @Test
    public void lostBidReachesSdkWithReasonAndWinnerEcpm() {
        ExpressInterstitialAd.standInEcpmLevel = "10";
        ExpressInterstitialAdapter adapter = adapter("1001", true);
        adapter.load();

        // Own price 10 against a winner at 20.0 is outbid, so the reason is 203. The map, built
        // from the winner, prints as {ecpm=20.0}.
        adapter.onBiddingFail(loaderWithEcpm(20.0));

        // The first message logged under the SDK's tag is the biddingFail line.
        String logged = ShadowLog.getLogsForTag("ExpressInterstitialAd").get(0).msg;
        assertEquals("biddingFail 1001 reason=203 params={ecpm=20.0}", logged);
    }

    @Test
    public void parseEcpmGivesZeroForWhatIsNotANumber() {
        ExpressInterstitialAdapter adapter = adapter("1001", true);

        // "high" makes Double.parseDouble throw NumberFormatException and null makes it throw
        // NullPointerException; both are caught and give 0.
        assertEquals(0, adapter.parseEcpm("high"), 0);
        assertEquals(0, adapter.parseEcpm(null), 0);
    }

    @Test
    public void biddingFailReasonDependsOnWinnerPrice() {
        ExpressInterstitialAdapter adapter = adapter("1001", true);
        adapter.setEcpm(30.0);

        // 10 is below the own price of 30, so the source was not outbid and the reason is 900.
        adapter.onBiddingFail(loaderWithEcpm(10.0));
        assertEquals(BaseAdSource.BIDDING_FAIL_REASON_OTHER, adapter.getBiddingFailReason());

        // A winner with no price clears the record, which also gives 900.
        adapter.onBiddingFail(loaderWithEcpm(null));
        assertEquals(BaseAdSource.BIDDING_FAIL_REASON_OTHER, adapter.getBiddingFailReason());
    }
}
