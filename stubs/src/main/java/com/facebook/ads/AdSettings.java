// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk), which can't be had here: only the members the app calls.
package com.facebook.ads;

import java.util.Collection;

public class AdSettings {
    public static void addTestDevices(Collection<String> deviceIds) {
    }
}
