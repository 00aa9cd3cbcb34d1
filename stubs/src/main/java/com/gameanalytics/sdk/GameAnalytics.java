// Stand-in for the GameAnalytics SDK (not served by a registry this build can use): it keeps the
// build, the game key and each event it is sent in `sent`, and logs them. Like the real SDK it
// takes events only once it has been initialized with a game key.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    public static final List<String> sent = new ArrayList<>();
    private static boolean initialized;

    private static void record(String what) {
        sent.add(what);
        Log.i("GameAnalytics", what);
    }

    private static void event(String what) {
        if (initialized) {
            record(what);
        } else {
            Log.w("GameAnalytics", "not initialized, dropped: " + what);
        }
    }

    public static void configureBuild(String build) {
        record("build " + build);
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        initialized = true;
        record("init " + gameKey);
    }

    public static void addDesignEventWithEventId(String eventId) {
        event("design " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        event("design " + eventId + " = " + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        event("ad " + action + " " + type + " " + sdkName + " " + placement);
    }
}
