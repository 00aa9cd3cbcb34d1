// Stand-in for the Tenjin SDK's attribution callback (see TenjinSDK).
package com.tenjin.android;

import java.util.Map;

public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> data);
}
