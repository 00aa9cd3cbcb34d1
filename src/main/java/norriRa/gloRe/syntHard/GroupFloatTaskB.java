/*
 * Runnable that holds one pointer index with its x and y. When run, it reports a pointer up for
 * that pointer to the group's touch handler.
 */
package norriRa.gloRe.syntHard;

class GroupFloatTaskB implements Runnable {
        final debGroup flushed;
        final int index;
        final float offsetX;
        final float offsetY;
        GroupFloatTaskB(debGroup group, int index, float offsetX, float offsetY) {
            this.flushed = group;
            this.index = index;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }
        @Override
        public void run() {
            flushed.touchHandler.onPointerUp(index, offsetX, offsetY);
        }
    }
