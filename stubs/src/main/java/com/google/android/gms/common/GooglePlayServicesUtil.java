package com.google.android.gms.common;

import android.content.Context;

/** Stand-in for Google Play services' availability check: the services are present here. */
public final class GooglePlayServicesUtil {
    private GooglePlayServicesUtil() {
    }

    public static int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
