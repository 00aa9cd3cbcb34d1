/*
 * Drives link sharing through the Facebook SDK from one esProjectRo activity, keeping all of its
 * state in static fields. init must run first: it stores the context, rejects anything that is not
 * an esProjectRo, reads strings through modifierComForwarding, sets the three enable flags and
 * registers two listeners. Setters such as compCleanup, clRa and manStandard do not assign
 * directly; they queue small tasks on a main-looper Handler with a 50 ms delay. share builds the
 * dialog lazily, then shows it or falls back to ShareApi. Login codes 1 to 4 mark a retry that
 * runPendingRetry replays through the native implicitCache.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import norriRa.gloRe.syntHard.esProjectRo;
import norriRa.gloRe.syntHard.messageInfo;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

/**
 * Every member is static, so one state serves the whole process; calling init again overwrites the
 * context and activity and adds another upload listener.
 */
public class custSigCon {
	

    public static void handleArgs(String[] args) {
    }

    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;

    private final static int REQUEST_CODE_ONE = 101;
    private final static int REQUEST_CODE_TWO = 102;
    final static String logTag = "";
    static esProjectRo activity = null;
    private static Context appContext = null;
    /**
     * The delay postTask applies to every queued setter, so a value set through compCleanup, clRa,
     * manStandard and the like is seen only after this delay, once the main looper has run the
     * task.
     */
    private static final int DELAY_MS = 50;
    /**
     * Bound to the main looper, so queued tasks run on the UI thread whichever thread calls the
     * setters.
     */
    private static Handler handler = new Handler(Looper.getMainLooper());
    static String imageName = "";
    /**
     * While this is empty, getShareTitle returns modifierComForwarding.priorityProt() instead.
     */
    static String title = "";
    static String description = "";
    static String targetUrl = "";
    static String shareUrl = StringDecoder.decode("");
    static String text = "";
    static String appTitle = "";
    static int modeType;
    static Runnable pendingRequest;
    static String resultMessage;
    static int resultCode;
    static int resultType;
    static String resultData;
    /**
     * Gates creation of the share dialog in ensureShareDialog; it starts true and is set again by
     * setTextEnabled during init.
     */
    private static boolean textEnabled = true;
    private static boolean imageSetEnabled = true;
    private static boolean targetUrlEnabled = true;
    private static PreferencesManager preferencesManager;
    /**
     * May be supplied through setCallbackManager; ensureShareDialog creates one only when none is
     * set, and registers the dialog on whichever instance is present at that moment.
     */
    static CallbackManager callbackManager = null;
    private static CallbackManager callbackManagerCopy;
    /**
     * Built once, lazily, by ensureShareDialog; it stays null while textEnabled is false.
     */
    private static ShareDialog shareDialog = null;
    static int shareCount = 0;
    /**
     * These three values are passed unchanged to implicitCache when runPendingRetry fires.
     */
    static int pendingCacheType;
    static String pendingCacheName;
    static String pendingCacheValue;

    static int extraCount = 0;
    static String extraText1 = "";
    static String extraText2 = "";

    static String positiveButtonText = "";
    static String titleTemplate = "";
    static String messageTemplate = "";
    static String sharePromptTemplate = "";


    /**
     * Read by updateLoginState: codes 1 to 4 mark a retry as pending, and runPendingRetry resets
     * this to 0.
     */
    public static byte loginState = 0;
    /**
     * 1 while a retry is due, 0 otherwise.
     */
    public static byte retryPending = 0;

    /**
     * Must run before any method that uses appContext or activity. The target URL and text are
     * queued rather than assigned, while the three flags are set at once.
     */
    public static void init(Context context) {

        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        // Store context
        appContext = context;

        // These lookups happen before the context type is checked, so they run even for a context
        // that is then rejected.
        titleTemplate = modifierComForwarding.modePrBi(StringDecoder.decode(""));
        messageTemplate = modifierComForwarding.modePrBi(StringDecoder.decode(""));
        sharePromptTemplate = modifierComForwarding
            .modePrBi(StringDecoder.decode(""));

        // Only an esProjectRo is accepted because post2, the share dialog and the permission
        // request depend on that activity type; any other context throws, but only after
        // appContext has already been stored.
        if (context instanceof esProjectRo) {
            activity = (esProjectRo) context;
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        AppRuntime.logDebug(custSigCon.logTag,
            StringDecoder.decode("") + activity);

        // Check if Facebook SDK is initialized
        if (FacebookSdk.isInitialized()) {
            AppRuntime.logDebug(custSigCon.logTag,
                StringDecoder.decode("") + FacebookSdk
                    .isInitialized());
            // Activate app event tracking for Facebook SDK
            AppEventsLogger.activateApp(activity.getApplication());
        } else {
            AppRuntime.logDebug(custSigCon.logTag,
                StringDecoder.decode("") + FacebookSdk
                    .isInitialized());
        }

        // Both calls only queue tasks, so the target URL and text are set about 50 ms after init
        // returns.
        manStandard(modifierComForwarding.implementTemplate());
        textRoutineGenerate(modifierComForwarding.priorityProt());

        setTextEnabled(modifierComForwarding
            .modePrBi(StringDecoder.decode("")));

        // Image sharing stays enabled only when both looked-up strings are non-empty.
        setImageEnabled(modifierComForwarding
                .modePrBi(StringDecoder.decode("")),
            modifierComForwarding
                .modePrBi(StringDecoder.decode("")));

        setTargetUrlEnabled(modifierComForwarding
            .modePrBi(StringDecoder.decode("")));

        synchronized (custSigCon.class) {
            messageInfo.setActivityListener(new ActivityResultForwarder());
        }

        // Each call to init adds another listener.
        modifierComForwarding.addListener(new MessageUploadListener());
    }

    /**
     * Both permission checks read appContext, so they depend on init having stored it.
     */
    private static boolean hasPrimaryPermission() {
        return (ContextCompat.checkSelfPermission(appContext,
            StringDecoder.decode("")) == PackageManager
            .PERMISSION_GRANTED);
    }

    private static boolean hasSecondaryPermission() {
        return (ContextCompat.checkSelfPermission(appContext,
            StringDecoder.decode("")) == PackageManager
            .PERMISSION_GRANTED);
    }

    private static void showDialog(String str) {
        showMessageOK(str, new NoOpClickListener());
    }

    /**
     * The cast relies on init having accepted only an esProjectRo; the outcome arrives later
     * through the activity's permission callback with the same request_code.
     */
    private static void requestPermission(int request_code) {
        ActivityCompat.requestPermissions((esProjectRo) appContext,
            new String[]{StringDecoder.decode("")}, request_code);

        AppRuntime.logError(StringDecoder.decode(""),
            StringDecoder.decode(""));
    }

    /**
     * The dialog ignores back presses and outside touches, so the button labelled
     * positiveButtonText is the only way to close it.
     */
    private static void showMessageOK(String body, DialogInterface.OnClickListener
        okListener) {
        AppRuntime.logError(logTag, StringDecoder.decode(""));
        Dialog dialog = new AlertDialog.Builder(appContext)
            .setMessage(body)
            .setPositiveButton(positiveButtonText, okListener)
            .create();

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }


    // Looks up a resource by name and formats it with the app name.
    public static String modePrBi(String string) {
        // getIdentifier returns 0 when no resource matches, so unknown names give an empty result.
        // The resource text serves as a format string whose first %s takes the app label; for
        // example "Share %s" with label "Foo" gives "Share Foo".
        Resources appResources = appContext.getResources();
        int resourceId = appResources.getIdentifier(string,
            StringDecoder.decode(""), appContext.getPackageName());
        if (resourceId > 0) {
            return String.format(appContext.getString(resourceId),
                getAppName());
        }
        return "";
    }

    public static String getAppName() {
        String appName;
        try {
            PackageManager pm = appContext.getPackageManager();
            // Loads the app's own label from its package info; if the package is not found, the
            // stack trace is printed and the name is empty.
            appName = pm.getPackageInfo(appContext.getPackageName(), 0).applicationInfo
                .loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            appName = "";
        }
        return appName;
    }


    public static void chiLevel() {
        AppRuntime.logError(StringDecoder.decode(""),
            StringDecoder.decode(""));
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
            .getSystemService(StringDecoder.decode(""));

        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        // True only when an active network exists and reports CONNECTED, so a network that is
        // still connecting counts as offline.
        return netInfo != null && netInfo.getState() == NetworkInfo.State.CONNECTED;
    }

    public static boolean isSimReady(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
            StringDecoder.decode(""));

        int simState = telephonyManager.getSimState();
        // Only UNKNOWN and ABSENT return false, so a SIM that is locked behind a PIN still counts
        // as ready.
        if (simState == TelephonyManager.SIM_STATE_UNKNOWN || simState == TelephonyManager.SIM_STATE_ABSENT) {
            return false;
        }
        return true;
    }

    /**
     * This takes effect only before the first share: once ensureShareDialog has registered the
     * dialog, a later manager is stored but the dialog stays bound to the earlier one.
     */
    public static void setCallbackManager(CallbackManager callbackManager) {
        custSigCon.callbackManager = callbackManager;

    }

    // Ensure the share dialog is initialized
    private static void ensureShareDialog() {
        // Once the dialog exists, later calls do nothing, and nothing is built while textEnabled
        // is false.
        if (textEnabled && shareDialog == null) {
            AppRuntime.logDebug(logTag,
                StringDecoder.decode(""));
            if (callbackManager == null) {
                callbackManager = CallbackManager.Factory.create();
            }
            // The dialog is bound to the activity captured by init and keeps that instance.
            shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager, shareCallback);
        }
    }

    // Facebook share callback
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareResultCallback();

    // Share content using Facebook SDK
    private static void share() {

        AppRuntime.logDebug(logTag,
            StringDecoder.decode(""));

        // Called first so the canShow branch has a dialog; if textEnabled is false it stays null
        // and that branch only logs.
        ensureShareDialog();

        // The link comes from shareUrl, not targetUrl, and the title comes from getShareTitle, so
        // an empty title is replaced by the priorityProt text.
        ShareLinkContent content = new ShareLinkContent.Builder()
            .setContentTitle(getShareTitle())
            .setContentDescription(description)
            .setContentUrl(Uri.parse(shareUrl))
            .build();

        // When no dialog mode can show link content, the code falls back to a direct API post,
        // which needs a token holding the checked permission.
        if (ShareDialog.canShow(ShareLinkContent.class)) {

            AppRuntime.logDebug(logTag,
                StringDecoder.decode(""));

            sequentialChec.scrInteracts(StringDecoder.decode(
                ""), null);

            if (shareDialog != null) {
                AppRuntime.logDebug(logTag,
                    StringDecoder.decode(""));
                // Exceptions from show are caught and printed, so such a failure never reaches
                // shareCallback.
                try {
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
        } else {

            if (hasPublishPermission()) {
                ShareApi.share(content, shareCallback);
            } else {

                AppRuntime.logDebug(logTag,
                    StringDecoder.decode(""));
            }
        }
    }

    // Check if the current access token holds the required permission
    private static boolean hasPublishPermission() {
        // Null when no user is logged in, so without a login the fallback only logs.
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null &&
            accessToken.getPermissions().contains(StringDecoder.decode(
                ""));
    }

    public static void compCleanup(final String text) {
        postTask(new SetTextTask(text));
    }

    /**
     * clRa and pseudoBusFac both queue the same ImageNameTask, so either one sets imageName after
     * the delay.
     */
    public static void clRa(final String str) {
        postTask(new ImageNameTask(str));
    }

    public static void pseudoBusFac(final String str) {
        postTask(new ImageNameTask(str));
    }

    public static void manStandard(final String str) {
        postTask(new SetTargetUrlTask(str));
    }

    private static void postToActivity(Runnable runnable) {
        // Without an activity from init the runnable is dropped; otherwise it goes to the
        // activity's post2.
        if (activity != null) {
            activity.post2(runnable);
        }
    }

    /**
     * Posts a task to the handler with a delay.
     *
     * @param runnable The task to be posted.
     */
    private static void postTask(Runnable runnable) {
        handler.postDelayed(runnable, DELAY_MS);
    }

    /**
     * Sets the text flag, which allows creating the share dialog.
     *
     * @param enabledStr The flag is set when this string is not empty.
     */
    public static void setTextEnabled(final String enabledStr) {
        AppRuntime.logInfo(StringDecoder.decode(""),
            StringDecoder.decode(""));
        // TextUtils.isEmpty treats null as empty, so a null lookup result also disables dialog
        // creation.
        if (TextUtils.isEmpty(enabledStr)) {
            textEnabled = false;

            AppRuntime
                .logDebug(logTag, StringDecoder.decode(
                    "") + String
                    .valueOf(textEnabled));

            return;
        }

        textEnabled = true;

        AppRuntime
            .logDebug(logTag,
                StringDecoder.decode(
                    "") + String
                    .valueOf(textEnabled));
    }

    /**
     * Sets the image flag.
     *
     * @param enabledStr The flag is set only when this string is not empty.
     * @param pNameStr   The flag is set only when this string is not empty.
     */
    public static void setImageEnabled(final String enabledStr, final String pNameStr) {
        AppRuntime.logInfo(StringDecoder.decode(""),
            StringDecoder.decode(""));
        // Either string missing turns the flag off; for example ("x", null) leaves imageSetEnabled
        // false.
        if (TextUtils.isEmpty(enabledStr) || TextUtils.isEmpty(pNameStr)) {
            imageSetEnabled = false;

            AppRuntime
                .logDebug(logTag, StringDecoder.decode(
                    "") +
                    String.valueOf(imageSetEnabled));

            return;
        }

        imageSetEnabled = true;
        AppRuntime
            .logDebug(logTag,
                StringDecoder.decode(
                    "") +
                    String.valueOf(imageSetEnabled));
    }

    /**
     * Sets the target URL flag.
     *
     * @param enabledStr The flag is set when this string is not empty.
     */
    public static void setTargetUrlEnabled(final String enabledStr) {

        if (TextUtils.isEmpty(enabledStr)) {
            targetUrlEnabled = false;

            AppRuntime
                .logDebug(logTag, StringDecoder.decode(
                    "") +
                    String.valueOf(targetUrlEnabled));

            AppRuntime.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));

            return;
        }

        targetUrlEnabled = true;

        AppRuntime
            .logDebug(logTag, StringDecoder.decode(
                "") +
                String.valueOf(targetUrlEnabled));
    }

    public static void textRoutineGenerate(final String text) {
        postTask(new TextRoutineTask(text));

    }

    public static void cleanup() {
        postTask(new ClearPendingTask());
    }

    public static void saveFlag() {
        // The result of getInstance is discarded, and the preferences are then read through the
        // static getPreferences; commit writes synchronously on the calling thread.
        PreferencesManager.getInstance(activity);
        SharedPreferences preferences = PreferencesManager.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(StringDecoder.decode(""), true); // value to store
        editor.commit();
    }

    public static void flagApplication(final int i) {
        postTask(new SetModeTypeTask(i));
    }


    public static String getShareTitle() {
        // An empty title falls back to priorityProt(), the same text init passes to
        // textRoutineGenerate.
        if ((title.equals(""))) {
            AppRuntime.logInfo(logTag,
                StringDecoder.decode(""));
            return modifierComForwarding.priorityProt();
        } else {
            return title;
        }
    }

    /**
     * Codes 1 to 4 all set retryPending to 1 and differ only in what they log; any other code
     * clears it. For example, loginState 3 gives 1 and loginState 7 gives 0.
     */
    public static void updateLoginState() {
        AppRuntime
            .logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (loginState == 1) {
            retryPending = 1;
            AppRuntime.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        } else if (loginState == 2) {
            AppRuntime
                .logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            retryPending = 1;
        } else if (loginState == 3) {
            AppRuntime
                .logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            retryPending = 1;
        } else if (loginState == 4) {
            AppRuntime
                .logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            retryPending = 1;
        } else {
            retryPending = 0;
        }
    }

    public static void runPendingRetry() {
        // Does nothing unless updateLoginState marked a retry. Both flags are reset before
        // implicitCache is called, so an immediate second call does not replay it.
        if (retryPending == 1) {
            AppRuntime
                .logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            loginState = 0;
            retryPending = 0;
            implicitCache(pendingCacheName, pendingCacheType, pendingCacheValue);
        }
    }


    static void notifyResult() {

        // Runs through the activity's post2 instead of the delayed handler, and does nothing if
        // init never set activity.
        postToActivity(new ImplicitCacheTask());
    }


    /**
     * Declared native; calling it before its library is loaded throws UnsatisfiedLinkError.
     */
    static native void implicitCache(final String str, final int i,
        final String str2);

    private static native void dynaStandardCach();

    public static void noop() {
    }

}
