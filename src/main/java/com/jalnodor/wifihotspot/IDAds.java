/*
 * Holds the general and interstitial ad unit IDs as mutable static strings.
 */
package com.jalnodor.wifihotspot;

public class IDAds {
    public static String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    public static String AD_UNIT_ID_INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID";
}
