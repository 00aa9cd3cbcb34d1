// Stand-in for the device's memory clean-up library: asks the runtime to collect.
package com.android.garbage;

public class Garbage {
    public static void runGarbage() {
        System.gc();
    }
}
