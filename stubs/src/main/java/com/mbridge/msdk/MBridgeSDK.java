// Stand-in for the Mintegral SDK (com.mbridge.msdk), which can't be had here: only the members the app calls.
package com.mbridge.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    public static final String APP_ID = "appId";
    public static final String APP_KEY = "appKey";
    private Map<String, String> configuration;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put(APP_ID, appId);
        map.put(APP_KEY, appKey);
        return map;
    }

    public void init(Map<String, String> configuration, Context context) {
        this.configuration = configuration;
    }

    public boolean isInitialized() {
        return configuration != null;
    }
}
