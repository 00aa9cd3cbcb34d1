// Stand-in for the Mintegral SDK (com.mbridge.msdk), which can't be had here: only the members the app calls.
package com.mbridge.msdk.out;

public enum ZoomOutTypeEnum {
    FloatBall,
    SmallView,
    MediumView,
    BigView
}
