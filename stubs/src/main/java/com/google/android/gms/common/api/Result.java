package com.google.android.gms.common.api;

/** Stand-in for Google Play services' Result. */
public interface Result {
    Status getStatus();
}
