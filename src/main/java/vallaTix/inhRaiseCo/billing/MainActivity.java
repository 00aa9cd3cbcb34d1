/*
 * Main game activity that ties the Android lifecycle to ads, a dialog controller, billing hooks in
 * dereferenceConcrete, a games client and analytics. Creation installs an InteractionLogger and
 * posts two startup tasks to TaskScheduler. onStart, onResume, onPause, onStop and onRestart run
 * their ad and service hooks directly only when TaskScheduler.isEmpty() is true, and otherwise
 * post a task class with a numeric argument instead. The reentered and stopped flags are instance
 * state shared between onRestart and onStop. Destruction releases the ad, dialog and
 * dereferenceConcrete helpers and then ends the app's processes, its own last.
 */
package vallaTix.inhRaiseCo.billing;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import norriRa.gloRe.syntHard.esProjectRo;
import norriRa.gloRe.syntHard.messageInfo;
import norriRa.gloRe.syntHard.semArguPalette;

import java.util.Arrays;
import java.util.List;

import ads.listeners.AdLoader;

import vallaTix.coArr.linHandleOverhead.taskqueue.TaskScheduler;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.containmentProfiler.compatibleInImplementation;
import vallaTix.inhRaiseCo.containmentProfiler.NetworkStateMonitor;
import vallaTix.inhRaiseCo.recursiveGrModifier.cheFullIcon;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.instSupportPas.custSigCon;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

public class MainActivity extends esProjectRo {

    /**
     * Log tag used by every log call in this activity; it is also passed to ReportManager when the
     * back key is reported.
     */
    private static final String logTag2 = StringDecoder.decode("");

    /**
     * When true, onRestart skips the interaction report and the deferred ad path entirely.
     */
    boolean reentered = false;

    /**
     * Set true in onStop and cleared in onRestart, so it marks the span between a stop and the
     * next restart.
     */
    boolean stopped = false;



    /**
     * Logs and reports an event before calling super.onCreate, then registers with sequentialChec,
     * paints a black window background and installs InteractionLogger as messageInfo's error
     * reporter, and only after all that posts the background tasks.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        AppRuntime.logInfo(logTag2, StringDecoder.decode(""));

        ReportManager.getInstance().sendEventData(getApplicationContext(),
                StringDecoder.decode(""), StringDecoder.decode(""));

        super.onCreate(savedInstanceState);

        sequentialChec.onActivityCreate(this);

        getWindow().setBackgroundDrawableResource(android.R.color.black);

        messageInfo.setErrorReporter(new InteractionLogger());

        scheduleBackgroundTasks();

        AppRuntime.logInfo(logTag2, StringDecoder.decode(""));

    }

    /**
     * Posts CheckFileTask with argument 1 and CleanupTask with argument 40 plus two true flags to
     * TaskScheduler; both tasks are given this activity.
     */
    public void scheduleBackgroundTasks() {
        TaskScheduler.post(new CheckFileTask(this), 1);
        TaskScheduler.post(new CleanupTask(this), 40, true, true);
    }

    /**
     * Reports an event, initialises custSigCon with this activity and then passes null as its
     * callback manager; suHaProgrammer calls this first.
     */
    protected void initServices() {
        ReportManager.getInstance().sendEventData(getApplicationContext(),
                StringDecoder.decode(""), StringDecoder.decode(""));

        custSigCon.init(this);
        custSigCon.setCallbackManager(null);
    }

    /**
     * Runs initServices, then initialises the compatibleInImplementation singleton and gives it a
     * ConnectionCallbackAdapter, queues a DisconnectRunnable on the decor view so it runs later on
     * the UI thread, checks Play Services availability, and stamps the ad loader's last load time
     * with the current clock.
     */
    protected void suHaProgrammer() {
        AppRuntime.logInfo(logTag2, StringDecoder.decode(""));

        initServices();

        compatibleInImplementation.getInstance().initialize(this);
        compatibleInImplementation.getInstance().setListener(new ConnectionCallbackAdapter(this));

        getWindow().getDecorView().post(new DisconnectRunnable(this));

        dereferenceConcrete.isPlayServicesAvailable(this);

        AdLoader.setLastLoadTime(System.currentTimeMillis());

    }

    /**
     * Pauses messageInfo, the GL view and then the services, in that order; resumeAll calls it
     * again when a dialog is showing.
     */
    public void pauseAll() {
        messageInfo.onPause();
        getGlView().onPause();
        pauseServices();
    }

    /**
     * Resumes the same three parts in the same order pauseAll pauses them, then pauses again at
     * once if the compatibleInImplementation dialog is showing, so the game stays frozen behind
     * that dialog.
     */
    public void resumeAll() {
        messageInfo.onResume();
        getGlView().onResume();
        resumeServices();
        AppRuntime.logError(logTag2, StringDecoder.decode(""));
        if (compatibleInImplementation.getInstance().isDialogShowing()) {
            pauseAll();
        }
    }

    /**
     * Logs and delegates to messageInfo.resumeServices; pauseServices below mirrors it with
     * messageInfo.pauseServices.
     */
    protected void resumeServices() {
        AppRuntime.logDebug(logTag2, StringDecoder.decode(""));
        messageInfo.resumeServices();
    }

    protected void pauseServices() {
        AppRuntime.logDebug(logTag2, StringDecoder.decode(""));
        messageInfo.pauseServices();
    }

    /**
     * Clears stopped first; unless reentered is set, it reports an interaction with a null message
     * and then either runs startDeferredInit now, when the scheduler queue is empty, or posts
     * FinishTask with argument 45.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

        AppRuntime.logDebug(logTag2, StringDecoder.decode(""));

        stopped = false;
        if (!reentered) {

            sequentialChec.scrInteracts(StringDecoder.decode(""), null);

            if (TaskScheduler.isEmpty()) {
                startDeferredInit();
            } else {
                TaskScheduler.post(new FinishTask(this), 45, false, true);
            }
        }

    }

    /**
     * Shows an ad on the current activity.
     */
    final void startDeferredInit() {

        // The dialog is offered first with tryShow(false), before any ad is shown.
        compatibleInImplementation.getInstance().tryShow(false);

        // Any Exception from showing the ad is printed and logged and does not propagate to the
        // lifecycle caller.
        try {

            AppRuntime.logInfo(logTag2, StringDecoder.decode(""));

            // The ad is shown on messageInfo's current activity, cast to Context, rather than
            // explicitly on this instance.
            cheFullIcon.showAd((Context) messageInfo.getActivity());

        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(logTag2, e.getMessage());
        }

    }

    /**
     * With an empty scheduler queue it starts the ad helper and the dereferenceConcrete hook
     * directly; otherwise it defers through ClearCacheTask with argument 60.
     */
    @Override
    protected void onStart() {
        AppRuntime.logInfo(logTag2, StringDecoder.decode(""));

        super.onStart();

        if (TaskScheduler.isEmpty()) {
            cheFullIcon.onStart();
            dereferenceConcrete.onStartHook();
        } else {
            TaskScheduler.post(new ClearCacheTask(this), 60, false, true);
        }
    }

    /**
     * Marks stopped, posts SignInCheckTask 200 ms later on a Handler bound to the calling thread's
     * looper, and then stops services now or defers through ResumeTask with argument 2000.
     */
    @Override
    protected void onStop() {
        AppRuntime.logInfo(logTag2, StringDecoder.decode(""));

        super.onStop();

        stopped = true;

        new Handler().postDelayed(new SignInCheckTask(this), 200);

        if (TaskScheduler.isEmpty()) {
            stopDeferredServices();
        } else {
            TaskScheduler.post(new ResumeTask(this), 2000, false);
        }

    }

    /**
     * Stops the ad helper and then the dereferenceConcrete hook, the counterpart of the direct
     * branch in onStart.
     */
    final void stopDeferredServices() {
        AppRuntime.logInfo(logTag2, StringDecoder.decode(""));

        cheFullIcon.onStop();
        dereferenceConcrete.onStopHook();
    }

    /**
     * Unregisters the network monitor before super.onDestroy and releases the ad, dialog and
     * dereferenceConcrete helpers after it; killOtherProcesses runs last because it ends the
     * current process and nothing after it would execute.
     */
    @Override
    protected void onDestroy() {
        AppRuntime.logInfo(logTag2, StringDecoder.decode(""));
        NetworkStateMonitor.unregister(this);
        super.onDestroy();

        cheFullIcon.onDestroy();
        compatibleInImplementation.getInstance().onDestroy();
        dereferenceConcrete.cleanup();

        killOtherProcesses();
    }

    /**
     * Kills every other running process of the app, then the current one.
     */
    private void killOtherProcesses() {
        // Any failure while listing or killing processes, such as a null process list, is
        // swallowed so the self-kill below still happens.
        try {
            final ActivityManager manager = (ActivityManager) getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> pids = manager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo rpi : pids) {
                // The current pid is skipped here so every other listed process is killed before
                // this one.
                if (rpi.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(rpi.pid);
                }
            }
        } catch (Exception e) {
        }
        //Kill itself
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Resumes the ad helper and dialog controller directly only with an empty scheduler queue;
     * otherwise posts ReportTask with argument 80.
     */
    @Override
    protected void onResume() {
        super.onResume();

        AppRuntime.logInfo(logTag2, StringDecoder.decode(""));

        if (TaskScheduler.isEmpty()) {

            cheFullIcon.onResume();
            compatibleInImplementation.getInstance().onResume();

        } else {
            TaskScheduler.post(new ReportTask(this), 80, false, true);
        }
    }

    /**
     * Pauses the same two helpers that onResume resumes, or defers through ShutdownRunnable with
     * argument 1010 while tasks are still queued.
     */
    @Override
    protected void onPause() {
        super.onPause();
        AppRuntime.logInfo(logTag2, StringDecoder.decode(""));
        if (TaskScheduler.isEmpty()) {
            AppRuntime.logInfo(logTag2, StringDecoder.decode(""));
            cheFullIcon.onPause();
            compatibleInImplementation.getInstance().onPause();
        } else {
            AppRuntime.logInfo(logTag2, StringDecoder.decode(""));
            TaskScheduler.post(new ShutdownRunnable(this), 1010, false);
        }
    }

    /**
     * Every result goes to GamesClient first, then to dereferenceConcrete; the base implementation
     * runs only when dereferenceConcrete returns false for it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        GamesClient.getInstance(this).onActivityResult(requestCode, resultCode, data);
        if (!dereferenceConcrete.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * Stores the new intent so later getIntent calls return it instead of the one that first
     * launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    /**
     * Handles key press changes
     * Shows back button dialog
     *
     * @param event : the event that trigger
     * @return always false
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the back key's ACTION_DOWN is intercepted; its ACTION_UP and all other keys go to
        // the base dispatcher.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {

            // While back is blocked, the key is dropped without calling the base dispatcher,
            // reporting, or showing the dialog.
            if (semArguPalette.isBackBlocked()) return false;

            ReportManager.getInstance().sendEventData(getApplicationContext(),
                    logTag2, StringDecoder.decode(""));

            AppRuntime.logDebug(logTag2, StringDecoder.decode(""));

            compatibleInImplementation.getInstance().showDialog();
            return false;

        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Reads a config string from modifierComForwarding, splits it with the decoded separator
     * (String.split treats it as a regex) and tests for an exact match of word; a null or empty
     * config gives false.
     */
    private boolean containsConfigEntry(String word) {
        String entries = modifierComForwarding.modePrBi(StringDecoder.decode(""));
        if (TextUtils.isEmpty(entries)) {
            return false;
        } else {
            List<String> configArray = Arrays.asList(entries.split(StringDecoder.decode("")));
            if (configArray.contains(word)) {
                return true;
            } else {
                return false;
            }
        }
    }
    /**
     * Same lookup, split and exact-match test as containsConfigEntry, applied to value.
     */
    private boolean containsConfigValue(String value) {
        String jsonData = modifierComForwarding.modePrBi(StringDecoder.decode(""));
        if (TextUtils.isEmpty(jsonData)) {
            return false;
        } else {
            List<String> configArray = Arrays.asList(jsonData.split(StringDecoder.decode("")));
            if (configArray.contains(value)) {
                return true;
            } else {
                return false;
            }
        }
    }

}
