package device;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import norriRa.gloRe.syntHard.esProjectRo;
import start.Engine;
import start.GameScreen;
import vallaTix.coArr.linHandleOverhead.guiSpecContainer.randomEven;
import vallaTix.coArr.linHandleOverhead.operatingGui;
import vallaTix.coArr.linHandleOverhead.rvalueBest;

/**
 * Stand-ins for the engine's native methods in the device classes: each call is recorded by the
 * start part's engine stand-in (start.Engine.calls) as "class.method(args)".
 */
public final class EngineShadows {

    private static ActivityController<? extends esProjectRo> running;

    private EngineShadows() {
    }

    /** The running game screen as the host (esProjectRo) starts it; results reach the engine on its GL thread. */
    static GameScreen startGameScreen() {
        return startGameScreen(GameScreen.class);
    }

    /** The given screen started as the host starts it: the launcher routes activity results through its own handlers. */
    static <T extends esProjectRo> T startGameScreen(Class<T> screen) {
        ActivityController<T> started = Robolectric.buildActivity(screen).setup();
        running = started;
        ShadowLooper.idleMainLooper();
        Engine.calls.clear();
        return started.get();
    }

    /** Closes the screen, so that the next test's screen starts its start-up queue anew. */
    static void stopGameScreen() {
        if (running != null) running.pause().stop().destroy();
        running = null;
    }

    /** What the device classes handed back to the engine since the screen started. */
    static List<String> received() {
        ShadowLooper.idleMainLooper();
        List<String> lines = new ArrayList<>();
        for (String line : Engine.calls) {
            if (line.matches("(rvalueBest|operatingGui|randomEven)\\..*")) lines.add(line);
        }
        return lines;
    }

    @Implements(rvalueBest.class)
    public static class Bridge {
        @Implementation
        protected static void frameworkDiData(String s, int i) { Engine.call("rvalueBest.frameworkDiData", s, i); }

        @Implementation
        protected static void poConnConc(String a, String b, int i) { Engine.call("rvalueBest.poConnConc", a, b, i); }

        @Implementation
        protected static void orPoTex(String s) { Engine.call("rvalueBest.orPoTex", s); }

        @Implementation
        protected static void stanServTag(String a, String b) { Engine.call("rvalueBest.stanServTag", a, b); }

        @Implementation
        protected static void showSplashAd(String s) { Engine.call("rvalueBest.showSplashAd", s); }

        @Implementation
        protected static void showSplashAd(String s, String v) { Engine.call("rvalueBest.showSplashAd", s, v); }

        @Implementation
        protected static void logEvent(String s) { Engine.call("rvalueBest.logEvent", s); }
    }

    @Implements(operatingGui.class)
    public static class Dialog {
        @Implementation
        protected static void parenthesesForwInteracts(int code, int flag) { Engine.call("operatingGui.parenthesesForwInteracts", code, flag); }
    }

    @Implements(randomEven.class)
    public static class Images {
        @Implementation
        protected static void commonHierarchyProcedure(String path) { Engine.call("randomEven.commonHierarchyProcedure", path); }
    }
}
