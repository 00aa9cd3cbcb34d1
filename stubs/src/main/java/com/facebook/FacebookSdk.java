// Stand-in for the Facebook SDK core (an AAR that this Maven build cannot use). The real SDK
// initializes itself when the app starts; so does this one.
package com.facebook;

public final class FacebookSdk {
    private static boolean initialized = true;

    public static boolean isInitialized() {
        return initialized;
    }
}
