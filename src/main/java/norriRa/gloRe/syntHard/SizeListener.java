/*
 * Turns each size change into a SizeChangedTask queued on the pixel's host, so the work runs
 * later, not inside the callback.
 */
package norriRa.gloRe.syntHard;

class SizeListener implements SizeChangeListener {
    final dataPixel pixel;
    SizeListener(dataPixel dataPixelVar) {
        this.pixel = dataPixelVar;
    }

    @Override
    public void onSizeChanged(int i, int i2) {
        this.pixel.host.queueTask(new SizeChangedTask(this.pixel, i, i2));
    }
}
