/*
 * Wraps a BillingClient in a lazily made singleton that reports store outcomes to a
 * BillingEventListener, and keeps billing data as JSON strings in the "billing" shared
 * preferences. Calls must come in order: withListener sets the listener and connect creates the
 * client before any query or purchase, since those calls and their callbacks use both fields;
 * without a ready client, ready() reports onAction instead. Purchase results arrive through
 * onPurchasesUpdated, which passes each accepted purchase to settle, which consumes or
 * acknowledges it. The server session from requestToken stays in a static field until clearToken
 * or clearCache drops it.
 */
package vallaTix.micConsGen.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.GXP_9vJ7_2;
import com.android.billingclient.api.al6EH5BHsmB7vatE_2;
import com.android.billingclient.api.cC01J0qT4P_2;
import com.android.billingclient.api.njoKcpSRob4WGdg_2;
import com.android.billingclient.api.oUZKYguXskgwenD1c_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import norriRa.gloRe.syntHard.messageInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vallaTix.inhRaiseCo.core.http.TextListener;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.micConsGen.server.PurchaseServer;

/**
 * The billing helper: the app's side of the Play Store (connection, product and purchase queries,
 * purchase flows, settling purchases), its purchase server (sessions, verification) and the
 * billing prefs (product lists, order and pending maps, the stored subscription state).
 */
public class ConfigUtil implements BillingClient.PurchasesListener {
    static final String TAG = "ConfigUtil";
    /**
     * Name of the shared-preferences file that prefs() opens for all stored lists, maps and state.
     */
    private static final String PREFS = "billing";
    private static final String KEY_ORDERS = "orders";
    private static final String KEY_PENDING = "pending";
    private static final String KEY_STATE = "state";
    /**
     * Created by getInstance and set to null by clearCache, so the next getInstance builds a
     * helper with no listener and no client.
     */
    private static ConfigUtil instance;
    /**
     * Passed as the isTest argument of each listener callback that takes one; it is static, so
     * every instance shares it.
     */
    private static boolean testMode;
    private static boolean debugLogging;
    /**
     * Static product lists, replaced by verifySkus and verifySubSkus and kept through clearCache;
     * they drive both the store queries and getProductType.
     */
    private static List<String> skus = new ArrayList<>();
    private static List<String> subSkus = new ArrayList<>();
    private static String session;

    /**
     * Receives the callbacks of connect, launch, onPurchasesUpdated and settle, whereas the two
     * query methods report to the listener passed to them.
     */
    private BillingEventListener listener;
    private BillingClient client;

    /**
     * Synchronized so that two threads calling at once cannot each create an instance.
     */
    public static synchronized ConfigUtil getInstance() {
        if (instance == null) {
            instance = new ConfigUtil();
        }
        return instance;
    }

    public static void setTestMode(boolean on) {
        testMode = on;
    }

    public static void setDebugLogging(boolean on) {
        debugLogging = on;
    }

    /** The in-app products the store is asked about. */
    public static void verifySkus(List<String> list) {
        // Stores the caller's list itself, so later changes to it show up in queries and in
        // getProductType.
        skus = list;
    }

    /** The subscriptions the store is asked about. */
    public static void verifySubSkus(List<String> list) {
        subSkus = list;
    }

    /**
     * Returns this so calls chain, as in getInstance().withListener(a, l).connect(a).
     */
    public ConfigUtil withListener(Activity activity, BillingEventListener listener) {
        this.listener = listener;
        return this;
    }

    public ConfigUtil connect(Activity activity) {
        // Each connect builds a new client, and this helper becomes its PurchasesListener, which
        // routes purchase-flow results to onPurchasesUpdated.
        client = new BillingClient(activity.getPackageName(), this);
        client.startConnection(new BillingClient.ConnectionListener() {
            @Override
            public void onSetupFinished(oUZKYguXskgwenD1c_2 result) {
                log("connect: " + result);
                // The setup answer arrives asynchronously. When n86LJD8eHyq_sTqVaUh() equals
                // BillingClient.OK, onSetupSuccess runs; otherwise onFail runs with SETUP and the
                // result's WWf2astSMh7g_sqrpk() as the message.
                if (result.n86LJD8eHyq_sTqVaUh() == BillingClient.OK) {
                    listener.onSetupSuccess(testMode);
                } else {
                    listener.onFail(BillingAction.SETUP, result, testMode, result.WWf2astSMh7g_sqrpk());
                }
            }
        });
        return this;
    }

    public void release(Activity activity) {
        // The client field stays set after endConnection, so later calls still reach that same
        // client.
        if (client != null) {
            client.endConnection();
        }
    }

    /** 0 when connected to the store, -1 without a client, 1 when disconnected. */
    public int getConnectionState(Activity activity) {
        // For example, before connect this returns -1; after connect it returns 0 or 1 depending
        // on isReady.
        if (client == null) {
            return -1;
        }
        return client.isReady() ? 0 : 1;
    }

    /**
     * Returns true only for a connected client. Otherwise it tells l through onAction and returns
     * false so that the caller stops before touching the client.
     */
    private boolean ready(BillingAction action, BillingEventListener l) {
        if (client != null && client.isReady()) {
            return true;
        }
        l.onAction(action, testMode);
        return false;
    }

    /** Details of the in-app products, to the given listener. */
    public void queryBilling(Activity activity, BillingEventListener l) {
        queryDetails(BillingClient.INAPP, skus, l);
    }

    /** Details of the subscriptions, to the given listener. */
    public void loadPurchaseHistory(Activity activity, BillingEventListener l) {
        // Despite its name, this asks for subscription details from subSkus, the same path
        // queryBilling takes for in-app products.
        queryDetails(BillingClient.SUBS, subSkus, l);
    }

    private void queryDetails(final String type, List<String> ids, final BillingEventListener l) {
        if (!ready(BillingAction.QUERY, l)) {
            return;
        }
        client.querySkuDetails(type, ids, new njoKcpSRob4WGdg_2() {
            @Override
            public void a_(oUZKYguXskgwenD1c_2 result, List<al6EH5BHsmB7vatE_2> details) {
                if (result.n86LJD8eHyq_sTqVaUh() == BillingClient.OK) {
                    // The type is passed along so that one listener can tell in-app answers from
                    // subscription answers.
                    l.onQuerySuccess(type, details, testMode);
                } else {
                    l.onFail(BillingAction.QUERY, result, testMode, result.WWf2astSMh7g_sqrpk());
                }
            }
        });
    }

    /** The in-app purchase history, to the given listener; false when not connected. */
    public boolean checkLicense(Activity activity, GXP_9vJ7_2 l) {
        // Unlike ready(), this gives no onAction callback; the caller learns of a missing
        // connection only from the false return.
        if (client == null || !client.isReady()) {
            return false;
        }
        client.queryPurchaseHistory(BillingClient.INAPP, l);
        return true;
    }

    /** The subscriptions owned now, or null when not connected. */
    public List<cC01J0qT4P_2> queryPurchases(Activity activity) {
        // This covers subscriptions only, and no ready check is made here.
        return client == null ? null : client.queryPurchases(BillingClient.SUBS);
    }

    /** A price query: the details of one product, to the given listener. */
    public void processPurchase(Activity activity, String sku, String type, njoKcpSRob4WGdg_2 l) {
        // Without a client nothing happens, and l never receives an answer.
        if (client != null) {
            client.querySkuDetails(type, Collections.singletonList(sku), l);
        }
    }

    public String getProductType(String sku) {
        // Subscriptions are checked first, so a sku in both lists counts as SUBS. A sku in neither
        // list gives null, which settle treats as not INAPP and acknowledges.
        if (subSkus != null && subSkus.contains(sku)) {
            return BillingClient.SUBS;
        }
        if (skus != null && skus.contains(sku)) {
            return BillingClient.INAPP;
        }
        return null;
    }

    public void launchInAppPurchase(Activity activity, String sku) {
        launch(activity, BillingClient.INAPP, sku);
    }

    public void launchPurchaseFlow(Activity activity, String sku) {
        launch(activity, BillingClient.SUBS, sku);
    }

    /**
     * Works in two steps: it queries the single sku's details, then launches the flow with the
     * first detail. The purchase itself is reported later through onPurchasesUpdated; the launch
     * result is only logged.
     */
    private void launch(final Activity activity, String type, String sku) {
        if (!ready(BillingAction.PURCHASE, listener)) {
            return;
        }
        client.querySkuDetails(type, Collections.singletonList(sku), new njoKcpSRob4WGdg_2() {
            @Override
            public void a_(oUZKYguXskgwenD1c_2 result, List<al6EH5BHsmB7vatE_2> details) {
                // A failed query, a null detail list and an empty detail list are all reported as
                // the same PURCHASE failure.
                if (result.n86LJD8eHyq_sTqVaUh() != BillingClient.OK || details == null || details.isEmpty()) {
                    listener.onFail(BillingAction.PURCHASE, result, testMode, result.WWf2astSMh7g_sqrpk());
                    return;
                }
                oUZKYguXskgwenD1c_2 launched = client.launchBillingFlow(activity, details.get(0));
                log("launch: " + launched);
            }
        });
    }

    /** The store's answer to a purchase flow. */
    @Override
    public void onPurchasesUpdated(oUZKYguXskgwenD1c_2 result, List<cC01J0qT4P_2> purchases) {
        // A non-OK result or a null list gives a single onFail, and no purchase is looked at.
        if (result.n86LJD8eHyq_sTqVaUh() != BillingClient.OK || purchases == null) {
            listener.onFail(BillingAction.PURCHASE, result, testMode, result.WWf2astSMh7g_sqrpk());
            return;
        }
        for (cC01J0qT4P_2 purchase : purchases) {
            // onPurchaseSuccess runs first, so the listener hears of each purchase. Only purchases
            // the listener accepts and whose FO1M547dAf3ov_() is 1 are settled; the others are
            // left as they are.
            if (listener.onPurchaseSuccess(purchase, testMode) && purchase.FO1M547dAf3ov_() == 1) {
                settle(purchase);
            }
        }
    }

    /** Consumes an in-app product the listener calls consumable, acknowledges the rest. */
    private void settle(cC01J0qT4P_2 purchase) {
        // The type comes from the first entry of SKG4() only.
        String type = getProductType(purchase.SKG4().get(0));
        // Consumes only when the product is INAPP and the listener's onCheckPurchase returns true.
        // Subscriptions, unknown skus and refused purchases are acknowledged instead.
        if (BillingClient.INAPP.equals(type) && listener.onCheckPurchase(type, purchase, testMode)) {
            oUZKYguXskgwenD1c_2 consumed = client.consume(purchase.n86LJD8eHyq_sTqVaUh());
            if (consumed.n86LJD8eHyq_sTqVaUh() == BillingClient.OK) {
                listener.onConsumablePurchase(purchase);
            } else {
                listener.onFail(BillingAction.COMSUME, consumed, testMode, consumed.WWf2astSMh7g_sqrpk());
            }
        } else {
            // The acknowledge result produces no callback either way.
            client.acknowledge(purchase.n86LJD8eHyq_sTqVaUh());
        }
    }

    /** An owned subscription when one is bought again: acknowledged and handed on as bought. */
    public void acknowledgePurchase(Activity activity, cC01J0qT4P_2 owned, String sku) {
        oUZKYguXskgwenD1c_2 result = client.acknowledge(owned.n86LJD8eHyq_sTqVaUh());
        if (result.n86LJD8eHyq_sTqVaUh() == BillingClient.OK) {
            // The return value of onPurchaseSuccess is ignored here, and a failure reports the sku
            // as its message instead of the result's text.
            listener.onPurchaseSuccess(owned, testMode);
        } else {
            listener.onFail(BillingAction.PURCHASE, result, testMode, sku);
        }
    }

    /**
     * A receipt the game holds for a purchase not yet seen here: handed on as bought when the
     * store holds that purchase (by its token), refused when it does not.
     */
    public void handleNewPurchase(Activity activity, cC01J0qT4P_2 purchase) {
        if (!ready(BillingAction.PURCHASE, listener)) {
            return;
        }
        // Looks through the owned in-app purchases and then the owned subscriptions; the first
        // whose n86LJD8eHyq_sTqVaUh() matches is reported and ends the search.
        for (String type : new String[] {BillingClient.INAPP, BillingClient.SUBS}) {
            for (cC01J0qT4P_2 owned : client.queryPurchases(type)) {
                if (owned.n86LJD8eHyq_sTqVaUh().equals(purchase.n86LJD8eHyq_sTqVaUh())) {
                    listener.onPurchaseSuccess(owned, testMode);
                    return;
                }
            }
        }
        // When neither list holds a match, a result with ITEM_NOT_OWNED is built here, with the
        // purchase's first sku as the message.
        listener.onFail(BillingAction.PURCHASE, new oUZKYguXskgwenD1c_2(BillingClient.ITEM_NOT_OWNED, "not owned"),
                testMode, purchase.SKG4().get(0));
    }

    /** A receipt the game holds for a purchase the store still owns: settled now. */
    public void handleOwnedPurchase(Activity activity, cC01J0qT4P_2 purchase) {
        // This skips both the ready check and onPurchaseSuccess; only onCheckPurchase inside
        // settle decides whether to consume or acknowledge.
        settle(purchase);
    }

    /** Opens a session with the purchase server, signed with the app's key. */
    public void requestToken(String appKey, JsonCallback callback) {
        // Each call replaces the stored session. Only onSuccess is called here, and it receives
        // the session string.
        session = PurchaseServer.openSession(appKey);
        callback.onSuccess(session);
    }

    /** Verifies a purchase with the server, within a session. */
    public static void verifyPurchase(Context context, String sku, String purchaseToken, String token, TextListener callback) {
        try {
            callback.onSuccess(PurchaseServer.verify(token, sku, purchaseToken));
        } catch (PurchaseServer.Refused e) {
            callback.onError(e.code, e.getMessage());
        }
    }

    /** Hands a new purchase to the server, which verifies it before it is delivered. */
    public static void sendPurchase(Activity activity, String sku, String purchaseToken, String token, TextListener callback) throws IOException {
        verifyPurchase(activity, sku, purchaseToken, token, callback);
    }

    /** Stores a delivered purchase's server answer as the subscription state and ends the session. */
    public static void clearToken(String payload) {
        // The state is saved even when no session is open; the session is then closed and cleared
        // so a second call does not close it again.
        saveState(payload);
        if (session != null) {
            PurchaseServer.closeSession(session);
            session = null;
        }
    }

    public static void clearCache() {
        // Unlike clearToken, this drops the session without calling closeSession, and it leaves
        // the sku lists and the prefs untouched.
        instance = null;
        session = null;
    }

    /**
     * Changes target in place, and source wins on shared keys. For example, target {a:1} merged
     * with source {a:2,b:3} gives {a:2,b:3}.
     */
    public static JSONObject mergeJson(JSONObject target, JSONObject source) throws JSONException {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            target.put(key, source.get(key));
        }
        return target;
    }

    private static SharedPreferences prefs() {
        // Needs messageInfo to hold an activity, because the preferences are opened through it.
        return messageInfo.getActivity().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static List<String> loadSkuList(String key) {
        List<String> list = new ArrayList<>();
        try {
            // A missing key reads as "[]" and gives an empty list; malformed JSON is logged, and
            // the list read so far is returned.
            JSONArray array = new JSONArray(prefs().getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            AppRuntime.logError(TAG, e.getMessage());
        }
        return list;
    }

    public static void saveList(String key, List<String> list) {
        // apply() writes in the background, so a crash right after this call can lose the change.
        prefs().edit().putString(key, new JSONArray(list).toString()).apply();
    }

    public static String getPayload() {
        return prefs().getString(KEY_STATE, "");
    }

    public static void saveState(String state) {
        prefs().edit().putString(KEY_STATE, state).apply();
    }

    public static Map<String, String> loadOrderMap() {
        return loadMap(KEY_ORDERS);
    }

    public static void saveOrderMap(Map<String, String> map) {
        saveMap(KEY_ORDERS, map);
    }

    public static Map<String, String> loadPendingPurchases() {
        return loadMap(KEY_PENDING);
    }

    public static void savePendingPurchases(Map<String, String> map) {
        saveMap(KEY_PENDING, map);
    }

    private static Map<String, String> loadMap(String key) {
        Map<String, String> map = new HashMap<>();
        try {
            // Follows the same pattern as loadSkuList, with "{}" as the default, so a missing key
            // gives an empty map; each value is read as a string.
            JSONObject json = new JSONObject(prefs().getString(key, "{}"));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                map.put(k, json.getString(k));
            }
        } catch (JSONException e) {
            AppRuntime.logError(TAG, e.getMessage());
        }
        return map;
    }

    private static void saveMap(String key, Map<String, String> map) {
        prefs().edit().putString(key, new JSONObject(map).toString()).apply();
    }

    private static void log(String message) {
        // Writes debug output only after setDebugLogging(true).
        if (debugLogging) {
            AppRuntime.logDebug(TAG, message);
        }
    }
}
