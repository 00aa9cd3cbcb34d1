package com.android.billingclient.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Play Store's billing service on this device (not the real service). It lists
 * every product it is asked about at one list price. Nobody pays here: nothing is owned and a
 * purchase does not go through (the buyer cancels). Only the tests may set {@code paid}, and then
 * a purchase is granted, owned and kept in the history until it is consumed.
 */
public class BillingClient {
    public static final String INAPP = "inapp";
    public static final String SUBS = "subs";
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_UNAVAILABLE = 4;
    public static final int ITEM_ALREADY_OWNED = 7;
    public static final int ITEM_NOT_OWNED = 8;
    static final long LIST_PRICE_MICROS = 990000;
    static final String CURRENCY = "USD";

    /** Whether the buyer pays; set from the tests alone. */
    static boolean paid;
    private static final Map<String, cC01J0qT4P_2> owned = new LinkedHashMap<>();
    private static final Map<String, String> ownedTypes = new LinkedHashMap<>();
    private static final List<FIMVONW4bOafv_2> history = new ArrayList<>();
    private static int orders;

    /** Receives the outcome of a purchase flow. */
    public interface PurchasesListener {
        void onPurchasesUpdated(oUZKYguXskgwenD1c_2 result, List<cC01J0qT4P_2> purchases);
    }

    /** Receives the outcome of startConnection. */
    public interface ConnectionListener {
        void onSetupFinished(oUZKYguXskgwenD1c_2 result);
    }

    private final String packageName;
    private final PurchasesListener listener;
    private boolean ready;

    public BillingClient(String packageName, PurchasesListener listener) {
        this.packageName = packageName;
        this.listener = listener;
    }

    /** Binds to the store; the result arrives later on the main thread, as a service binding does. */
    public void startConnection(final ConnectionListener callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                callback.onSetupFinished(result(OK));
            }
        });
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void querySkuDetails(String type, List<String> skus, njoKcpSRob4WGdg_2 callback) {
        if (!ready) {
            callback.a_(result(SERVICE_DISCONNECTED), null);
            return;
        }
        List<al6EH5BHsmB7vatE_2> details = new ArrayList<>();
        for (String sku : skus) {
            details.add(new al6EH5BHsmB7vatE_2(sku, type, LIST_PRICE_MICROS, CURRENCY, sku, sku));
        }
        callback.a_(result(OK), details);
    }

    /** What is owned of the given type now, or null while not connected. */
    public List<cC01J0qT4P_2> queryPurchases(String type) {
        if (!ready) {
            return null;
        }
        List<cC01J0qT4P_2> list = new ArrayList<>();
        for (Map.Entry<String, cC01J0qT4P_2> e : owned.entrySet()) {
            if (type.equals(ownedTypes.get(e.getKey()))) {
                list.add(e.getValue());
            }
        }
        return list;
    }

    public void queryPurchaseHistory(String type, GXP_9vJ7_2 callback) {
        if (!ready) {
            callback.n86LJD8eHyq_sTqVaUh(result(SERVICE_DISCONNECTED), null);
            return;
        }
        List<FIMVONW4bOafv_2> list = new ArrayList<>();
        for (FIMVONW4bOafv_2 record : history) {
            if (type.equals(typeOf(record.vvlBCnbBw()))) {
                list.add(record);
            }
        }
        callback.n86LJD8eHyq_sTqVaUh(result(OK), list);
    }

    public oUZKYguXskgwenD1c_2 launchBillingFlow(Activity activity, al6EH5BHsmB7vatE_2 details) {
        if (!ready) {
            return result(SERVICE_DISCONNECTED);
        }
        for (cC01J0qT4P_2 p : owned.values()) {
            if (p.SKG4().contains(details.WWf2astSMh7g_sqrpk())) {
                listener.onPurchasesUpdated(result(ITEM_ALREADY_OWNED), null);
                return result(ITEM_ALREADY_OWNED);
            }
        }
        if (!paid) {
            listener.onPurchasesUpdated(result(USER_CANCELED), null);
            return result(OK);
        }
        try {
            JSONObject json = new JSONObject();
            json.put("orderId", "GPA.0000-" + (++orders));
            json.put("packageName", packageName);
            json.put("productId", details.WWf2astSMh7g_sqrpk());
            json.put("type", details.getType());
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("purchaseToken", UUID.randomUUID().toString());
            String signature = Integer.toHexString(json.toString().hashCode());
            cC01J0qT4P_2 purchase = new cC01J0qT4P_2(json.toString(), signature);
            owned.put(purchase.n86LJD8eHyq_sTqVaUh(), purchase);
            ownedTypes.put(purchase.n86LJD8eHyq_sTqVaUh(), details.getType());
            history.add(new FIMVONW4bOafv_2(json.toString(), signature));
            List<cC01J0qT4P_2> list = new ArrayList<>();
            list.add(purchase);
            listener.onPurchasesUpdated(result(OK), list);
        } catch (JSONException e) {
            listener.onPurchasesUpdated(result(ITEM_UNAVAILABLE), null);
        }
        return result(OK);
    }

    public oUZKYguXskgwenD1c_2 acknowledge(String purchaseToken) {
        return result(owned.containsKey(purchaseToken) ? OK : ITEM_NOT_OWNED);
    }

    public oUZKYguXskgwenD1c_2 consume(String purchaseToken) {
        ownedTypes.remove(purchaseToken);
        return result(owned.remove(purchaseToken) != null ? OK : ITEM_NOT_OWNED);
    }

    /** The purchase the store issued under this token, or null: what a verification server asks the store. */
    public static cC01J0qT4P_2 lookup(String purchaseToken) {
        for (FIMVONW4bOafv_2 record : history) {
            if (record.FO1M547dAf3ov_().equals(purchaseToken)) {
                try {
                    return new cC01J0qT4P_2(record.vvlBCnbBw(), record.Su3wIwGOd1GsT());
                } catch (JSONException e) {
                    return null;
                }
            }
        }
        return null;
    }

    private static String typeOf(String json) {
        try {
            return new JSONObject(json).optString("type");
        } catch (JSONException e) {
            return "";
        }
    }

    private static oUZKYguXskgwenD1c_2 result(int code) {
        return new oUZKYguXskgwenD1c_2(code, code == OK ? "" : "store response " + code);
    }
}
