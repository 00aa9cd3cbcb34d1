// Stand-in for the Mintegral SDK (com.mbridge.msdk), which can't be had here: only the members the app calls.
package com.mbridge.msdk.interstitialvideo.out;

import android.content.Context;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.VideoHandler;

public class MBInterstitialVideoHandler extends VideoHandler {
    private InterstitialVideoListener listener;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        super(context, placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    protected RewardVideoListener listener() {
        return listener;
    }

    /**
     * Shows a plain placeholder screen instead of a video ad as the Mintegral SDK plays.
     */
    public void show() {
        play(null);
    }

    @Override
    protected void closed(MBridgeIds ids, RewardInfo reward) {
        if (listener != null) {
            listener.onAdCloseWithIVReward(ids, reward);
        }
    }
}
