package norriRa.gloRe.syntHard;

/**
 * Ties the engine's per-frame data to the GL view and follows the activity's pause, resume and destroy.
 */
public class sloBestMe {
    static esProjectRo activity;
    static GameSurfaceView view;
    static boolean paused;

    public static void snHyRuntime(esProjectRo host, GameSurfaceView glView) {
        activity = host;
        view = glView;
        paused = false;
    }

    public static void pause() {
        paused = true;
    }

    public static void resume() {
        paused = false;
    }

    public static void destroy() {
        activity = null;
        view = null;
    }

    static native void fractalModelingDe(int[] texs, int[] starts);
}
