// A plain stand-in for the ad SDK's request parameters, not the SDK itself: it holds no options.
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    /**
     * Sets no options, unlike the SDK's builder, which takes request settings.
     */
    public static class Builder {
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
