package device;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import vallaTix.coArr.linHandleOverhead.guiSpecContainer.randomEven;
import vallaTix.coArr.linHandleOverhead.operatingGui;
import vallaTix.coArr.linHandleOverhead.rvalueBest;

/** Stand-ins for the engine's native methods: each call is recorded as "name(args)". */
public final class EngineShadows {
    public static final List<String> calls = new ArrayList<>();

    private EngineShadows() {
    }

    /** The game screen as the host (esProjectRo) joins it, with a dispatcher that runs at once in place of the GL thread. */
    static Activity startGameScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rvalueBest.setDispatcher(Runnable::run);
        rvalueBest.onActivityCreated(activity, null);
        calls.clear();
        return activity;
    }

    static void record(String name, Object... args) {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        calls.add(sb.append(')').toString());
    }

    @Implements(rvalueBest.class)
    public static class Bridge {
        @Implementation
        protected static void frameworkDiData(String s, int i) { record("frameworkDiData", s, i); }

        @Implementation
        protected static void poConnConc(String a, String b, int i) { record("poConnConc", a, b, i); }

        @Implementation
        protected static void orPoTex(String s) { record("orPoTex", s); }

        @Implementation
        protected static void stanServTag(String a, String b) { record("stanServTag", a, b); }

        @Implementation
        protected static void showSplashAd(String s) { record("showSplashAd", s); }

        @Implementation
        protected static void showSplashAd(String s, String v) { record("showSplashAd", s, v); }

        @Implementation
        protected static void logEvent(String s) { record("logEvent", s); }
    }

    @Implements(operatingGui.class)
    public static class Dialog {
        @Implementation
        protected static void parenthesesForwInteracts(int code, int flag) { record("parenthesesForwInteracts", code, flag); }
    }

    @Implements(randomEven.class)
    public static class Images {
        @Implementation
        protected static void commonHierarchyProcedure(String path) { record("commonHierarchyProcedure", path); }
    }
}
