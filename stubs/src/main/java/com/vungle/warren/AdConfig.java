// Stand-in for the Vungle SDK's play settings (com.vungle.warren.AdConfig).
package com.vungle.warren;

public class AdConfig {
    public enum AdSize {
        BANNER(320, 50);

        final int width;
        final int height;

        AdSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
