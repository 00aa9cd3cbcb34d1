/*
 * Runnable that holds seven banner placement values and forwards them to enAs.handler.moveBanner
 * when run.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

final class BannerPositionTask implements Runnable {
    final int posX;
    final int boundX;
    final boolean reloading;
    final int posY;
    final int boundY;
    final int dwell;
    final int beatFine;

    BannerPositionTask(int i, int i2, boolean z, int i3, int i4, int i5, int i6) {
        this.posX = i;
        this.boundX = i2;
        this.reloading = z;
        this.posY = i3;
        this.boundY = i4;
        this.dwell = i5;
        this.beatFine = i6;
    }

    @Override
    public void run() {
        // posY and boundY go out one lower than stored: a task built with posY 5 and boundY 20
        // moves with 4 and 19. The other values pass through unchanged.
        enAs.handler.moveBanner(this.posX, this.boundX, this.reloading, this.posY-1, this.boundY-1, this.dwell, this.beatFine);
    }
}
