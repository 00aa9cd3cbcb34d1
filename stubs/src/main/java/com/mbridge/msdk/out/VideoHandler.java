// Stand-in for the Mintegral SDK (com.mbridge.msdk), which can't be had here: only the members the app calls.
package com.mbridge.msdk.out;

import android.app.Activity;
import android.content.Context;

import standin.ads.AdScreen;

/** What the interstitial-video and reward-video stand-ins share: load readies one video, show plays it. */
public abstract class VideoHandler {
    private final Context context;
    private final MBridgeIds ids;
    private boolean ready;

    protected VideoHandler(Context context, String placementId, String unitId) {
        this.context = context;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    protected abstract RewardVideoListener listener();

    /**
     * Unlike the Mintegral SDK, fetches nothing: any non-empty unit id loads.
     */
    public void load() {
        AdScreen.post(new Runnable() {
            public void run() {
                RewardVideoListener l = listener();
                if (ids.getUnitId() == null || ids.getUnitId().isEmpty()) {
                    if (l != null) {
                        l.onVideoLoadFail(ids, "no unit id");
                    }
                    return;
                }
                ready = true;
                if (l != null) {
                    l.onLoadSuccess(ids);
                    l.onVideoLoadSuccess(ids);
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Plays no video, only a plain screen, and the reward always reports a complete view of amount
     * 1.
     */
    protected void play(final String rewardName) {
        final RewardVideoListener l = listener();
        if (!ready || !(context instanceof Activity)) {
            if (l != null) {
                l.onShowFail(ids, "not ready");
            }
            return;
        }
        ready = false;
        final RewardInfo reward = new RewardInfo(true, rewardName, "1");
        boolean shown = AdScreen.show((Activity) context, new Runnable() {
            public void run() {
                if (l != null) {
                    l.onAdShow(ids);
                }
            }
        }, new Runnable() {
            public void run() {
                if (l != null) {
                    l.onVideoComplete(ids);
                }
            }
        }, new Runnable() {
            public void run() {
                if (l != null) {
                    l.onAdClose(ids, reward);
                }
                closed(ids, reward);
            }
        });
        if (!shown && l != null) {
            l.onShowFail(ids, "no activity");
        }
    }

    /** After onAdClose. */
    protected void closed(MBridgeIds ids, RewardInfo reward) {
    }
}
