import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import start.Engine;

/**
 * The start command: plays the host's and the engine's part and no more. Robolectric creates
 * the Application from the manifest, the launcher activity is built and resumed, the main
 * looper runs; then each call in -Dcalls="pkg.Class#method(arg,...);..." is made as the engine
 * would, on that static method or, for an instance method, on the activity in front, with the
 * looper run after each; at the end it prints what shows.
 *
 *     mvn -q test -Dtest=Launch -Dcalls="norriRa.gloRe.syntHard.esProjectRo#startUnity()"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent);
        Activity activity = controller.get();
        try {
            controller.setup();
            runLooper();
            for (String call : System.getProperty("calls", "").split(";")) {
                if (!call.trim().isEmpty()) {
                    System.out.println("call: " + call.trim());
                    engineCalls(call.trim(), activity);
                    runLooper();
                }
            }
        } catch (Throwable crash) {
            System.out.println("== the app crashed:");
            crash.printStackTrace(System.out);
        }
        System.out.println("== application: " + app.getClass().getName());
        System.out.println("== started activities:");
        System.out.println("  " + launcher.getName());
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
            System.out.println("  " + next);
        }
        System.out.println("== views of " + activity.getClass().getName() + ":");
        printTree(activity.getWindow().getDecorView(), "  ");
        System.out.println("== dialogs:");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            String text = dialog instanceof AlertDialog
                    ? shadowOf((AlertDialog) dialog).getTitle() + " / " + shadowOf((AlertDialog) dialog).getMessage() : "";
            System.out.println("  " + dialog.getClass().getName() + (dialog.isShowing() ? " showing " : " closed ") + text);
        }
        System.out.println("== toasts:");
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("  " + ShadowToast.shownToastCount() + " shown, the last: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println("== calls that reached the engine:");
        for (String line : Engine.calls) System.out.println("  " + line);
        System.out.println("== log:");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("  " + item.type + " " + item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + item.throwable));
        }
    }

    static void runLooper() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * A static method is called as it is; an instance method on the activity in front. An argument
     * "activity" for a parameter the activity fits hands over the activity in front; ".method(...)"
     * after a call is called on what it returned, as in "GamesClient#getInstance(activity).buildClient()".
     */
    static void engineCalls(String call, Activity activity) throws Exception {
        int hash = call.indexOf('#');
        Class<?> owner = Class.forName(call.substring(0, hash));
        Object result = activity;
        String rest = call.substring(hash + 1);
        while (!rest.isEmpty()) {
            int close = rest.indexOf(')');
            String name = rest.substring(0, rest.indexOf('('));
            String body = rest.substring(rest.indexOf('(') + 1, close).trim();
            String[] args = body.isEmpty() ? new String[0] : body.split(",", -1);
            result = invoke(owner, result, name, args, activity, call);
            rest = rest.substring(close + 1).replaceFirst("^\\.", "");
            if (result != null) owner = result.getClass();
        }
    }

    static Object invoke(Class<?> owner, Object target, String name, String[] args, Activity activity, String call) throws Exception {
        for (Method method : owner.getDeclaredMethods()) {
            boolean isStatic = java.lang.reflect.Modifier.isStatic(method.getModifiers());
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && (isStatic || owner.isInstance(target))) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    Class<?> type = method.getParameterTypes()[i];
                    values[i] = args[i].trim().equals("activity") && type.isInstance(activity) ? activity : convert(args[i].trim(), type);
                }
                method.setAccessible(true);
                return method.invoke(isStatic ? null : target, values);
            }
        }
        throw new NoSuchMethodException(call);
    }

    static Object convert(String value, Class<?> type) {
        if (type == int.class || type == Integer.class) return Integer.parseInt(value);
        if (type == long.class || type == Long.class) return Long.parseLong(value);
        if (type == float.class || type == Float.class) return Float.parseFloat(value);
        if (type == double.class || type == Double.class) return Double.parseDouble(value);
        if (type == boolean.class || type == Boolean.class) return Boolean.parseBoolean(value);
        if (type == char.class) return value.charAt(0);
        if (type == android.net.Uri.class) return android.net.Uri.parse(value);
        if (type != String.class && value.equals("null")) return null;
        return value;
    }

    static void printTree(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " #" + idName(view);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String visibility = view.getVisibility() == View.VISIBLE ? "visible" : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone";
        System.out.println(indent + view.getClass().getName() + id + " " + visibility + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTree(group.getChildAt(i), indent + "  ");
        }
    }

    static String idName(View view) {
        if ((view.getId() >>> 24) == 0) return String.valueOf(view.getId());
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }
}
