// Stand-in for the Facebook App Events logger (an AAR that this Maven build cannot use): it keeps
// each event it is sent in `sent` and logs it.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    public static final List<String> sent = new ArrayList<>();

    private static void record(String what) {
        sent.add(what);
        Log.i("AppEventsLogger", what);
    }

    public static void activateApp(Application application) {
        record("activateApp");
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        record("event " + eventName);
    }
}
