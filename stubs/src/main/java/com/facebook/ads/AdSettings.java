// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk), which can't be had here: only the members the app calls.
package com.facebook.ads;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class AdSettings {
    private static final Set<String> TEST_DEVICES = new HashSet<>();

    public static void addTestDevices(Collection<String> deviceIds) {
        TEST_DEVICES.addAll(deviceIds);
    }

    public static boolean isTestMode() {
        return !TEST_DEVICES.isEmpty();
    }
}
