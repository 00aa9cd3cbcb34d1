/*
 * Main game activity that ties several static subsystems to the Android lifecycle. onCreate
 * records first-run state from a marker file, then runs suHaProgrammer, which initialises the
 * core, the compatibleInImplementation singleton and dereferenceConcrete. onCreate also starts the
 * Controller. Each later lifecycle callback forwards to cheFullIcon, controller,
 * compatibleInImplementation and dereferenceConcrete. onRestart and onStop post delayed check
 * tasks, and onDestroy ends by killing the app's processes.
 */
package vallaTix.inhRaiseCo.playTasks;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.android.garbage.Garbage;

import norriRa.gloRe.syntHard.esProjectRo;
import norriRa.gloRe.syntHard.messageInfo;
import norriRa.gloRe.syntHard.semArguPalette;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.qa3peah.StatsReporter;
import vallaTix.inhRaiseCo.containmentProfiler.compatibleInImplementation;
import vallaTix.inhRaiseCo.containmentProfiler.LifecycleCleaner;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.recursiveGrModifier.cheFullIcon;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.instSupportPas.custSigCon;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

public class MainActivity extends esProjectRo {
    private static final String logTag = StringDecoder.decode("");
    /**
     * restoreDone is never set in this class, so while it stays false, every restart posts a
     * RestartCheckTask.
     */
    boolean restoreDone = false;
    /**
     * stopped is true from onStop until the next onRestart.
     */
    boolean stopped = false;




    Controller controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // This first-run bookkeeping runs before super.onCreate, so the flag is already set when
        // the base class's onCreate runs. A missing marker file means a fresh install: first run
        // is set and the install is marked. Otherwise the stored isFirstRun value is written back
        // through setFirstRun.
        File file = new File(Logger.getMarkerPath(this));
        if (!file.exists()) {
            sequentialChec.setFirstRun(this,true);
            sequentialChec.markInstalled(this);
        } else {

            Logger.info(logTag, StringDecoder.decode(""));
            if (sequentialChec.isFirstRun()) {
                sequentialChec.setFirstRun(this, true);
                Logger.info(logTag, StringDecoder.decode(""));
            } else {
                sequentialChec.setFirstRun(this, false);
                Logger.info(logTag, StringDecoder.decode(""));
            }
        }


        super.onCreate(savedInstanceState);

        suHaProgrammer();
        cheFullIcon.resume();

        controller = Controller.getInstance(this);
        controller.resume();




        Logger.info(logTag, StringDecoder.decode(""));

        // Catching Error as well as Exception means nothing thrown by runGarbage, including
        // Errors, can stop onCreate before the cheFullIcon registration below.
        try {
            Garbage.runGarbage();
        }catch (Exception e){
            e.printStackTrace();
        }catch (Error e){
            e.printStackTrace();
        }

        cheFullIcon.bindActivity(this);
        cheFullIcon.registerActivity(this);


    }


    protected void initCore(){
        custSigCon.init(this);
        custSigCon.setCallback(null);
    }

    protected void suHaProgrammer() {
        initCore();
        compatibleInImplementation.getInstance().init(this);
        compatibleInImplementation.getInstance().setListener(new ActivityListener(this));


        // Posting to the decor view defers InitTask to a later pass of the UI thread.
        // dereferenceConcrete.init on the next line therefore runs first, synchronously.
        getWindow().getDecorView().post(new InitTask(this));
        dereferenceConcrete.init(this);



    }

    /**
     * pauseApp and resumeApp both use getGameView() directly, so they need the game view to exist
     * before they are called.
     */
    public void pauseApp() {
        messageInfo.onPause();
        getGameView().onPause();

        onPauseTasks();


    }

    public void resumeApp() {
        messageInfo.onResume();
        getGameView().onResume();


        onResumeTasks();

        Logger.trace(StringDecoder.decode(""),StringDecoder.decode(""));

        // Even after a full resume, pauseApp runs straight away if compatibleInImplementation asks
        // for a pause, so the game view ends up paused.
        if (compatibleInImplementation.getInstance().shouldPause()) {
            pauseApp();
        }
    }

    protected void onResumeTasks() {
        Logger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
        messageInfo.resumeTasks();
    }

    protected void onPauseTasks() {
        Logger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
        messageInfo.pauseTasks();
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;

        if (!restoreDone) {
            getWindow().getDecorView().post(new RestartCheckTask(this));



        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        cheFullIcon.onStart();
        controller.onStart();
        dereferenceConcrete.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
        cheFullIcon.onBackground();
        stopped = true;
        // new Handler() binds to the looper of the calling thread, which is the main thread in
        // onStop, so StopCheckTask runs there about 200 ms later. stopped is already true by then
        // unless onRestart has cleared it.
        new Handler().postDelayed(new StopCheckTask(this), 200L);

        dereferenceConcrete.onStop();

        cheFullIcon.update(this);
        controller.onStop();

    }


    @Override
    protected void onDestroy() {
        // LifecycleCleaner.release runs before super.onDestroy. killAllProcesses comes last
        // because it ends this process and nothing after it would run.
        LifecycleCleaner.release(this);
        super.onDestroy();

        cheFullIcon.initialize();
        compatibleInImplementation.getInstance().onDestroy();

        dereferenceConcrete.onDestroy();

        killAllProcesses();
    }

    /**
     * Kills every listed process except this one first, then this one. Ending with its own pid
     * lets the loop finish. Because exceptions are swallowed, the final self-kill still runs if
     * listing or killing fails.
     */
    private void killAllProcesses() {
        try {
            ActivityManager activityManager = (ActivityManager) getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
            if (list != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : list) {
                    if (appProcess.pid != android.os.Process.myPid()) {
                        android.os.Process.killProcess(appProcess.pid);
                    }
                }
            }
        } catch (Exception e) {
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }


    @Override
    protected void onResume() {
        super.onResume();
        cheFullIcon.onForeground();
        cheFullIcon.update(this);
        compatibleInImplementation.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        cheFullIcon.onActivityStopped();
        compatibleInImplementation.getInstance().onPause();
    }

    /**
     * controller receives every activity result. dereferenceConcrete.handleActivityResult reports
     * whether it consumed the result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        controller.onActivityResult(requestCode, resultCode, data);
        if (!dereferenceConcrete.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent paramIntent) {
        super.onNewIntent(paramIntent);
        // Replacing the stored intent makes later getIntent() calls return this newest intent
        // instead of the launch intent.
        setIntent(paramIntent);
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // A back-key press returns false without calling super, so the default back handling does
        // not run. When semArguPalette is showing, the press is neither tracked nor forwarded.
        // Back-key releases and all other keys fall through to super.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                if (semArguPalette.isShowing()) {

                    return false;
                } else {
                    StatsReporter.getInstance().trackEventWithContext(getApplicationContext(), logTag, StringDecoder.decode(""));

                    Logger.debug(StringDecoder.decode(""),
                            StringDecoder.decode(""));

                    compatibleInImplementation.getInstance().onBackPressed();
                    return false;
                }
            }
        }
        return super.dispatchKeyEvent(keyEvent);
    }


    private boolean isListedToken(String pkg) {
        String config = modifierComForwarding.modePrBi(
                StringDecoder.decode(""));
        // TextUtils.isEmpty covers both null and empty, so a missing config yields false instead
        // of a NullPointerException on split. The match is exact and case-sensitive against each
        // split entry.
        if (TextUtils.isEmpty(config)) return false;
        List<String> vec = Arrays.asList(config.split(StringDecoder.decode("")));
        return vec.contains(pkg);
    }



    private boolean isListedValue(String pkg) {
        String config = modifierComForwarding.modePrBi(
                StringDecoder.decode("") );
        if (TextUtils.isEmpty(config)) return false;
        List<String> vec = Arrays.asList(config.split(StringDecoder.decode("")));
        return vec.contains(pkg);
    }

}
