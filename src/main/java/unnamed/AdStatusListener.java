/*
 * Load failures arrive through onAdFailed and show failures through onAdShowFailed; BaseAdSource
 * skips both when the listener is null.
 */
package unnamed;

/** What the caller hears of an ad source's load and show. */
public interface AdStatusListener {
    void onAdLoaded();

    void onAdFailed(int code, String message);

    void onAdShowed();

    void onAdShowFailed(int code, String message);

    void onAdClicked();

    void onAdClosed();
}
