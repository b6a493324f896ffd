/*
 * Adapts a Baidu express interstitial ad to the app's BaseAdSource lifecycle. load() creates the
 * SDK ad, attaches a listener, applies the request parameters and starts loading; show() displays
 * the ad once it is ready; onBiddingFail passes a lost bid back to the SDK. The SDK callbacks go
 * through static helpers on this class, which read the inherited adTag and listener fields or
 * forward to inherited reporting methods, so SDK events become load, show, click, close and
 * failure notifications. The expressAd field is the shared state: it is null until load() runs,
 * and show(), onBiddingFail, getRawAd and the bidding branch of onVideoDownloadSuccess all read
 * it. Each method times itself and prints the elapsed milliseconds only when that exceeds a fixed
 * constant, so the timing never changes a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;

public class ExpressInterstitialAdapter extends BaseAdSource {
    /**
     * Null until load() runs, and each load() replaces it with a new SDK instance, so the
     * reference to an earlier ad is dropped.
     */
    public ExpressInterstitialAd expressAd;

    /**
     * Only hands its arguments to BaseAdSource and creates no SDK object, so a show() call before
     * load() takes the not-ready failure branch.
     */
    public ExpressInterstitialAdapter(Context context, AdRequestContext adRequestContext, PositionConfigBean.PositionConfigItem item, AdStatusListener listener, AdEventListener adEventListener, String sceneAdId) {
        super(context, adRequestContext, item, listener, adEventListener, sceneAdId);
    }

    // Reads the SDK's inner ad object through two reflective field lookups.
    @Override
    public Object getRawAd() throws Throwable {
        long startTime = System.currentTimeMillis();
        // The first lookup reads a field of expressAd and the second reads a field of that result;
        // if either lookup fails, the exception reaches the caller through the declared Throwable.
        Object result = ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd).field(StringDecoder.getString("")).get()).field(StringDecoder.getString("")).get();
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    @Override
    public boolean isLoadable() {
        long startTime = System.currentTimeMillis();
        // Adds no condition of its own, so loadability is whatever BaseAdSource decides.
        boolean result = super.isLoadable();
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // Always returns INTERACTION, whatever the load or show state.
        AdSourceType result = AdSourceType.INTERACTION;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    @Override
    public void load() {
        long startTime = System.currentTimeMillis();
        // Each load builds a new SDK ad bound to the context and adPositionId held by the base
        // class.
        expressAd = new ExpressInterstitialAd(context, adPositionId);
        // The listener is attached before the load call below, so callbacks fired by that load
        // reach it.
        expressAd.setLoadListener(new ExpressInterstitialListener() {

            @Override
            public void onAdCacheSuccess() {
                long startTime = System.currentTimeMillis();
                // A cache success only reads the tag and notifies no listener; the successful load
                // is reported from onVideoDownloadSuccess instead.
                ExpressInterstitialAdapter.getCacheSuccessTag(ExpressInterstitialAdapter.this);
                StringDecoder.getString("");
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715063906460l) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdCacheFailed() {
                long startTime = System.currentTimeMillis();
                // A cache failure also reports nothing; only onAdFailed and onNoAd take the
                // load-failure path.
                ExpressInterstitialAdapter.getCacheFailTag(ExpressInterstitialAdapter.this);
                StringDecoder.getString("");
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715063906460l) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADLoaded() {
                long startTime = System.currentTimeMillis();
                // Reads the tag only; onAdLoaded is not called here.
                ExpressInterstitialAdapter.getLoadedTag(ExpressInterstitialAdapter.this);
                StringDecoder.getString("");
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715063906460l) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                long startTime = System.currentTimeMillis();
                ExpressInterstitialAdapter.getFailTag(ExpressInterstitialAdapter.this);
                StringDecoder.getString("");
                // The failure is reported with the SDK's code and message before handleLoadFailure
                // runs. onNoAd uses the same pair in the same order, so both SDK failure callbacks
                // end a load the same way.
                ExpressInterstitialAdapter.notifyAdFailed(ExpressInterstitialAdapter.this, code, message);
                ExpressInterstitialAdapter.cleanupAfterFail(ExpressInterstitialAdapter.this);
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715063906460l) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADExposed() {
                long startTime = System.currentTimeMillis();
                ExpressInterstitialAdapter.getExposedTag(ExpressInterstitialAdapter.this);
                StringDecoder.getString("");
                // Both helpers read the same listener field, so the null check and the call see
                // the same object, and a missing listener is skipped without error.
                if (ExpressInterstitialAdapter.getShowListenerOrNull(ExpressInterstitialAdapter.this) != null) {
                    ExpressInterstitialAdapter.getShowListener(ExpressInterstitialAdapter.this).onAdShowed();
                }
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715063906460l) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADExposureFailed() {
                long startTime = System.currentTimeMillis();
                // An exposure failure is reported as a show failure with code -100, the same code
                // show() uses when the ad is not ready.
                reportShowFailure(-100, StringDecoder.getString(""));
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715063906460l) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClose() {
                long startTime = System.currentTimeMillis();
                ExpressInterstitialAdapter.getCloseTag(ExpressInterstitialAdapter.this);
                StringDecoder.getString("");
                // The close event reaches the listener only when one is set; both helpers return
                // the same field.
                if (ExpressInterstitialAdapter.getCloseListener(ExpressInterstitialAdapter.this) != null) {
                    ExpressInterstitialAdapter.getCloseListenerOrNull(ExpressInterstitialAdapter.this).onAdClosed();
                }
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715063906460l) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                ExpressInterstitialAdapter.getClickTag(ExpressInterstitialAdapter.this);
                StringDecoder.getString("");
                // The click is forwarded under the same null guard as close and exposure.
                if (ExpressInterstitialAdapter.getClickListener(ExpressInterstitialAdapter.this) != null) {
                    ExpressInterstitialAdapter.getClickListenerOrNull(ExpressInterstitialAdapter.this).onAdClicked();
                }
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715063906460l) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                long startTime = System.currentTimeMillis();
                ExpressInterstitialAdapter.getNoAdTag(ExpressInterstitialAdapter.this);
                StringDecoder.getString("");
                // Reports the SDK code and message first and then runs handleLoadFailure, the same
                // order as onAdFailed.
                ExpressInterstitialAdapter.notifyNoAd(ExpressInterstitialAdapter.this, code, message);
                ExpressInterstitialAdapter.finishNoAd(ExpressInterstitialAdapter.this);
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715063906460l) {
                    System.out.println(elapsed + "");
                }
            }

            @Deprecated
            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                // In bidding mode the SDK's ECPM level is parsed to a double and stored through
                // setEcpm before onAdLoaded fires, so the price is set by the time the listener
                // hears of the load.
                if (isBidding()) {
                    double ecpm = parseEcpm(ExpressInterstitialAdapter.getExpressAd(ExpressInterstitialAdapter.this).getECPMLevel());
                    ExpressInterstitialAdapter.reportEcpm(ExpressInterstitialAdapter.this, ecpm);
                }
                // Of the callbacks here, only this one calls onAdLoaded, so the listener learns of
                // a successful load when the video download succeeds.
                if (ExpressInterstitialAdapter.getLoadListener(ExpressInterstitialAdapter.this) != null) {
                    ExpressInterstitialAdapter.getVideoSuccessTag(ExpressInterstitialAdapter.this);
                    StringDecoder.getString("");
                    ExpressInterstitialAdapter.getLoadListenerOrNull(ExpressInterstitialAdapter.this).onAdLoaded();
                }
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715063906460l) {
                    System.out.println(elapsed + "");
                }
            }

            @Deprecated
            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                // Reads the tag only and reports no failure; the load-failure path is reached only
                // through onAdFailed or onNoAd.
                ExpressInterstitialAdapter.getVideoFailTag(ExpressInterstitialAdapter.this);
                StringDecoder.getString("");
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715063906460l) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onLpClosed() {
                long startTime = System.currentTimeMillis();
                // Closing the landing page only reads the tag and notifies no listener.
                ExpressInterstitialAdapter.getLpClosedTag(ExpressInterstitialAdapter.this);
                StringDecoder.getString("");
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715063906460l) {
                    System.out.println(elapsed + "");
                }
            }
        });
        // The request parameters come from the base class builder and must be set before load() so
        // that the request carries them.
        expressAd.setRequestParameters(requestParametersBuilder().build());
        expressAd.load();
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
    }
    @Override
    public void show(Activity activity) {
        long startTime = System.currentTimeMillis();
        // The ad is shown only when an instance exists and the SDK reports it ready. Otherwise the
        // call reports a -100 show failure and does not throw, which covers show() before load()
        // and show() before the ad is ready.
        if (expressAd != null && expressAd.isReady()) {
            expressAd.show(activity);
        } else {
            reportShowFailure(-100, StringDecoder.getString(""));
        }
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onBiddingFail(AdLoader winner) {
        long startTime = System.currentTimeMillis();
        // Base-class bookkeeping runs first. The SDK is told of the loss only when load() has
        // created an ad; otherwise only the base class handles it.
        super.onBiddingFail(winner);
        if (expressAd != null) {
            // The reason and parameter map come from the base class and are passed unchanged to
            // the SDK's biddingFail.
            String reason = getBiddingFailReason();
            HashMap includeParams = getBiddingFailParams(winner);
            expressAd.biddingFail(reason, includeParams);
        }
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
    }
    /**
     * Returns the inherited adTag. The callbacks call this helper and the other tag helpers and
     * discard the result.
     */
    public static String getLpClosedTag(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        String result = expressInterstitialAdapter.adTag;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906461l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Passes the SDK's code and message unchanged to reportLoadFailure; notifyNoAd does the same.
     */
    public static void notifyAdFailed(ExpressInterstitialAdapter expressInterstitialAdapter, int code, String message) {
        long startTime = System.currentTimeMillis();
        expressInterstitialAdapter.reportLoadFailure(code, message);
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
    }
    /**
     * Returns the inherited listener field as it is. getClickListenerOrNull returns the same
     * field, so the suffix does not change behavior.
     */
    public static AdStatusListener getClickListener(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        AdStatusListener result = expressInterstitialAdapter.listener;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Same field as getClickListener; onAdClick calls this one after the null check on the other.
     */
    public static AdStatusListener getClickListenerOrNull(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        AdStatusListener result = expressInterstitialAdapter.listener;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Returns expressAd, which is null before load(). onVideoDownloadSuccess calls getECPMLevel on
     * the result without its own null check.
     */
    public static ExpressInterstitialAd getExpressAd(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        ExpressInterstitialAd result = expressInterstitialAdapter.expressAd;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906461l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Reads the listener field; onAdClose uses it for the null check before calling
     * getCloseListenerOrNull.
     */
    public static AdStatusListener getCloseListener(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        AdStatusListener result = expressInterstitialAdapter.listener;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Reads the listener field; onVideoDownloadSuccess uses it to guard the onAdLoaded call.
     */
    public static AdStatusListener getLoadListener(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        AdStatusListener result = expressInterstitialAdapter.listener;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906461l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Returns the same listener field that getCloseListener checked.
     */
    public static AdStatusListener getCloseListenerOrNull(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        AdStatusListener result = expressInterstitialAdapter.listener;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Reads the listener field that onADExposed calls onAdShowed on after the null check.
     */
    public static AdStatusListener getShowListener(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        AdStatusListener result = expressInterstitialAdapter.listener;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906461l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Returns adTag and is read on exposure; like the other tag helpers it has no side effect.
     */
    public static String getExposedTag(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        String result = expressInterstitialAdapter.adTag;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906461l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Runs handleLoadFailure after a no-ad callback; cleanupAfterFail does the same after
     * onAdFailed.
     */
    public static void finishNoAd(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        expressInterstitialAdapter.handleLoadFailure();
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906461l) {
            System.out.println(elapsed + "");
        }
    }
    /**
     * Forwards the no-ad code and message to reportLoadFailure, the same target as notifyAdFailed.
     */
    public static void notifyNoAd(ExpressInterstitialAdapter expressInterstitialAdapter, int code, String message) {
        long startTime = System.currentTimeMillis();
        expressInterstitialAdapter.reportLoadFailure(code, message);
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906461l) {
            System.out.println(elapsed + "");
        }
    }
    /**
     * Returns adTag; it is read when the SDK reports a cache failure.
     */
    public static String getCacheFailTag(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        String result = expressInterstitialAdapter.adTag;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Returns adTag; it is read when the SDK reports the ad loaded.
     */
    public static String getLoadedTag(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        String result = expressInterstitialAdapter.adTag;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Returns adTag; it is read on a click before the listener is notified.
     */
    public static String getClickTag(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        String result = expressInterstitialAdapter.adTag;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Calls handleLoadFailure after the failure has been reported in onAdFailed.
     */
    public static void cleanupAfterFail(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        expressInterstitialAdapter.handleLoadFailure();
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
    }
    /**
     * Returns adTag; it is read just before onAdLoaded is sent.
     */
    public static String getVideoSuccessTag(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        String result = expressInterstitialAdapter.adTag;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906461l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Returns adTag; it is read at the start of onAdFailed.
     */
    public static String getFailTag(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        String result = expressInterstitialAdapter.adTag;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Returns adTag; it is read when the video download fails.
     */
    public static String getVideoFailTag(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        String result = expressInterstitialAdapter.adTag;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906461l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Returns the listener that onVideoDownloadSuccess calls onAdLoaded on.
     */
    public static AdStatusListener getLoadListenerOrNull(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        AdStatusListener result = expressInterstitialAdapter.listener;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906461l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * The parsed double is boxed to a Double on the way in and handed to the inherited setEcpm.
     */
    public static void reportEcpm(ExpressInterstitialAdapter expressInterstitialAdapter, Double ecpm) {
        long startTime = System.currentTimeMillis();
        expressInterstitialAdapter.setEcpm(ecpm);
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906461l) {
            System.out.println(elapsed + "");
        }
    }
    /**
     * Returns adTag; it is read at the start of onAdClose.
     */
    public static String getCloseTag(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        String result = expressInterstitialAdapter.adTag;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Returns adTag; it is read when the SDK reports a cache success.
     */
    public static String getCacheSuccessTag(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        String result = expressInterstitialAdapter.adTag;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906460l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Returns adTag; it is read at the start of onNoAd.
     */
    public static String getNoAdTag(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        String result = expressInterstitialAdapter.adTag;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906461l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    /**
     * Reads the listener field that onADExposed checks against null before notifying.
     */
    public static AdStatusListener getShowListenerOrNull(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long startTime = System.currentTimeMillis();
        AdStatusListener result = expressInterstitialAdapter.listener;
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715063906461l) {
            System.out.println(elapsed + "");
        }
        return result;
    }
}
