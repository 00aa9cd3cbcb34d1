package norriRa.gloRe.syntHard;

/**
 * Renders the GL view at a share of its size: the surface buffer is scaled, the view keeps its place.
 */
class ScaleRunnable implements Runnable {
    final float scale;

    ScaleRunnable(float scale) {
        this.scale = scale;
    }

    @Override
    public void run() {
        esProjectRo host = esProjectRo.instance;
        if (host == null || host.glView == null) return;
        int width = (int) (host.rootView.getWidth() * scale);
        int height = (int) (host.rootView.getHeight() * scale);
        if (width > 0 && height > 0) host.glView.getHolder().setFixedSize(width, height);
    }
}
