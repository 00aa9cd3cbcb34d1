// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk), which can't be had here: only the members the app calls.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;

import standin.ads.AdScreen;

public class AudienceNetworkAds {
    private static boolean initialized;

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static AudienceNetworkInitSettingsBuilder buildInitSettings(Context context) {
        if (context instanceof Activity) {
            AdScreen.follow((Activity) context);
        }
        return new AudienceNetworkInitSettingsBuilder();
    }

    public static class AudienceNetworkInitSettingsBuilder {
        private InitListener listener;

        public AudienceNetworkInitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            final InitListener l = listener;
            AdScreen.post(new Runnable() {
                public void run() {
                    // Initialization always succeeds here, while the SDK can report a failed
                    // InitResult.
                    initialized = true;
                    if (l != null) {
                        l.onInitialized(new InitResult(true, "Initialized"));
                    }
                }
            });
        }
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static class InitResult {
        private final boolean success;
        private final String message;

        public InitResult(boolean success, String message) {
            this.success = success;
            this.message = message;
        }

        public boolean isSuccess() {
            return success;
        }

        public String getMessage() {
            return message;
        }
    }
}
