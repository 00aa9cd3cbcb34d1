package norriRa.gloRe.syntHard;

import android.content.Context;
import android.opengl.GLSurfaceView;

/**
 * The engine's GL view: an OpenGL ES 2 surface drawn by GameRenderer.
 */
public class GameSurfaceView extends GLSurfaceView {
    private GameRenderer renderer;
    private InputOverlay inputOverlay;
    private boolean inputActive;

    public GameSurfaceView(Context context) {
        super(context);
        setEGLContextClientVersion(2);
        setFocusableInTouchMode(true);
    }

    public void setGameRenderer(GameRenderer renderer) {
        this.renderer = renderer;
        setRenderer(renderer);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        renderer.setScreenSize(width, height);
    }

    /** The renderer hears the pause on the GL thread. */
    @Override
    public void onPause() {
        super.onPause();
        queueEvent(new Runnable() {
            @Override
            public void run() {
                renderer.handleOnPause();
            }
        });
    }

    /** The renderer hears the resume on the GL thread. */
    @Override
    public void onResume() {
        super.onResume();
        queueEvent(new Runnable() {
            @Override
            public void run() {
                renderer.handleOnResume();
            }
        });
    }

    public void setInputOverlay(InputOverlay overlay) {
        this.inputOverlay = overlay;
    }

    /** Keeps the GL context while paused. */
    public void setOptionEnabled(boolean enabled) {
        setPreserveEGLContextOnPause(enabled);
    }

    /** While the text input shows, the overlay field takes the keys. */
    public void setInputActive(boolean active) {
        this.inputActive = active;
        if (inputOverlay != null && !active) inputOverlay.clearFocus();
    }
}
