// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk), which can't be had here: only the members the app calls.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;

import standin.ads.AdScreen;

public class AudienceNetworkAds {
    /** The application that started the SDK: its state lives as long as the app's process. */
    private static Context initialized;

    public static boolean isInitialized(Context context) {
        return initialized != null && initialized == context.getApplicationContext();
    }

    public static AudienceNetworkInitSettingsBuilder buildInitSettings(Context context) {
        if (context instanceof Activity) {
            AdScreen.follow((Activity) context);
        }
        return new AudienceNetworkInitSettingsBuilder(context.getApplicationContext());
    }

    public static class AudienceNetworkInitSettingsBuilder {
        private InitListener listener;
        private final Context app;

        AudienceNetworkInitSettingsBuilder(Context app) {
            this.app = app;
        }

        public AudienceNetworkInitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            final InitListener l = listener;
            AdScreen.post(new Runnable() {
                public void run() {
                    initialized = app;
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
