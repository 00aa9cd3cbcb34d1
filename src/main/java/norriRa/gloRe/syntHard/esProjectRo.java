/*
 * Hosts the game: it builds a root frame whose container stacks a hidden input field, a GL view
 * for the native engine and three RelativeLayout layers. It routes lifecycle events to the engine,
 * audio focus, the ad manager and TaskScheduler. onCreate finishes any copy that is not the task
 * root. Otherwise it registers the static instance, starts the ad manager and builds the layout,
 * and most view creation waits for a scheduled task. Pause, resume and focus events are skipped
 * while AdsManager.running is set, and they are deferred while the scheduler still has queued
 * work. Static entry points reach the live activity through instance, and post2 queues work onto
 * the GL thread.
 */
package norriRa.gloRe.syntHard;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.Timer;
import java.util.TimerTask;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.core.util.StringUtils;
import sdk.core.runtime.AdsManager;
import sdk.core.runtime.KeyResolver;
import sdk.core.runtime.PlayerEvents;
import vallaTix.coArr.linHandleOverhead.TaskRunner;
import vallaTix.coArr.linHandleOverhead.comButConsole.SdkConfig;
import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.coArr.linHandleOverhead.taskqueue.TaskScheduler;
import sdk.unity.player.PlayerHostActivity;

public abstract class esProjectRo extends PlayerHostActivity implements GameHost, TaskRunner {
    /**
     * The tag used by most of this class's AppRuntime log calls.
     */
    private static final String logTag = StringDecoder.decode("");
    /**
     * Set in onCreate only for the activity that is the task root. Until then, getContext returns
     * null and the other static entry points return or only log.
     */
    static esProjectRo instance = null;
    /**
     * Created later by the task that initLayout posts, so it is null for a while after onCreate.
     * post2 and VisibilityRunnable check for that.
     */
    GameSurfaceView glView = null;
    /**
     * Must hold the six EGL sizes before createGlView runs. Index 3, the alpha size, also decides
     * the surface format.
     */
    int[] colorConfig = null;
    /**
     * The handler that showMessage sends its dialog requests through.
     */
    MessageHandler messageHandler = null;
    dataPixel pixelData = null;
    semArguPalette palette = null;
    metaBus bus = null;
    /**
     * The last focus value recorded by onWindowFocusChanged. handleFocusGain reads it, possibly
     * later when the call has been deferred.
     */
    private boolean hasWindowFocus = false;
    private SearchBarOverlay layoutController = null;
    static long startDelay = 166L;
    /**
     * When true, applyImmersiveFlags does nothing.
     */
    private boolean compatDisabled = false;
    private ActivityCallback callback;
    /**
     * These two fields are static, so they outlive the activity object; onDestroy cancels them and
     * sets them to null.
     */
    static Timer refreshTimer;
    static TimerTask refreshTask;
    /**
     * Stays true until handleFocusGain first decides, so the engine can be paused once if the
     * window has no focus at that point.
     */
    private boolean initialFocusPending = true;

    protected InputOverlay overlayView;
    protected RelativeLayout contentLayer = null;
    protected RelativeLayout overlayLayer = null;
    protected RelativeLayout topLayer = null;

    /**
     * rootView holds containerView. containerView stacks, in the order they are added, the input
     * overlay, the GL view and the content, overlay and top layers.
     */
    protected GameFrameLayout rootView = null;
    protected GameFrameLayout containerView = null;
    /**
     * The renderer behind glView; refresh and handleFocusGain reach the engine through it on the
     * GL thread.
     */
    protected GameRenderer qualityController = null;

    public GameSurfaceView getGlView() {
        return glView;
    }

    /**
     * Returns the activity itself, or null until onCreate sets instance.
     */
    public static Context getContext() {
        return instance;
    }

    public static Context getAppContext() {
        return instance == null ? null : instance.getApplicationContext();
    }

    /** Draws one engine frame on the GL thread. */
    public static void refresh() {
        // Does nothing until both instance and the renderer exist, and post2 also drops the task
        // if the GL view is missing.
        if (instance == null || instance.qualityController == null) return;
        instance.post2(new Runnable() {
            @Override
            public void run() {
                instance.qualityController.refresh();
            }
        });
    }

    public void setUiVisible(final boolean visible) {
        runOnUiThread(new VisibilityRunnable(this, visible));
    }

    public void setCompatDisabled(boolean disabled) {
        this.compatDisabled = disabled;
    }


    /**
     * Reports an event before and after loading the engine library. Exceptions are logged and
     * swallowed, including the NullPointerException from absent metadata. Errors such as
     * UnsatisfiedLinkError are not Exceptions, so they pass through.
     */
    protected void loadNativeLibrary() {
        try {
            ReportManager.getInstance().sendEventData(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            // The key is resolved twice: the result of the first lookup becomes the key for the
            // second.
            String soName = KeyResolver.resolve(KeyResolver.resolve(StringDecoder.decode("") + getPackageName()));
            // An empty resolved name falls back to the name stored in the manifest metadata
            System.loadLibrary(StringUtils.isEmpty(soName) ? getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString(StringDecoder.decode("")) : soName);
            ReportManager.getInstance().sendEventData(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
        }

        // Reached after a caught exception as well, so the SDK is marked loaded even when loading
        // threw.
        SdkConfig.getInstance().setLoaded(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On Android P and later the window never lays out into a display cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            getWindow().setAttributes(lp);
        }

        // These two run before the task-root check, so a duplicate activity still registers with
        // messageInfo and AdsManager before it finishes.
        messageInfo.activity = this;
        AdsManager.attach(this);

        // A second launch into an existing task finishes at once, and instance keeps pointing at
        // the first activity.
        if (!isTaskRoot()) {
            finish();
            AppRuntime.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        instance = this;
        applyImmersiveFlags();

        ReportManager.getInstance().sendEventData(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        AdsManager.init(instance);

        AdsManager.onCreate(instance, savedInstanceState);

        ReportManager.getInstance().sendEventData(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

        // App setup is posted to TaskScheduler instead of running here.
        TaskScheduler.post(new AppInitRunnable(this), 20, true);
        initLayout();
        // ADJUST_PAN moves the window to keep the focused input visible instead of resizing the GL
        // view.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Volume keys then control the music stream, the same stream coEndIcon requests focus for.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    public void setCallback(ActivityCallback callback) {
        this.callback = callback;
    }


    /**
     * Runs ScaleRunnable on the UI thread; before onCreate sets instance it only logs.
     */
    public static void setNativeScale(float scale) {
        if (instance == null) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            return;
        }

        esProjectRo.instance.runOnUiThread(new ScaleRunnable(scale));
    }

    /**
     * Synchronized on the class, like stopUnity, so start and stop requests are posted to the UI
     * thread in the order they arrive.
     */
    public static synchronized void startUnity() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        if (esProjectRo.instance == null) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            return;
        }

        instance.runOnUiThread(new UnityStartRunnable());
    }

    public static synchronized void stopUnity() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        if (esProjectRo.instance == null) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            return;
        }

        // Cleared before the stop is posted, so from then on resume, pause and focus callbacks
        // reach the engine again.
        AdsManager.running = false;
        instance.runOnUiThread(new UnityStopRunnable());
    }


    @Override
    public void hideUnityPlayer() {
        if (esProjectRo.instance == null) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            return;
        }
        esProjectRo.instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (esProjectRo.instance.overlayLayer != null) {
                    PlayerEvents.onHidden();
                    AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    esProjectRo.instance.unityPlayer.windowFocusChanged(false);
                    esProjectRo.instance.unityPlayer.pause();
                    esProjectRo.instance.unityPlayer.setVisibility(View.GONE);
                    esProjectRo.instance.overlayLayer.setVisibility(View.GONE);
                    // Hides every direct child of the Unity player as well as the player view
                    // itself.
                    for (int j = 0; j < esProjectRo.instance.unityPlayer.getChildCount(); j++) {
                        esProjectRo.instance.unityPlayer.getChildAt(j).setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * The order is: release audio focus, tell messageInfo, pause the GL view (its renderer hears
     * about it on the GL thread), then pause sloBestMe and the ads.
     */
    protected void pauseUnity() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        coEndIcon.pause(this);
        messageInfo.onActivityPaused(this);

        messageInfo.onPause();
        if (glView != null) glView.onPause();
        sloBestMe.pause();


        AdsManager.onPause(this);
    }

    /**
     * Does not resume the GL view directly; handleFocusGain does that, and only when the window
     * has focus.
     */
    protected void resumeUnity() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        coEndIcon.resume(this);
        messageInfo.onActivityResumed(this);
        applyImmersiveFlags();
        handleFocusGain();
        sloBestMe.resume();
        AdsManager.onResume(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        AppRuntime.logInfo(logTag, StringDecoder.decode(""));

        // The scheduler resumes even while an ad runs; only the engine side is skipped.
        TaskScheduler.getInstance().resume();

        // While AdsManager.running is set the engine stays paused, and stopUnity clears the flag.
        if (AdsManager.running) return;
        // If the scheduler has queued work, the resume is posted behind it instead of running now.
        if (TaskScheduler.isEmpty()) {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            resumeUnity();
        } else {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            TaskScheduler.post(new Runnable() {
                @Override
                public void run() {
                    resumeUnity();
                }
            }, 70, false, true);
        }
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        AppRuntime.logDebug(logTag, StringDecoder.decode("") + hasFocus);
        super.onWindowFocusChanged(hasFocus);
        if (AdsManager.running) return;
        // Recorded only when no ad is running, so a focus change during an ad is not remembered.
        hasWindowFocus = hasFocus;
        if (TaskScheduler.isEmpty()) {
            handleFocusGain();
        } else {
            TaskScheduler.post(new Runnable() {
                @Override
                public void run() {
                    handleFocusGain();
                }
            }, 90, false, true);
        }
    }

    /**
     * Resumes the engine only when the window has focus. Example: if the first call sees
     * hasWindowFocus false, it clears initialFocusPending and posts handleFocusLost, pausing the
     * engine once. A later call with focus resumes the GL view, and later focus losses never enter
     * that branch again.
     */
    private void handleFocusGain() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        if (hasWindowFocus) {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            initialFocusPending = false;
            applyImmersiveFlags();
            messageInfo.onResume();
            if (glView != null) glView.onResume();
        }
        // Entered at most once per activity, and only when the first decision finds no focus.
        if (initialFocusPending && !hasWindowFocus) {
            initialFocusPending = false;
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            post2(new Runnable() {
                @Override
                public void run() {
                    qualityController.handleFocusLost();
                }
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        AppRuntime.logInfo(logTag, StringDecoder.decode(""));

        // The scheduler pauses even while an ad runs; only the engine side is skipped.
        TaskScheduler.getInstance().pause();
        if (AdsManager.running) return;

        // With work still queued, pauseUnity is posted behind it instead of running now.
        if (TaskScheduler.isEmpty()) {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            pauseUnity();
        } else {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            TaskScheduler.post(new Runnable() {
                @Override
                public void run() {
                    pauseUnity();
                }
            }, 1000, false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        // A copy that finished in onCreate because it was not the task root skips this teardown,
        // so the shared state of the live activity is left alone.
        if (!isTaskRoot()) return;

        implicitPixeIde.release();
        AdsManager.onDestroy(this);
        TaskScheduler.getInstance().reset();

        sloBestMe.destroy();

        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }

        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }
    }


    /**
     * The message argument becomes the dialog title and codes becomes its body; messageHandler
     * must be set first.
     */
    @Override
    public void showMessage(String message, String codes) {

        Message handlerMessage = new Message();
        // 1 is MessageHandler.SHOW_DIALOG; the handler ignores any other value.
        handlerMessage.what = 1;
        handlerMessage.obj = new MessageData(message, codes);

        messageHandler.sendMessage(handlerMessage);
    }

    @Override
    public void post2(Runnable runnable) {
        // Runnables posted before the GL view exists are dropped, not queued.
        if (glView == null) return;
        glView.queueEvent(runnable);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode);
        // Listeners registered with messageInfo see the result before AdsManager and the
        // superclass.
        for (PreferenceManager.OnActivityResultListener listener : messageInfo.getActivityResultListeners()) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
        AdsManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only rootView and containerView exist when this returns. The overlay, GL view, renderer and
     * layers come from the posted task, so fields such as glView stay null until that task runs.
     */
    public void initLayout() {

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootView = new GameFrameLayout(this);
        rootView.setLayoutParams(params);
        containerView = new GameFrameLayout(this);
        rootView.addView(containerView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        TaskScheduler.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                overlayView = new InputOverlay(instance);
                overlayView.setLayoutParams(params);
                overlayView.setVisibility(View.INVISIBLE);
                // Added first, so it sits beneath the GL view in the FrameLayout's drawing order.
                containerView.addView(overlayView);


                glView = createGlView();
                containerView.addView(glView);

                qualityController = new GameRenderer();
                // This must come after createGlView has set the EGL config chooser, because
                // GLSurfaceView refuses a chooser once setRenderer has been called.
                glView.setGameRenderer(qualityController);
                glView.setInputOverlay(overlayView);

                ViewGroup.LayoutParams layerParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);

                contentLayer = new RelativeLayout(instance);
                overlayLayer = new RelativeLayout(instance);

                topLayer = new RelativeLayout(instance);

                // Ads get the top layer. It is added last, so it draws above everything else in
                // containerView.
                AdsManager.setAdContainer(topLayer);


                contentLayer.setLayoutParams(layerParams);
                overlayLayer.setLayoutParams(layerParams);
                topLayer.setLayoutParams(layerParams);

                // The text input overlay is placed inside contentLayer.
                layoutController = new SearchBarOverlay(instance, contentLayer);

                containerView.addView(instance.contentLayer);

                containerView.addView(instance.overlayLayer);
                containerView.addView(instance.topLayer);


            }
        }, 30, true, true);


        // Closing an ad restarts the scheduler if it is not already running.
        AdsManager.setCloseListener(rootView, new AdsManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                if (!TaskScheduler.getInstance().isRunning()) {
                    TaskScheduler.getInstance().start();
                }
            }
        });

        setContentView(rootView);
    }

    /**
     * colorConfig must already be set, or reading it throws a NullPointerException.
     */
    public GameSurfaceView createGlView() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        GameSurfaceView view = new GameSurfaceView(this);
        // A non-zero alpha size needs a translucent surface
        if (colorConfig[3] > 0) {
            view.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        }
        view.setEGLConfigChooser(new ContextConfigChooser(colorConfig));

        // When the two decoded values match, the GL view is told not to keep its EGL context
        // across pauses.
        if (StringDecoder.decode("").equals(KeyResolver.resolve(StringDecoder.decode("")))) {
            view.setOptionEnabled(false);
        }
        return view;
    }

    /**
     * Called from onCreate, resumeUnity and handleFocusGain. It does nothing when compatDisabled
     * is set or below KitKat.
     */
    protected void applyImmersiveFlags() {
        if (compatDisabled) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                // System UI flags are looked up and applied by reflection
                int flags = (Integer) ReflectUtils.getStaticField(View.class, StringDecoder.decode(""))
                        | (Integer) ReflectUtils.getStaticField(View.class, StringDecoder.decode(""))
                        | (Integer) ReflectUtils.getStaticField(View.class, StringDecoder.decode(""))
                        | (Integer) ReflectUtils.getStaticField(View.class, StringDecoder.decode(""))
                        | (Integer) ReflectUtils.getStaticField(View.class, StringDecoder.decode(""));
                flags |= (Integer) ReflectUtils.getStaticField(View.class, StringDecoder.decode(""));
                ReflectUtils.invokeMethod(getWindow().getDecorView(), StringDecoder.decode(""), new Class[]{int.class}, new Object[]{flags});
            } catch (NullPointerException e) {
                AppRuntime.logException(logTag, StringDecoder.decode(""), e);
            }
        }
    }

    /**
     * True when Build.PRODUCT equals one decoded value or contains either of two others; a null
     * product gives false.
     */
    private static boolean productMatches() {
        String model = Build.MODEL;
        String product = Build.PRODUCT;

        if (product != null
                && (product.equals(StringDecoder.decode("")) ||
                product.contains(StringDecoder.decode(""))
                        || product.contains(StringDecoder.decode("")))) {
            return true;
        }

        return false;
    }

    static native int[] statAssociativeCompiler();
}
