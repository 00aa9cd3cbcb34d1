package com.android.billingclient.api;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Play Billing's PurchaseHistoryRecord: parses the record's JSON. */
public class FIMVONW4bOafv_2 {
    private final String json;
    private final String signature;
    private final JSONObject data;

    public FIMVONW4bOafv_2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.data = new JSONObject(json);
    }

    /** The product ids. */
    public List<String> SKG4() {
        return cC01J0qT4P_2.productIds(data);
    }

    /** The original JSON. */
    public String vvlBCnbBw() {
        return json;
    }

    /** The purchase token. */
    public String FO1M547dAf3ov_() {
        return data.optString("purchaseToken");
    }

    /** The signature. */
    public String Su3wIwGOd1GsT() {
        return signature;
    }

    @Override
    public String toString() {
        return "PurchaseHistoryRecord. Json: " + json;
    }
}
