/*
 * Runnable that holds one pointer index with its x and y. When run, it reports a pointer down to
 * the group's touch handler.
 */
package norriRa.gloRe.syntHard;

class GroupFloatTask implements Runnable {
    final debGroup flushed;
    final int index;
    final float offsetX;
    final float offsetY;
    GroupFloatTask(debGroup group, int index, float offsetX, float offsetY) {
        this.flushed = group;
        this.index = index;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
    @Override
    public void run() {
        flushed.touchHandler.onPointerDown(index, offsetX, offsetY);
    }
}
