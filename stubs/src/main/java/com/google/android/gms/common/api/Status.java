package com.google.android.gms.common.api;

/** Stand-in for Google Play services' Status. */
public final class Status {
    /**
     * Unlike the real Status, no getter returns this code; only toString shows it.
     */
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + "}";
    }
}
