/*
 * Stores a price that may be null; getBiddingFailReason treats a missing own price as outbid.
 */
package com.xiang.yun.major.adcore.ad.loader;

/** An ad source in a bid: it holds the ecpm that bidding compares. */
public abstract class AdLoader {
    protected Double ecpm;

    public Double getEcpm() {
        return ecpm;
    }

    public void setEcpm(Double ecpm) {
        this.ecpm = ecpm;
    }
}
