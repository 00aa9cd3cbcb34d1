/*
 * Forwards render events to a GLSurfaceView. The array overload calls sloBestMe.fractalModelingDe
 * directly on the caller's thread. Each other callback wraps its arguments in an event object and
 * queues it with queueEvent, so it runs on the GL rendering thread.
 */
package norriRa.gloRe.syntHard;

import android.opengl.GLSurfaceView;

import norriRa.gloRe.render.surface.RenderEventListener;

final class SurfaceEventForwarder implements RenderEventListener {
    final GLSurfaceView view;

    SurfaceEventForwarder(GLSurfaceView view) {
        this.view = view;
    }

    @Override
    public void counterValue(int[] texs, int[] starts) {
        sloBestMe.fractalModelingDe(texs, starts);
    }


    @Override
    public void counterValue(final int state,
                             final int bgGap) {
        // Each queued event receives this forwarder together with the callback's arguments.
        view.queueEvent(new StateGapEvent(
                this, state, bgGap));
    }

    @Override
    public void counterValue(final int state,
                             final float value) {
        view.queueEvent(new StateValueEvent(
                this, state, value));
    }

    @Override
    public void counterValue(final int result) {
        view.queueEvent(new ResultEvent(
                this, result));
    }

    @Override
    public void lastSyncTime(final int matrixMode) {
        view.queueEvent(new MatrixModeEvent(
                this, matrixMode));
    }

    @Override
    public void counterValue(final boolean mat) {
        view.queueEvent(new FlagEvent(
                this, mat));
    }

}
