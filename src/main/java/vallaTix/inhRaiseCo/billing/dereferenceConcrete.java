/*
 * Bridges a game's native layer to a Play billing helper (ConfigUtil), keeping all state in static
 * fields. Public entry points first check that an activity is cached and that Play services were
 * confirmed, then either queue a task on the UI thread or report the failure by posting an error
 * task through post2. Only isPlayServicesAvailable sets serviceReady, so it must succeed before
 * initialize and the other entry points, or they report code -1. Restoring purchases runs through
 * processPendingPurchases, which either accepts an unexpired stored payload directly or asks the
 * helper for a token through checkPurchase. cleanup resets the flow flags and drops the SKU lists.
 */
package vallaTix.inhRaiseCo.billing;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.FIMVONW4bOafv_2;
import com.android.billingclient.api.al6EH5BHsmB7vatE_2;
import com.android.billingclient.api.cC01J0qT4P_2;
import com.android.billingclient.api.oUZKYguXskgwenD1c_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import norriRa.gloRe.syntHard.esProjectRo;
import norriRa.gloRe.syntHard.messageInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import vallaTix.coArr.linHandleOverhead.cache.CryptoUtils;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.core.util.StringUtils;
import vallaTix.micConsGen.billing.ConfigUtil;

public class dereferenceConcrete {
    private static final boolean enabled = true;
    private static final boolean verbose = true;
    private static final String encodedLabelOne = StringDecoder.decode("");
    static oUZKYguXskgwenD1c_2 purchaseListener;
    /**
     * Replaced on every initialize call; the post helpers below call post2 on it without a null
     * check, so they rely on initialize having stored a non-null activity first.
     */
    static esProjectRo currentActivity;
    static ConfigUtil billingHelper;
    /**
     * Cleared by restorePurchases before it loads purchase history.
     */
    static boolean restoring;
    /**
     * Cleared by queryPurchaseHistory before it runs the billing query.
     */
    static boolean acknowledging;
    static CountDownLatch initLatch;
    private static final String encodedLabelTwo = StringDecoder.decode("");

    private static final String encodedLabelThree = StringDecoder.decode("");

    private static final String encodedLabelFour = StringDecoder.decode("");

    /**
     * Declared native, so the bodies come from a native library loaded at runtime rather than from
     * Java code in this class.
     */
    static native void schEscapeHa(int resultCode, String message);

    static native void comFonRa();

    static native void compileProcedurePr(int resultCode, String message);

    static native void evaluateConst(int originalRequestCode, String errorMessage);

    static native void atomicCust(int resultCode, String message);

    static native void resolveSna();

    static native void dePrecedenceData(int resultCode, String message);

    static native void compositionHeapBy();

    static native void polSchStat(int resultCode, String message);

    static native void equalitySl(String skuList, String inAppSkuList, String subSkuList);

    static native void qualityLinkNative(String orderId, String transactionId, String transactionIdentifier, String receiptData, String appReceipt);

    static native void symbolComp(String orderId, String transactionId, String transactionIdentifier, String receiptData);

    /**
     * Queues a PrecedenceDataTask carrying the code and message; initialize uses code -1 when Play
     * services were not confirmed.
     */
    static void postSetupError(final int resultCode, final String message) {
        currentActivity.post2(new PrecedenceDataTask(message, resultCode));
    }

    /**
     * Becomes true only inside isPlayServicesAvailable, and nothing in this class sets it back to
     * false, not even cleanup.
     */
    private static boolean serviceReady = false;
    static final String tag = dereferenceConcrete.class.getSimpleName();
    static boolean loaded = false;
    /**
     * Guards loadSnapshots against a second start; only cleanup clears it.
     */
    static boolean flowStarted = false;

    static void postQueryError(final int resultCode, final String message) {
        currentActivity.post2(new PolSchStatTask(message, resultCode));
    }

    static void postPurchaseError(final int resultCode, final String message) {
        currentActivity.post2(new PurchaseErrorTask(message, resultCode));
    }

    static void postConsumeError(final int resultCode, final String message) {
        currentActivity.post2(new ConsumeErrorTask(message, resultCode));
    }

    static void postRestoreComplete() {
        currentActivity.post2(new ResolveSnaTask());
    }

    static void postSkuUpdate() {
        currentActivity.post2(new CompositionHeapTask());
    }

    static void postFlowError(final int resultCode, final String message) {
        currentActivity.post2(new CompileProcedureTask(message, resultCode));
    }

    static void postStringPair(final String skuList, final String inAppSkuList, final String subSkuList) {
        currentActivity.post2(new PurchaseCallbackTask(skuList, inAppSkuList, subSkuList));
    }

    static void postSubscriptionError(final int resultCode, final String message) {
        currentActivity.post2(new SubscriptionErrorTask(message, resultCode));
    }

    /**
     * A non-SUCCESS result returns false but leaves serviceReady untouched, so an earlier
     * successful check still counts.
     */
    public static boolean isPlayServicesAvailable(esProjectRo activity) {
        int errorCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
        if (errorCode != ConnectionResult.SUCCESS) {
            AppRuntime.logInfo(tag, StringDecoder.decode(""));
            return false;
        }
        AppRuntime.logInfo(tag, StringDecoder.decode(""));
        serviceReady = true;
        return true;
    }

  
    public static void onStartHook() {}

    /**
     * The activity comes from messageInfo each time; with no activity the method can only log,
     * because every error callback needs the activity to post through.
     */
    public static void initialize() {
        AppRuntime.logInfo(tag, StringDecoder.decode(""));
        esProjectRo activity = (esProjectRo) messageInfo.getActivity();
        currentActivity = activity;

        if (currentActivity == null) {
            AppRuntime.logDebug(tag, StringDecoder.decode(""));
            return;
        }
        if (!serviceReady) {
            postSetupError(-1, StringDecoder.decode(""));
            return;
        }
        // Setup runs in InitTask on the UI thread, so this method returns before initialization
        // finishes.
        currentActivity.runOnUiThread(new InitTask());
    }

    /**
     * Builds an asset path from the package name plus a fixed suffix, encodes it with CryptoUtils,
     * and returns the decrypted asset content that the code names a public key.
     */
    static String packageHash(final Activity activity) {
        String path = CryptoUtils.encodePath(modifierComForwarding.getPackageName(activity) + StringDecoder.decode(""));
        String publicKey = CryptoUtils.readEncryptedAsset(activity, path);
        return publicKey;
    }

    /**
     * After cleanup these three lists are null, and nothing in this class creates them again.
     */
    static List<String> skuList = new ArrayList<>();
    static List<String> inAppSkuList = new ArrayList<String>();
    static List<String> subSkuList = new ArrayList<String>();

    public static void onStopHook() {}

    /**
     * The parameter hides the static inAppSkuList field; the string goes only to SaveListTask.
     */
    public static void saveList(final String inAppSkuList) {
        if (currentActivity == null) {
            AppRuntime.logDebug(tag, StringDecoder.decode(""));
            return;
        }

        if (!serviceReady) {
            postPurchaseError(-1, StringDecoder.decode(""));
            return;
        }
        AppRuntime.logDebug(tag, StringDecoder.decode(""));
        currentActivity.runOnUiThread(new SaveListTask(inAppSkuList));
    }


    /**
     * Always reports the result as not handled, so activity results are never consumed here.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /**
     * Same guards as the other entry points, but a missing service is reported through the flow
     * error callback.
     */
    public static void queryInventory() {
        AppRuntime.logDebug(tag, StringDecoder.decode(""));

        if (currentActivity == null) {
            AppRuntime.logDebug(tag, StringDecoder.decode(""));
            return;
        }
        if (!serviceReady) {
            postFlowError(-1, StringDecoder.decode(""));
            return;
        }

        currentActivity.runOnUiThread(new ReloadTask());
    }


    public static void loadSnapshots() {
        if (currentActivity == null) {
            AppRuntime.logDebug(tag, StringDecoder.decode(""));

            return;
        }

        if (!serviceReady) {
            postConsumeError(-1, StringDecoder.decode(""));
            return;
        }
        //防止多次调用
        if (flowStarted) {
            AppRuntime.logDebug(tag, StringDecoder.decode(""));

            return;
        }
        // Set before the task runs, so a failing StartFlowTask still blocks further calls until
        // cleanup.
        flowStarted = true;
        AppRuntime.logDebug(tag, StringDecoder.decode(""));
        currentActivity.runOnUiThread(new StartFlowTask());
    }

    /**
     * Collects the SKUs accepted from unexpired stored payloads; cleanup does not clear it, and
     * checkPendingFinish reads its size.
     */
    static List<String> ownedPurchases = new ArrayList<>();

    /**
     * Two paths: with no purchases from the helper it falls back to the locally stored payload;
     * otherwise it checks each queried purchase against that payload.
     */
    static void processPendingPurchases(final esProjectRo activity) {
        List<cC01J0qT4P_2> purchases = billingHelper.queryPurchases(activity);
        if (purchases == null || purchases.size() == 0) {
            logMessage(StringDecoder.decode(""));
            String payload = ConfigUtil.getPayload();
            if (!StringUtils.isEmpty(payload)) {

                try {
                    JSONObject json = new JSONObject(payload);
                    // 去除尾部
                    String trimmed = trimSuffix(json);
                    // The trimmed value is written back into the JSON before a purchase object is
                    // built from it.
                    json.put(StringDecoder.decode(""), trimmed);
                    AppRuntime.logError(tag, StringDecoder.decode("") + json.toString());
                    // Built from the stored payload, not from a store response, so the signature
                    // is an empty string.
                    cC01J0qT4P_2 purchase = new cC01J0qT4P_2(json.toString(), "");
                    boolean isNotExpired = isNotExpired(json);
                    if (isNotExpired) {//未过期
                        ownedPurchases.addAll(purchase.SKG4());
                        // The untrimmed original payload string is passed on, not the edited JSON.
                        postPurchaseAcknowledged(purchase, payload);
                    } else {//过期
                        List<String> skus = purchase.SKG4();
                        AppRuntime.logInfo(tag, StringDecoder.decode("") + skus.size());
                        if (skus == null || skus.size() == 0) {
                            //订阅已过期但是找不到sku
                            postFlowError(-1, StringDecoder.decode(""));
                            return;
                        }
                        // An expired stored purchase is verified by its first SKU through the
                        // token request.
                        String sku = purchase.SKG4().get(0);
                        String token = purchase.Xy467PLRfGT();
                        checkPurchase(activity, purchase, sku, token);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // 没有payload
                restoreRequested = true;
                // With neither purchases nor a payload, the restore is only marked as requested;
                // checkPendingFinish decides whether to report failure.
                checkPendingFinish();
            }
        } else {
            for (cC01J0qT4P_2 purchase : purchases) {
                logMessage(StringDecoder.decode("") + purchase.toString());
                // A purchase with no SKUs ends the whole loop, so purchases after it are not
                // checked.
                if (purchase.SKG4() == null || purchase.SKG4().size() == 0) {
                    postFlowError(-1, StringDecoder.decode(""));
                    return;
                }
                String sku = purchase.SKG4().get(0);
                String token = purchase.Xy467PLRfGT();
                // 获取订单的payload
                String payload = ConfigUtil.getPayload();


                if (!StringUtils.isEmpty(payload)) {
                    // 转化为json解析
                    JSONObject json = null;
                    try {
                        json = new JSONObject(payload);

                        // 去除尾部
                        String trimmed = trimSuffix(json);
                        json.put(StringDecoder.decode(""), trimmed);

                        AppRuntime.logError(tag, StringDecoder.decode("") + json.toString());
                        cC01J0qT4P_2 newPurchase = new cC01J0qT4P_2(json.toString(), "");
                        boolean isNotExpired = isNotExpired(json);
                        // The payload is accepted only when its field equals this purchase's first
                        // SKU and it has not expired; any other case goes through checkPurchase.
                        if (json.optString(StringDecoder.decode("")).equals(sku) && isNotExpired) {
                            ownedPurchases.addAll(newPurchase.SKG4());

                            postPurchaseAcknowledged(newPurchase, payload);
                        } else {
                            checkPurchase(activity, purchase, sku, token);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else {
                    // payload为空
                    checkPurchase(activity, purchase, sku, token);
                }
            }
        }
    }

    /**
     * 判断是否过期
     */
    static boolean isNotExpired(JSONObject json) {
        if (StringUtils.isEmpty(json.optString(StringDecoder.decode("")))) {
            return false;
        }
        long now = System.currentTimeMillis();
        long deadline = Long.parseLong(json.optString(StringDecoder.decode("")));
        AppRuntime.logError(tag, StringDecoder.decode("") + now + StringDecoder.decode("") + deadline);
        return now < deadline;
    }

    /**
     * 去除尾部
     */
    private static String trimSuffix(JSONObject json) {
        String value = json.optString(StringDecoder.decode(""));
        if (value.lastIndexOf(StringDecoder.decode("")) > -1) {
            return value.substring(0, value.lastIndexOf(StringDecoder.decode("")));
        }
        return value;
    }

    static String extraInfo = "";
    /**
     * This static field, not the stored payload read in processPendingPurchases, is what
     * checkPurchase sends with requestToken; it starts empty.
     */
    static String payload = "";
    static String accountId = "";
    static String clientToken = "";

    /**
     * With no helper, or when requestToken throws, the failure goes to the flow error callback
     * with -1; the message of a caught exception may be null.
     */
    private static void checkPurchase(esProjectRo activity, cC01J0qT4P_2 purchase, String sku, String token) {

        AppRuntime.logError(tag, StringDecoder.decode(""));
        try {
            if (billingHelper != null) {
                billingHelper.requestToken(payload, new PurchaseCallback(activity, sku, purchase, token));
            } else {
                postFlowError(-1, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            postFlowError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    static boolean queryDone = false;
    /**
     * Set by processPendingPurchases when neither purchases nor a payload exist; nothing in this
     * class resets it.
     */
    static boolean restoreRequested = false;

    /**
     * Reports failure only when all three hold: a restore was requested, the query has finished,
     * and no purchase was accepted.
     */
    static void checkPendingFinish() {
        AppRuntime.logDebug(tag, StringDecoder.decode("") + restoreRequested);
        AppRuntime.logDebug(tag, StringDecoder.decode("") + queryDone);
        AppRuntime.logDebug(tag, StringDecoder.decode("") + ownedPurchases.size());
        if (restoreRequested && queryDone && ownedPurchases.size() == 0) {
            postFlowError(-1, StringDecoder.decode(""));
        }

    }

    /**
     * Needs billingHelper to be set; a false return from checkLicense is reported as a flow error.
     */
    static void launchLicenseCheck(esProjectRo activity) {
        if (!billingHelper.checkLicense(activity, new PurchaseUpdateListener())) {
            postFlowError(-1, StringDecoder.decode(""));
        }
    }

    static void restorePurchases(esProjectRo activity) {
        restoring = false;
        logMessage(StringDecoder.decode(""));
        billingHelper.loadPurchaseHistory(activity, new PurchaseHistoryListener());

    }


    static void queryPurchaseHistory(esProjectRo activity) {
        acknowledging = false;
        logMessage(StringDecoder.decode(""));
        billingHelper.queryBilling(activity, new BillingQueryListener());

    }


    /**
     * Same guards and order as saveList; the item id goes only to RegisterItemTask.
     */
    public static void registerItem(final String itemId) {


        if (currentActivity == null) {
            AppRuntime.logDebug(tag, StringDecoder.decode(""));
            return;
        }

        if (!serviceReady) {
            postPurchaseError(-1, StringDecoder.decode(""));
            return;
        }


        AppRuntime.logDebug(tag, StringDecoder.decode(""));
        currentActivity.runOnUiThread(new RegisterItemTask(itemId));
    }


    /**
     * Release needs the cached activity, but clearCache runs whenever a helper exists, even when
     * release threw. billingHelper, currentActivity and serviceReady are left as they are.
     */
    public static void cleanup() {
        AppRuntime.logDebug(tag, StringDecoder.decode(""));

        if (billingHelper != null) {
            try {
                if (currentActivity == null) {
                    AppRuntime.logDebug(tag, StringDecoder.decode(""));
                } else {
                    billingHelper.release(currentActivity);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            ConfigUtil.clearCache();
        }


        if (skuList != null) {
            skuList.clear();
            skuList = null;
        }
        if (subSkuList != null) {
            subSkuList.clear();
            subSkuList = null;
        }
        if (inAppSkuList != null) {
            inAppSkuList.clear();
            inAppSkuList = null;
        }

        loaded = false;
        flowStarted = false;
    }


   
    /**
     * Unlike the other entry points it checks the service before the activity, and it returns true
     * only after FetchTask has been queued.
     */
    public static boolean scheduleFetch(final String gameUid, String nick) {


        if (!serviceReady) {
            AppRuntime.logInfo(tag, StringDecoder.decode(""));
            return false;
        }
        if (currentActivity == null) {
            AppRuntime.logDebug(tag, StringDecoder.decode(""));

            return false;
        }
        AppRuntime.logDebug(tag, StringDecoder.decode(""));
        currentActivity.runOnUiThread(new FetchTask(gameUid));
        return true;
    }

    /**
     * Like the other post helpers, this only queues a task on the activity; the result reaches the
     * game later.
     */
    static void postBillingResult(al6EH5BHsmB7vatE_2 data) {
        currentActivity.post2(new SymbolCompRunnable(data));
    }

    static void postPurchaseRecord(final cC01J0qT4P_2 purchase) {


        currentActivity.post2(new PurchaseUpdateTask(purchase));
    }

    static void postSkuRecord(FIMVONW4bOafv_2 skuRecord) {

        currentActivity.post2(new PurchaseNotifyTask(skuRecord));
    }

    /** A consumed purchase waits in the pending map until the game hands back its receipt. */
    static void addConsumable(cC01J0qT4P_2 purchase) {
        Map<String, String> pending = ConfigUtil.loadPendingPurchases();
        // The entry is keyed by the first SKU, so a second pending purchase of the same SKU
        // replaces the earlier value; an empty SKU list throws here.
        pending.put(purchase.SKG4().get(0), purchase.n86LJD8eHyq_sTqVaUh());
        ConfigUtil.savePendingPurchases(pending);
    }

    static void postPurchaseAcknowledged(final cC01J0qT4P_2 purchase, final String payload) {
        currentActivity.post2(new NativeLinkTask(purchase, payload));
    }


    /**
     * Although it declares JSONException, every exception inside the try is caught and sent to the
     * subscription error callback. Both early returns only log and send no callback.
     */
    public static void handlePurchaseJson(String jsonData, String signature) throws JSONException {


        if (!serviceReady) {
            AppRuntime.logInfo(tag, StringDecoder.decode(""));
            return;
        }
        if (currentActivity == null) {
            AppRuntime.logVerbose(tag, StringDecoder.decode(""));

            return;
        }

        try {

            AppRuntime.logInfo(tag, StringDecoder.decode("") + jsonData);
            AppRuntime.logInfo(tag, StringDecoder.decode("") + signature);
            // json转化
            JSONObject json = new JSONObject(jsonData);
            // 去除尾部
            String trimmed = trimSuffix(json);
            AppRuntime.logInfo(tag, StringDecoder.decode("") + trimmed);
            json.put(StringDecoder.decode(""), trimmed);

            final cC01J0qT4P_2 purchase = new cC01J0qT4P_2(json.toString(), signature);
            AppRuntime.logInfo(tag, StringDecoder.decode("") + purchase.SKG4().toString());
            // A purchase without SKUs is rejected before anything is queued.
            if (purchase.SKG4().size() == 0) {
                postSubscriptionError(-1, StringDecoder.decode(""));
                return;
            }
            // The task gets the JSON that already holds the trimmed value.
            currentActivity.runOnUiThread(new SubscriptionPayloadTask(purchase, json));

        } catch (Exception e) {
            postSubscriptionError(-1, e.getMessage());

            e.printStackTrace();
        }
    }


    private static void reportConnectionState() {

        if (currentActivity == null) {
            AppRuntime.logDebug(tag, StringDecoder.decode(""));

            return;
        }
        int connectState = billingHelper.getConnectionState(currentActivity);
        if (connectState == 0) {

            logMessage(StringDecoder.decode(""));
        } else if (connectState == -1) {

            logMessage(StringDecoder.decode(""));
        } else {
            logMessage(StringDecoder.decode("") + connectState + StringDecoder.decode(""));
        }
    }

    /**
     * Always logs at error level, with the default locale and the current timestamp put into a
     * fixed format.
     */
    static void logMessage(String message) {
        message = String.format(Locale.getDefault(), StringDecoder.decode(""), currentTimestamp(), message);
        AppRuntime.logError(tag, message);
    }

    private static String currentTimestamp() {
        Date date = new Date();
        // A new formatter is created on every call, so no SimpleDateFormat instance is shared
        // between threads.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(""));
        return simpleDateFormat.format(date);
    }
}
