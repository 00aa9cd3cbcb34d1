// Stand-in for the ironSource SDK's integration check (com.ironsource.mediationsdk.integration.IntegrationHelper).
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

public class IntegrationHelper {
    public static void validateIntegration(Activity activity) {
        Log.i("IntegrationHelper", "ironSource stand-in: no adapters to validate");
    }
}
