/*
 * Ad kinds a source reports; the interstitial adapter returns INTERACTION.
 */
package com.xiang.yun.major.adcore.global;

public enum AdSourceType {
    INTERACTION
}
