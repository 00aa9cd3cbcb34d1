/*
 * Keeps a process-wide stack of activities that callers push and remove, and provides lookups,
 * bulk finishing, keep-screen-on changes and full app shutdown over it. The stack is static and
 * the manager is reached through a holder-class singleton, so all callers share one list kept in
 * push order. killApp chains the steps: exitApp finishes and clears every tracked activity,
 * registered exit listeners run in insertion order, processes named exactly like the package are
 * killed, and the JVM exits.
 */
package vallaTix.inhRaiseCo.rgb7e.jlydfnd;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

public final class ActivityStackManager {
    private static final boolean assertionsDisabled = true;
    /**
     * Static, so it is shared by every instance; the last element added is treated as the top.
     */
    private static Stack<Activity> activityStack = new Stack<Activity>();
    /**
     * LinkedHashSet keeps registration order and ignores a listener that is added twice.
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();

    /**
     * Package-private so that the holder class can build the single shared instance.
     */
    ActivityStackManager() { }

    public static ActivityStackManager getInstance() {
        return ActivityStackManagerHolder.INSTANCE;
    }

    public int size() {
        return activityStack.size();
    }

    public void push(Activity ac) {
        // just in case.
        if (!assertionsDisabled && activityStack == null) {
            throw new java.lang.AssertionError();
        }
        // push on stack
        if (ac != null) {
            // Duplicates are allowed: pushing the same activity twice stores it twice, and remove
            // deletes only the first occurrence.
            activityStack.add(ac);
        }
    }

    public void removeActivity(Activity ac) {
        // just in case.
        if (!assertionsDisabled && activityStack == null) {
            throw new java.lang.AssertionError();
        }
        if (ac != null) {
            activityStack.remove(ac);
        }
    }

    public Activity getTopActivity() {
        // just in case.
        if (!assertionsDisabled && activityStack == null) {
            throw new java.lang.AssertionError();
        }

        // Returns null on an empty stack instead of letting lastElement throw.
        if (true == activityStack.isEmpty()) {
            return null;
        }

        return activityStack.lastElement();
    }

    /**
     * Compares the exact runtime class, so a subclass of cls does not match; returns the oldest
     * matching entry.
     */
    public Activity findActivity(Class<?> cls) {
        for (Activity ac : activityStack) {
            if (true == ac.getClass().equals(cls)) {
                return ac;
            }
        }
        return null;
    }

    public void finishTopActivity() {
        // Unlike getTopActivity, this throws NoSuchElementException when the stack is empty.
        finishActivity(activityStack.lastElement());
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * Finishes every tracked activity whose exact class is cls.
     */
    public void finishActivity(Class<?> cls) {
        // iterate over a copy, finishActivity removes from the stack
        for (Activity ac : new ArrayList<Activity>(activityStack)) {
            if (true == ac.getClass().equals(cls)) {
                finishActivity(ac);
            }
        }
    }

    public void addKeepScreenOnAll() {
        try {
            for (final Activity ac : activityStack) {
                // Each flag change is posted to that activity's UI thread; an exception while
                // posting is printed and ends the loop early.
                ac.runOnUiThread(new AddKeepScreenOnTask(this, ac));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public void clearKeepScreenOnAll() {
        try {
            for (final Activity ac : activityStack) {
                ac.runOnUiThread(new ClearKeepScreenOnTask(this, ac));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public void finishAllExcept(Class<?> cls) {
        // iterate over a copy, finishActivity removes from the stack
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            // Exact class comparison: activities of any other class, including subclasses of cls,
            // are finished.
            if (!activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * Finishes the activities directly rather than through finishActivity and clears the stack
     * once after the loop, so iterating the live stack does not hit concurrent removal.
     */
    public void exitApp() {
        AppRuntime.logDebug(StringDecoder.decode(""));
        for (Activity activity : activityStack) {
            activity.finish();
        }
        activityStack.clear();
    }

    // Finishes all activities, notifies exit listeners, then kills this app's processes.
    public void killApp(Context ctx) {
        AppRuntime.logDebug(StringDecoder.decode(""));
        try {
            exitApp();

            notifyExitListeners();

            // getAppProcessPids returns an empty list when the system reports no processes, so in
            // that case this loop is skipped.
            for (int pid : getAppProcessPids(ctx)) {
                if (pid == 0) {
                    continue;
                }
                android.os.Process.killProcess(pid);
            }

            // Exit status 0 on the normal path; an exception in any earlier step leads to status
            // -1 instead.
            System.exit(0);

            AppRuntime.logDebug(
                    StringDecoder.decode(""));
        } catch (Exception e) {
            System.exit(-1);
            
            AppRuntime.logDebug(
                    StringDecoder.decode(""));
            
            e.printStackTrace();
        }
    }

    private static Iterator<RunningAppProcessInfo>
    getRunningProcessIterator(Context ctx) {
        // The service name comes from StringDecoder and the result is cast to ActivityManager;
        // getRunningAppProcesses can return null.
        List<RunningAppProcessInfo> appProcesses =
                ((ActivityManager) ctx.getSystemService(
                        StringDecoder.decode(""))).getRunningAppProcesses();

        // Both a null list and an empty list are reported as null.
        if (appProcesses == null || appProcesses.isEmpty()) {
            return null;
        }
        return appProcesses.iterator();
    }

    private static List<Integer> getAppProcessPids(Context ctx) {
        List<Integer> pids = new ArrayList<Integer>();

        Iterator<RunningAppProcessInfo> it = getRunningProcessIterator(ctx);
        if (it == null) {
            return pids;
        }

        final String packageName = ctx.getPackageName();
        while (it.hasNext()) {
            RunningAppProcessInfo processInfo = it.next();
            // Exact name match only, so a process such as "package:remote" is not included.
            if (processInfo.processName.equals(packageName)) {
                pids.add(processInfo.pid);
            }
        }

        return pids;
    }

    /**
     * Adding a listener that is already present has no effect.
     */
    public void addExitListener(AppExitListener listener) {
        exitListeners.add(listener);
    }

    private void notifyExitListeners() {
        AppRuntime.logDebug(
                StringDecoder.decode(""));
        // Runs in registration order; a listener that throws stops the remaining ones and sends
        // killApp into its catch, which exits with -1.
        for (AppExitListener listener : exitListeners) {
            listener.onAppExit();
        }
    }
}
