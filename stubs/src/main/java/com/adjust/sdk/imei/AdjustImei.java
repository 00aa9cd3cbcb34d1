// Stand-in for Adjust's IMEI plug-in: reads nothing here.
package com.adjust.sdk.imei;

public class AdjustImei {
    public static void readImei() {
    }
}
