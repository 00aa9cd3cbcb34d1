package com.simplecreator.advertisement;

import android.app.Activity;

/**
 * Base of the hub's full-screen ad managers. Its calls come in pairs under two names; a manager
 * implements one name of each pair, and the other hands on to it.
 */
public abstract class AdManagerBase {

    /** Loads after the given delay in milliseconds. */
    public void scheduleLoad(long delayMillis) {
    }

    public void scheduleAd(long delayMillis) {
        scheduleLoad(delayMillis);
    }

    /** Takes the activity that ads are shown over. */
    public void showOnActivity(Activity activity) {
    }

    public void attachActivity(Activity activity) {
        showOnActivity(activity);
    }

    /** Shows a loaded ad if the rules allow one now. */
    public void tryShowAd() {
    }

    public void showAdNow() {
        tryShowAd();
    }

    /** True when some handler has an ad loaded. */
    public boolean anyAdLoaded() {
        return false;
    }

    public boolean hasActiveAd() {
        return anyAdLoaded();
    }
}
