package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Play Billing's Purchase: parses the purchase JSON the store (or a stored receipt) gives. */
public class cC01J0qT4P_2 {
    private final String json;
    private final String signature;
    private final JSONObject data;

    public cC01J0qT4P_2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.data = new JSONObject(json);
    }

    /** The product ids bought ("productIds", or the single "productId"). */
    public List<String> SKG4() {
        return productIds(data);
    }

    static List<String> productIds(JSONObject data) {
        List<String> skus = new ArrayList<>();
        JSONArray ids = data.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                skus.add(ids.optString(i));
            }
        } else if (data.has("productId")) {
            skus.add(data.optString("productId"));
        }
        return skus;
    }

    /** The purchase state: 1 purchased (JSON state 0 or none), 2 pending (JSON state 4), else 0. */
    public int FO1M547dAf3ov_() {
        switch (data.optInt("purchaseState", 0)) {
            case 0:
                return 1;
            case 4:
                return 2;
            default:
                return 0;
        }
    }

    /** The original purchase JSON. */
    public String Xy467PLRfGT() {
        return json;
    }

    /** The order id. */
    public String xvl() {
        return data.optString("orderId");
    }

    /** The purchase token. */
    public String n86LJD8eHyq_sTqVaUh() {
        return data.optString("purchaseToken");
    }

    /** The store's signature of the JSON. */
    public String EjGKr1ptAT_y() {
        return signature;
    }

    /** The purchase token, as sent to the verification server. */
    public String vvlBCnbBw() {
        return n86LJD8eHyq_sTqVaUh();
    }

    public String payload() {
        return data.optString("developerPayload");
    }

    public List skuList() {
        return SKG4();
    }

    public String counterValue() {
        return String.valueOf(data.optInt("quantity", 1));
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + json;
    }
}
