// A plain stand-in for the ad SDK's interstitial ad, not the SDK itself: it fetches no ad, its
// "ad" is a Dialog with one clickable view, and its price is standInEcpmLevel.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import java.util.HashMap;

public class ExpressInterstitialAd {
    private static final int ERROR_CODE_NO_PLACE_ID = 1;
    private static final String TAG = "ExpressInterstitialAd";

    /** The price that the stand-in's ad reports as its ECPM level. */
    public static String standInEcpmLevel = "0";

    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores its argument, unlike the SDK, which applies the parameters to its request.
     */
    public void setRequestParameters(RequestParameters requestParameters) {
    }

    /**
     * Answers at once on the calling thread, unlike the SDK, which requests an ad over the network
     * and answers later.
     */
    public void load() {
        if (TextUtils.isEmpty(adPlaceId)) {
            listener.onAdFailed(ERROR_CODE_NO_PLACE_ID, "no ad place id");
            return;
        }
        ready = true;
        listener.onADLoaded();
        listener.onAdCacheSuccess();
        listener.onVideoDownloadSuccess();
    }

    public boolean isReady() {
        return ready;
    }

    public String getECPMLevel() {
        return standInEcpmLevel;
    }

    public void show(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setOnClickListener(v -> listener.onAdClick());
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.setOnShowListener(d -> listener.onADExposed());
        dialog.setOnDismissListener(d -> listener.onAdClose());
        dialog.show();
    }

    public void biddingFail(String reason, HashMap params) {
        Log.i(TAG, "biddingFail " + adPlaceId + " reason=" + reason + " params=" + params);
    }
}
