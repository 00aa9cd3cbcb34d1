package norriRa.gloRe.syntHard;

/**
 * The engine's per-frame data entry; the host tells it of its start, pause, resume and destroy.
 */
public class sloBestMe {
    public static void snHyRuntime(esProjectRo host, GameSurfaceView glView) {
    }

    public static void pause() {
    }

    public static void resume() {
    }

    public static void destroy() {
    }

    static native void fractalModelingDe(int[] texs, int[] starts);
}
