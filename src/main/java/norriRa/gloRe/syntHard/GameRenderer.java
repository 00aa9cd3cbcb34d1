package norriRa.gloRe.syntHard;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Hands the GL thread's surface and frame callbacks to the engine.
 */
public class GameRenderer implements GLSurfaceView.Renderer {
    private int width;
    private int height;

    /** The view's size, handed over before the surface is created, so the engine starts at it. */
    public void setScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        nativeInit(width, height);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        this.width = width;
        this.height = height;
        nativeOnSurfaceChanged(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        nativeRender();
    }

    /** The window never got focus: the engine pauses. */
    public void handleFocusLost() {
        nativeOnPause();
    }

    /** The GL view pauses: the engine pauses. */
    public void handleOnPause() {
        nativeOnPause();
    }

    /** The GL view resumes: the engine resumes. */
    public void handleOnResume() {
        nativeOnResume();
    }

    /** Draws one frame while the GL view is hidden behind the Unity player. */
    public void refresh() {
        nativeRender();
    }

    private static native void nativeInit(int width, int height);

    private static native void nativeOnSurfaceChanged(int width, int height);

    private static native void nativeRender();

    private static native void nativeOnPause();

    private static native void nativeOnResume();
}
