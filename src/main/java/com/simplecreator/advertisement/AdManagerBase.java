package com.simplecreator.advertisement;

import android.app.Activity;

/**
 * Base of the hub's full-screen ad manager (AppOpenAdManager).
 */
public abstract class AdManagerBase {

    /** Loads after the given delay in milliseconds. */
    public abstract void scheduleLoad(long delayMillis);

    /** Takes the activity that ads are shown over. */
    public abstract void showOnActivity(Activity activity);

    /** Shows a loaded ad if the rules allow one now. */
    public abstract void tryShowAd();

    /** True when some handler has an ad loaded. */
    public abstract boolean anyAdLoaded();
}
