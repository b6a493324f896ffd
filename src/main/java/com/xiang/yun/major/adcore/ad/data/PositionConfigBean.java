/*
 * Holds one ad position's settings for each ad source as immutable items. BaseAdSource reads the
 * ad id once, in its constructor, and asks isBidding on every call.
 */
package com.xiang.yun.major.adcore.ad.data;

public class PositionConfigBean {

    /** One ad source's configuration on an ad position. */
    public static class PositionConfigItem {
        private final String sourceType;
        private final String adId;
        private final boolean bidding;

        public PositionConfigItem(String sourceType, String adId, boolean bidding) {
            this.sourceType = sourceType;
            this.adId = adId;
            this.bidding = bidding;
        }

        /** The ad platform that serves this source. */
        public String getSourceType() {
            return sourceType;
        }

        /** The SDK's ad position id. */
        public String getAdId() {
            return adId;
        }

        /**
         * When true, the adapter takes the SDK's ECPM level as its price on load, as the tests
         * expect.
         */
        public boolean isBidding() {
            return bidding;
        }
    }
}
