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
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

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
            controller.setup().windowFocusChanged(true);
            runLooper();
            for (String call : System.getProperty("calls", "").split(";")) {
                if (!call.trim().isEmpty()) {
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
     * The call is printed with what it returned, unless its method is void.
     */
    static void engineCalls(String call, Activity activity) throws Exception {
        int hash = call.indexOf('#');
        Class<?> owner = Class.forName(call.substring(0, hash));
        Object result = activity;
        Method method = null;
        String rest = call.substring(hash + 1);
        while (!rest.isEmpty()) {
            int close = rest.indexOf(')');
            String name = rest.substring(0, rest.indexOf('('));
            String body = rest.substring(rest.indexOf('(') + 1, close).trim();
            String[] args = body.isEmpty() ? new String[0] : body.split(",", -1);
            method = find(owner, result, name, args, activity, call);
            method.setAccessible(true);
            result = method.invoke(Modifier.isStatic(method.getModifiers()) ? null : result, values(method.getParameterTypes(), args, activity));
            rest = rest.substring(close + 1).replaceFirst("^\\.", "");
            if (result != null) owner = result.getClass();
        }
        System.out.println("call: " + call + (method.getReturnType() == void.class ? "" : " -> " + result));
    }

    /**
     * The method of that name, declared by the class or public and inherited, whose parameter types
     * the arguments convert to; among several, the one taking the most arguments as other than text.
     */
    static Method find(Class<?> owner, Object target, String name, String[] args, Activity activity, String call) throws Exception {
        List<Method> methods = new ArrayList<>(Arrays.asList(owner.getDeclaredMethods()));
        methods.addAll(Arrays.asList(owner.getMethods()));
        methods.sort(Comparator.comparing(Method::toString));
        Method found = null;
        int foundTyped = -1;
        for (Method method : methods) {
            boolean isStatic = Modifier.isStatic(method.getModifiers());
            if (!method.getName().equals(name) || method.getParameterCount() != args.length
                    || !(isStatic || owner.isInstance(target))) continue;
            Object[] values = values(method.getParameterTypes(), args, activity);
            if (values == null) continue;
            int typed = 0;
            for (Object value : values) if (!(value instanceof String)) typed++;
            if (typed > foundTyped) {
                found = method;
                foundTyped = typed;
            }
        }
        if (found == null) throw new NoSuchMethodException(call);
        return found;
    }

    /** The arguments converted to the parameter types, or null where one does not convert. */
    static Object[] values(Class<?>[] types, String[] args, Activity activity) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            String arg = args[i].trim();
            try {
                values[i] = arg.equals("activity") && types[i].isInstance(activity) ? activity : convert(arg, types[i]);
            } catch (IllegalArgumentException notOfTheType) {
                return null;
            }
            if (values[i] instanceof String && !types[i].isAssignableFrom(String.class)) return null;
        }
        return values;
    }

    static Object convert(String value, Class<?> type) {
        if (type == int.class || type == Integer.class) return Integer.parseInt(value);
        if (type == long.class || type == Long.class) return Long.parseLong(value);
        if (type == float.class || type == Float.class) return Float.parseFloat(value);
        if (type == double.class || type == Double.class) return Double.parseDouble(value);
        if ((type == boolean.class || type == Boolean.class) && (value.equals("true") || value.equals("false"))) return Boolean.parseBoolean(value);
        if (type == char.class && value.length() == 1) return value.charAt(0);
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
