/*
 * Ties a host Activity to a set of helper tasks through static state. Lifecycle callbacks record
 * the current Activity, set up logging, orientation handling and a working directory, and forward
 * to randomEven and OrientationController. Most UI-facing methods read the stored Activity, return
 * early when it is null, and hand a task object to runOnUiThread or to the injected TaskRunner.
 * The overlay path starts in initOverlay, which picks adReady (text) or showLogo (image); both are
 * gated by the one-shot pendingShow flag and fade out with an AlphaAnimation whose listener gets
 * the FrameLayout. Event reporting funnels into the native showSplashAd overloads, so
 * onActivityCreated must run before the Activity-dependent calls do anything.
 */
package vallaTix.coArr.linHandleOverhead;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import vallaTix.coArr.linHandleOverhead.guiSpecContainer.randomEven;
import vallaTix.coArr.linHandleOverhead.immediateArr.OrientationController;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

public class rvalueBest {
    /**
     * Read only by timedShow, together with intervalMillis, as the origin of a repeating schedule.
     */
    static long startTimeMillis;
    /**
     * Schedule period used by timedShow; while it is zero or negative, the computed wait stays 0.
     */
    static long intervalMillis;
    /**
     * Starts empty; init first sets it to the internal files directory, then replaces it with the
     * chosen directory if that directory exists or can be created.
     */
    private static String filesDirPath = "";
    /**
     * While this is null, post drops every runnable without running it.
     */
    private static TaskRunner dispatcher;
    private static Activity currentActivity;
    static long lastShownMillis;
    static boolean locked;
    /**
     * Only cleared here (in clearState), never read in the methods below.
     */
    static ArrayList<Long> pendingItems;
    static Handler handler;
    static Runnable pendingAction;
    /**
     * 0 means visible and -1 means hidden; timedShow reads the previous value before overwriting
     * it.
     */
    static int visibilityState = -1;
    public static String pathSuffix = "";
    private static boolean enabled = true;
    /**
     * Armed by initOverlay and consumed by the first showLogo or adReady call, so each initOverlay
     * adds its views at most once.
     */
    protected static boolean pendingShow;
    /**
     * Fade-out length in milliseconds for the logo; adReady uses it only as the fallback when the
     * config gives no duration.
     */
    private static int animDuration = 4000;
    /**
     * Fade-in length in milliseconds used by fadeInView.
     */
    private static int secondaryDuration = 1500;
    /**
     * Delays in milliseconds chosen by delayedRefresh: message type 0 gets the short one, any
     * other type gets the long one.
     */
    private static final int DELAY_SHORT = 15;
    private static final int DELAY_LONG = 200;
    public static volatile boolean running;
    final static String TAG = rvalueBest.class.getSimpleName();
    protected static ImageView logoView;
    protected static ImageView overlayView;
    protected static TextView overlayText;
    static FrameLayout container;
    static boolean debugEnabled;
    public static AdDismissListener closeListener;
    /**
     * Volatile because the delayed reset in showSplash runs on the main looper while other threads
     * may read it.
     */
    private static volatile boolean splashShowing;

    public static void setDispatcher(TaskRunner value) {
        dispatcher = value;
    }

    public static void post(Runnable runnable) {
        // Work posted before setDispatcher is called is lost rather than queued.
        if (dispatcher != null) {
            dispatcher.post2(runnable);
        }
    }
    /**
     * Picks a per-package working directory, creates it if needed, and stores it for getFilesPath
     * before handing it to randomEven.
     */
    public static void init(Activity activity) {
        filesDirPath = activity.getFilesDir().getAbsolutePath();
        Logger.debug(TAG, StringDecoder.decode("") + filesDirPath);
        Logger.debug(TAG, StringDecoder.decode("") + filesDirPath);
        ApplicationInfo app = activity.getApplicationInfo();
        String filePath = null;
        // On Android 10 and below the path is built under the shared external storage root when
        // Logger reports it available, otherwise under internal files; newer versions use the
        // app-specific external directory.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            //外部存储
            if (Logger.isExternalStorageAvailable()) {
                Logger.debug(TAG, StringDecoder.decode(""));
                filePath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + app.packageName;
                Logger.debug(TAG, StringDecoder.decode("") + filePath);
            } else {
                Logger.debug(TAG, StringDecoder.decode(""));
                filePath = activity.getFilesDir().getPath() + StringDecoder.decode("") + app.packageName;
                Logger.debug(TAG, StringDecoder.decode("") + filePath);
            }
        } else {
            filePath = activity.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("") + app.packageName;
        }
        File file = new File(filePath);

        // The path is adopted only if the directory exists or mkdirs succeeds; otherwise
        // filesDirPath keeps the internal path set at the top, and randomEven is not told about
        // the directory.
        if (file.exists() || file.mkdirs()) {
            filesDirPath = filePath;
            randomEven.createAndScanFile(activity, filePath);
        }
    }

    public static String getFilesPath() {
        return filesDirPath;
    }

    /**
     * Lists entries either from the APK assets or from the file system and joins them with a
     * decoded separator; an empty or null path gives "".
     */
    public static String listAssets(String path) {
        if(TextUtils.isEmpty(path)) return "";
        String result = "";
        try {
            // The last character is compared with a decoded constant, and one matching trailing
            // character is dropped before the path is classified.
            String lastStr = path.trim().substring(path.length() - 1, path.length());
            if (StringDecoder.decode("").equals(lastStr)) {
                path = path.substring(0, path.length() - 1);
            }
            // A path containing a decoded marker is treated as an asset path: the marker is
            // removed, and a remainder equal to another decoded constant lists the asset root.
            if (path.contains(StringDecoder.decode(""))) {
                AssetManager mAssetManager = getActivity().getResources().getAssets();
                path = path.replaceAll(StringDecoder.decode(""), "");
                if (StringDecoder.decode("").equals(path)) {
                    String[] strArray = mAssetManager.list("");
                    for (int i = 0; i < strArray.length; i++) {
                        // The separator goes between entries only, so ["a","b","c"] becomes "a" +
                        // sep + "b" + sep + "c" with nothing after the last one.
                        result += strArray[i];
                        if (i != strArray.length - 1) {
                            result += StringDecoder.decode("");
                        }
                    }
                } else {
                    String[] strArray = mAssetManager.list(path);
                    for (int i = 0; i < strArray.length; i++) {
                        result += strArray[i];
                        if (i != strArray.length - 1) {
                            result += StringDecoder.decode("");
                        }
                    }
                }
            } else {
                // A plain path is listed only if it exists; a missing path returns "".
                File file = new File(path);
                if (file.exists()) {
                    String[] strArray = file.list();
                    for (int i = 0; i < strArray.length; i++) {
                        result += strArray[i];
                        if (i != strArray.length - 1) {
                            result += StringDecoder.decode("");
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is only printed, and whatever was appended before it is still returned.
            e.printStackTrace();
        }
        return result;

    }

    public static void show(String msg) {
        // Same as the delayed form with a delay of 0.
        show(msg, 0);
    }

    public static void show(String msg, int delay) {
        // Each show overload wraps its arguments in a different task type and routes it through
        // post, so nothing happens until a dispatcher is set.
        post(new FrameworkDataTask(msg, delay));
    }

    public static void show(String title, String msg) {
        post(new ServiceTagTask(title, msg));
    }

    public static void show(String title, String msg, int delay) {
        post(new ConnectionStarter(title, msg, delay));
    }

    public static void share(String[] fls, String title, String text) {
        Activity act = getActivity();
        if (act == null) return;

        // Action, MIME type, the three extra keys and the chooser title all come from decoded
        // constants; the file array is passed as a String[] extra.
        Intent sendIntent = new Intent(StringDecoder.decode(""));
        sendIntent.setType(StringDecoder.decode(""));
        sendIntent.putExtra(StringDecoder.decode(""), fls);
        sendIntent.putExtra(StringDecoder.decode(""), title);
        sendIntent.putExtra(StringDecoder.decode(""), text);
        act.startActivity(Intent.createChooser(sendIntent, StringDecoder.decode("")));
    }

    public static boolean dismissDialog() {
        Activity act = getActivity();
        if (act == null) return false;
        // The boolean results here and in the next two methods only mean a task was queued on the
        // UI thread, not that it succeeded.
        act.runOnUiThread(new ClipboardReader(act));
        return true;
    }

    public static boolean showAlert(String msg) {
        Activity act = getActivity();
        if (act == null) return false;
        act.runOnUiThread(new ClipboardCopier(act, msg));
        return true;
    }

    public static boolean showNotice(String msg) {
        Activity act = getActivity();
        if (act == null) return false;
        act.runOnUiThread(new ImageSaver(act, msg));
        return true;
    }

    /**
     * Resets the pending list, timestamp and lock before hiding, so a later show starts from a
     * clean state.
     */
    public static void clearState() {
        pendingItems = null;
        lastShownMillis = 0;
        locked = false;
        hideViews();
    }

    public static void hideViews() {
        Activity act = getActivity();
        if (act == null) return;
        act.runOnUiThread(new CancelVibrationTask(act));
    }

    public static void showProgress(final int type, final int value) {
        Activity act = getActivity();
        if (act == null) return;
        act.runOnUiThread(new AddVibrationTimingTask(type, value));
    }

    public static void delayedRefresh(final int msgType) {
        Activity act = getActivity();
        if (act == null) return;
        // For example msgType 0 gives a 15 ms delay, and msgType 3 gives 200 ms.
        long delay = msgType == 0 ? DELAY_SHORT : DELAY_LONG;
        act.runOnUiThread(new VibrateTask(act, delay));
    }

    public static void setOverlayVisible(final boolean visible) {
        // The state is recorded even when no Activity is set and the UI task is skipped.
        visibilityState = visible ? 0 : -1;
        Activity act = getActivity();
        if (act == null) return;
        act.runOnUiThread(new VibratePatternTask(act, visible));
    }

    /**
     * Works out how long to wait until the next schedule boundary and passes that wait with the
     * visibility flag to an IntervalRunnable on the UI thread.
     */
    public static void timedShow(final boolean visible) {
        long now = System.currentTimeMillis();
        long nextShowTime = 0;
        // time left until the next interval boundary after startTimeMillis
        if (intervalMillis > 0) {
            // Rounds up to the next multiple of intervalMillis after startTimeMillis: with start
            // 1000, interval 500 and now 2300, (1300 / 500 + 1) * 500 = 1500, so the boundary is
            // 2500 and the wait is about 200 ms. The clock is read again, so the wait can come out
            // slightly smaller.
            nextShowTime = startTimeMillis + ((now - startTimeMillis) / intervalMillis + 1) * intervalMillis;
            nextShowTime = nextShowTime - System.currentTimeMillis();
        }
        // If the overlay was hidden and more than one interval has passed since the start, the
        // wait is forced to 0 so it shows at once.
        if (visibilityState == -1) {
            if (now - startTimeMillis > intervalMillis) {
                nextShowTime = 0;
            }
        }
        visibilityState = visible ? 0 : -1;

        Activity act = getActivity();
        if (act == null) return;
        act.runOnUiThread(new IntervalRunnable(act, visible, nextShowTime));
    }

    public static void onResume(Activity activity) {
        OrientationController.startListening(activity);
    }

    public static void onPause(Activity activity) {
        OrientationController.stopListening(activity);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        randomEven.handleActivityResult(requestCode, resultCode, data);
    }

    public static Activity getActivity() {
        return currentActivity;
    }
    public static void noop(){}

    /**
     * Must run first: it stores the Activity every other method reads, then builds pathSuffix from
     * the file separator and a value from modifierComForwarding.
     */
    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Logger.info(TAG, StringDecoder.decode(""));
        currentActivity = activity;
        pathSuffix = File.separator + modifierComForwarding.modePrBi(StringDecoder.decode(""));
        Logger.info(TAG, StringDecoder.decode("") + currentActivity);
        Logger.init(activity, modifierComForwarding.getConfigValue(StringDecoder.decode("")));
        randomEven.onActivityCreated(activity, savedInstanceState);
        OrientationController.initialize(activity, savedInstanceState);
        // The signature hash is computed here only for its logging; the return value is discarded.
        getSignature(activity);
    }


    /**
     * These are native methods, so calling them needs the library that implements them to be
     * loaded into the process.
     */
    static native void frameworkDiData(String packageName, int i);

    static native void poConnConc(String id, String location, int i);

    static native void orPoTex(String packageName);

    static native void stanServTag(String packageName, String string);

    public static void onActivityDestroyed(Activity activity) {
        randomEven.reset();
    }


    /**
     * Hashes each signing certificate with a digest whose algorithm name is decoded at runtime and
     * Base64-encodes it with flag 0, the default mode, which appends a line break. Only the last
     * signature's hash is returned, and the result is null when there are no signatures or any
     * step throws.
     */
    public static String getSignature(Activity activity) {
        String sigCode = null;
        try {
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getApplicationContext().getPackageName(), PackageManager.GET_SIGNATURES);
            Logger.error(StringDecoder.decode(""), activity.getApplicationContext().getPackageName());
            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
                md.update(signature.toByteArray());
                sigCode = new String(Base64.encode(md.digest(), 0));
                Logger.debug(StringDecoder.decode(""), sigCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.debug(StringDecoder.decode(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            Logger.error(StringDecoder.decode(""), e.toString());
        } catch (Exception e) {
            Logger.error(StringDecoder.decode(""), e.toString());
        }
        return sigCode;
    }

    /**
     * Compares the exact name, case-sensitively, against every package the PackageManager returns;
     * the scan is linear and a null list counts as not installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                PackageInfo nowPackage = packages.get(i);
                if (nowPackage.packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Queues an InstalledCheckTask but does not wait for it; the return value is true only when
     * packageName equals one of five decoded constants, and false when no Activity is set.
     */
    public static boolean checkInstalled(String packageName) {
        Activity act = getActivity();
        if (act == null) return false;
        act.runOnUiThread(new InstalledCheckTask(packageName));

        boolean r = false;
        if (StringDecoder.decode("").equals(packageName)) {
            r = true;
        } else if (StringDecoder.decode("").equals(packageName)) {
            r = true;
        } else if (StringDecoder.decode("").equals(packageName)) {
            r = true;
        } else if (StringDecoder.decode("").equals(packageName)) {
            r = true;
        } else if (StringDecoder.decode("").equals(packageName)) {
            r = true;
        }
        return r;
    }

    public static void showPopup(String str1, String str2) {
        Activity act = getActivity();
        if (act == null) return;
        act.runOnUiThread(new LaunchActivityTask(str1, str2));
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * When false, initOverlay arms pendingShow but creates no views.
     */
    public static void setEnabled(boolean newEnabled) {
        enabled = newEnabled;
    }

    public static void setAnimDurations(int primaryDuration, int secondaryDuration) {
        animDuration = primaryDuration;
        rvalueBest.secondaryDuration = secondaryDuration;
    }

    /**
     * Chooses the overlay style by comparing a config value with two decoded constants. The views
     * each branch needs are created here, because adReady and showLogo assume they are non-null.
     * If neither branch matches, pendingShow stays armed and nothing is added.
     */
    public static void initOverlay(FrameLayout fl) {
        if (currentActivity == null) {
            return;
        }
        pendingShow = true;
        if (isEnabled() && StringDecoder.decode("").equals(modifierComForwarding.getConfigValue(StringDecoder.decode("")))) {
            overlayText = new TextView(currentActivity);
            overlayView = new ImageView(currentActivity);
            adReady(fl);
        } else if (isEnabled() && StringDecoder.decode("").equals(modifierComForwarding.getConfigValue(StringDecoder.decode("")))) {
            logoView = new ImageView(currentActivity);
            overlayView = new ImageView(currentActivity);
            showLogo(fl);
        }
    }

    /**
     * Shows a logo image that fades to fully transparent over animDuration above a solid
     * background view.
     */
    public static void showLogo(FrameLayout fl) {
        if (currentActivity == null) {
            return;
        }
        try {
            Logger.info(TAG, StringDecoder.decode(""));
            Resources res = currentActivity.getResources();

            String packageName = currentActivity.getPackageName();

            int devicesLandscape = 0;
            int devicesPortrait = 0;
            int splashId = 0;

            // Only landscape and portrait look up a drawable; any other orientation leaves
            // splashId at 0 and takes the else branch.
            if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                devicesLandscape = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
                splashId = devicesLandscape;

            } else if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                devicesPortrait = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
                splashId = devicesPortrait;
            }


            // Both a found resource and an armed flag are needed, and the flag is cleared at once
            // so a second call cannot add duplicate views.
            if (splashId != 0 && rvalueBest.pendingShow) {
                rvalueBest.pendingShow = false;
                Logger.info(TAG, StringDecoder.decode(""));
                AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.0F);
                alpha.setDuration(animDuration);

                alpha.setAnimationListener(new AnimationCompletionListener(fl));

                String bg = modifierComForwarding.getConfigValue(StringDecoder.decode(""));

                // Color.parseColor throws on a malformed string; the catch below handles it before
                // any view is added.
                if (bg != null && !bg.isEmpty()) {
                    Integer color = Color.parseColor(bg);
                    overlayView.setBackgroundColor(color);
                } else {
                    overlayView.setBackgroundColor(Color.BLACK);
                }
                logoView.setImageResource(splashId);
                logoView.setScaleType(ImageView.ScaleType.CENTER);
                logoView.setAnimation(alpha);
                // The background is added before the logo, so the logo draws on top of it inside
                // the FrameLayout.
                fl.addView(overlayView);
                fl.addView(logoView);
            } else {
                Logger.info(TAG, StringDecoder.decode(""));
                // The references are dropped so later cleanup does not act on views that were
                // never attached.
                logoView = null;
                overlayView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }
    }


    /**
     * Removes the given view and the shared background view, then clears overlayView; a null frame
     * or view does nothing.
     */
    public static void removeOverlayText(final FrameLayout fl, View textView) {
        if (fl == null) return;
        if (textView == null) return;
        try {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            fl.removeView(textView);
            fl.removeView(overlayView);
            fl.invalidate();
            overlayView = null;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Reads a duration from config and falls back to defaultDuration when the value is empty or
     * null. "3000" gives 3000; "abc" is logged and the default (for example 4000) is kept.
     */
    public static int getOverlayDuration(final int defaultDuration) {
        int duration = defaultDuration;
        String timeString = modifierComForwarding.getConfigValue(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(timeString)) {
                duration = Integer.valueOf(timeString);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        Logger.debug(TAG, StringDecoder.decode("") + duration);
        return duration;
    }

    /**
     * Shows centered white text over a colored background and fades the text from full to 20%
     * opacity, so it stays faintly visible after the animation.
     */
    public static void adReady(FrameLayout fl) {
        if (currentActivity == null) return;


        try {
            Logger.info(TAG, StringDecoder.decode(""));

            if (rvalueBest.pendingShow) {
                rvalueBest.pendingShow = false;
                Logger.info(TAG, StringDecoder.decode(""));

                AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.2F);

                int animDuration2 = getOverlayDuration(animDuration);
                alpha.setDuration(animDuration2);

                alpha.setAnimationListener(new TextAnimationCompletionListener(fl));
                String bg = modifierComForwarding.getConfigValue(StringDecoder.decode(""));

                if (bg != null && !bg.isEmpty()) {
                    Integer color = Color.parseColor(bg);

                    overlayView.setBackgroundColor(color);
                } else {
                    overlayView.setBackgroundColor(Color.BLACK);
                }
                // Both values are read with the Activity as context and formatted into an
                // orientation-specific string resource; any orientation other than landscape uses
                // the portrait text.
                String key1 = modifierComForwarding.getConfigValue(StringDecoder.decode(""), currentActivity);
                String key2 = modifierComForwarding.getConfigValue(StringDecoder.decode(""), currentActivity);

                if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    overlayText.setText(currentActivity.getString(R.string.overlay_text_landscape, key1, key2));
                } else {
                    overlayText.setText(currentActivity.getString(R.string.overlay_text_portrait, key1, key2));
                }
                overlayText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                overlayText.setTextColor(Color.WHITE);
                overlayText.setGravity(Gravity.CENTER);
                overlayText.setAnimation(alpha);
                fl.addView(overlayView);
                // -1 is MATCH_PARENT for both width and height, so the centered gravity centers
                // the text in the whole frame.
                fl.addView(overlayText, new FrameLayout.LayoutParams(-1, -1));
            } else {
                // Reached when pendingShow was already consumed; the views created by initOverlay
                // are discarded.
                Logger.info(TAG, StringDecoder.decode(""));
                overlayText = null;
                overlayView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
    /**
     * Stores the frame in container, then fades the view in from transparent over
     * secondaryDuration; the ViewRemover listener receives the same view.
     */
    static void fadeInView(FrameLayout fl, View view) {
        if (fl == null || view == null) return;
        container = fl;
        AlphaAnimation alpha = new AlphaAnimation(0.0F, 1.0F);
        alpha.setDuration(secondaryDuration);
        alpha.setAnimationListener(new ViewRemover(view));
        view.startAnimation(alpha);
    }

    public static boolean isSplashShowing() {
        return splashShowing;
    }

    public static void setSplashShowing(boolean showing) {
        splashShowing = showing;
    }

    // Holds the flag for the given time, then clears it
    public static void showSplash(boolean showing, int durationMillis) {
        splashShowing = showing;
        // The handler is created once, on the main looper, so the reset runs there whichever
        // thread calls this.
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        // Earlier resets are not cancelled: after showSplash(true, 5000) and then the same call a
        // second later, the flag still clears at the first five-second mark.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                splashShowing = false;
            }
        }, durationMillis);
    }

    public static native void showSplashAd(String event);

    public static native void showSplashAd(String event, String value);

    public static native void logEvent(String event);

    public static void showSplashAdWithAction(String event, String action) {
        showSplashAd(event, action);
    }

    public static void trackEvent(String event, String key, int value) {
        // The key and number are joined with no separator, so key "lvl" and value 3 send "lvl3".
        showSplashAd(event, key + value);
    }

    public static void report(String event) {
        // These wrappers all end up in the native showSplashAd overloads.
        showSplashAd(event);
    }

    public static void reportValue(String event, String value) {
        showSplashAd(event, value);
    }

    public static void reportCode(String event, String value, int code) {
        // As in trackEvent, value "x" with code 7 sends "x7".
        showSplashAd(event, value + code);
    }
}
