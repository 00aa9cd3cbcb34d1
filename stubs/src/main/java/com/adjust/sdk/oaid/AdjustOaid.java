// Stand-in for Adjust's OAID plug-in: reads nothing here.
package com.adjust.sdk.oaid;

public class AdjustOaid {
    public static void readOaid() {
    }
}
