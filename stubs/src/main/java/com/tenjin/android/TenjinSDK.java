// Stand-in for the Tenjin attribution SDK (not served by a registry this build can use): it keeps
// what the app sends it in `sent` and logs it, and answers attribution and deep-link requests with
// the data it holds, which here is none.
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import com.applovin.mediation.MaxAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    public enum AppStoreType { googleplay }

    public static final List<String> sent = new ArrayList<>();
    private static TenjinSDK instance;
    private final String apiKey;
    private final Map<String, String> attribution = new HashMap<>();
    private boolean connected;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null || !String.valueOf(apiKey).equals(String.valueOf(instance.apiKey))) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    private void record(String what) {
        sent.add(what);
        Log.i("TenjinSDK", what);
    }

    /**
     * Sends nothing, unlike the Tenjin SDK: this and each call below is only added to sent and
     * logged.
     */
    public void connect() {
        connected = true;
        record("connect");
    }

    public void appendAppSubversion(int subversion) {
        record("appendAppSubversion " + subversion);
    }

    public void setAppStore(AppStoreType store) {
        record("setAppStore " + store);
    }

    public void optOutParams(String[] params) {
        record("optOutParams " + params.length);
    }

    public void eventWithName(String name) {
        record("event " + name);
    }

    public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        record("transaction " + productName + " " + quantity + " x " + unitPrice + " " + currencyCode);
    }

    public void eventAdImpressionAppLovin(MaxAd ad) {
        record("ad impression " + ad.getNetworkName() + " " + ad.getAdUnitId() + " " + ad.getRevenue());
    }

    /**
     * Attribution is never fetched: the answer is null before connect and an empty map after.
     */
    public void getAttributionInfo(AttributionInfoCallback callback) {
        record("getAttributionInfo");
        callback.onSuccess(connected ? new HashMap<>(attribution) : null);
    }

    public void getDeeplink(Callback callback) {
        record("getDeeplink");
        callback.onSuccess(false, false, new HashMap<>(attribution));
    }
}
