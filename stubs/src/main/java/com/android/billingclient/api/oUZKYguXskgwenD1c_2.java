package com.android.billingclient.api;

/** Stand-in for Play Billing's BillingResult: a response code (0 = OK) and its debug message. */
public class oUZKYguXskgwenD1c_2 {
    private final int code;
    private final String message;

    public oUZKYguXskgwenD1c_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The response code. */
    public int n86LJD8eHyq_sTqVaUh() {
        return code;
    }

    /** The debug message. */
    public String WWf2astSMh7g_sqrpk() {
        return message;
    }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
