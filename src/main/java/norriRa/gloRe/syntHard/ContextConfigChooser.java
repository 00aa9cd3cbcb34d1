/*
 * Asks EGL for one config that matches the six requested sizes with ES 2 rendering. If none
 * matches, it retries once with reduced colour, alpha and stencil sizes.
 */
package norriRa.gloRe.syntHard;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Picks the EGL config that the engine asks for: red, green, blue, alpha, depth and stencil sizes.
 */
public class ContextConfigChooser implements GLSurfaceView.EGLConfigChooser {
    /**
     * Defined here because EGL10 has no ES 2 renderable-type constant.
     */
    private static final int EGL_OPENGL_ES2_BIT = 4;
    /**
     * Expected in the order red, green, blue, alpha, depth, stencil; fewer than six entries makes
     * chooseConfig throw.
     */
    private final int[] sizes;

    public ContextConfigChooser(int[] sizes) {
        this.sizes = sizes;
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        int[] attributes = {
                EGL10.EGL_RED_SIZE, sizes[0],
                EGL10.EGL_GREEN_SIZE, sizes[1],
                EGL10.EGL_BLUE_SIZE, sizes[2],
                EGL10.EGL_ALPHA_SIZE, sizes[3],
                EGL10.EGL_DEPTH_SIZE, sizes[4],
                EGL10.EGL_STENCIL_SIZE, sizes[5],
                EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
                EGL10.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (egl.eglChooseConfig(display, attributes, configs, 1, count) && count[0] > 0) {
            return configs[0];
        }
        // Value slots sit at the odd indices. The fallback sets red, green and blue (1, 3, 5) to 5
        // and alpha (7) and stencil (11) to 0, and it keeps the requested depth at index 9.
        attributes[1] = attributes[3] = attributes[5] = 5;
        attributes[7] = attributes[11] = 0;
        // Returns null when the fallback also finds no config.
        return egl.eglChooseConfig(display, attributes, configs, 1, count) && count[0] > 0 ? configs[0] : null;
    }
}
