// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which can't be had here: only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import standin.ads.AdScreen;

public class MobileAds {
    static boolean appMuted;

    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        AdScreen.post(new Runnable() {
            public void run() {
                if (listener != null) {
                    listener.onInitializationComplete(new InitializationStatus());
                }
            }
        });
    }

    /**
     * The configuration is ignored in this stub; Google Mobile Ads applies it to later ad
     * requests.
     */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }

    public static void setAppMuted(boolean muted) {
        appMuted = muted;
    }

    public static boolean isAppMuted() {
        return appMuted;
    }
}
