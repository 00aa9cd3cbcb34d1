// Stand-in for the Mintegral SDK (com.mbridge.msdk), which can't be had here: only the members the app calls.
package com.mbridge.msdk.out;

public interface MBSplashLoadListener {
    void onLoadSuccessed(MBridgeIds ids, int requestType);

    void onLoadFailed(MBridgeIds ids, String error, int requestType);

    void isSupportZoomOut(MBridgeIds ids, boolean supported);
}
