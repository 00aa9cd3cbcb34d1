// Stand-in for the Vungle SDK's error (com.vungle.warren.error.VungleException).
package com.vungle.warren.error;

public class VungleException extends Exception {
    public static final int VUNGLE_NOT_INTIALIZED = 9;
    public static final int AD_UNABLE_TO_PLAY = 10;

    private final int code;

    public VungleException(int code) {
        super("vungle error " + code);
        this.code = code;
    }

    public int getExceptionCode() {
        return code;
    }
}
