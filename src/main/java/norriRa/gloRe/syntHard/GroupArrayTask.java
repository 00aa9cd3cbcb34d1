/*
 * Runnable that holds one batch of pointer indices with matching x and y arrays. When run, it
 * hands them to the group's touch handler as a move.
 */
package norriRa.gloRe.syntHard;

class GroupArrayTask implements Runnable {
    final debGroup flushed;
    final int[] indices;
    final float[] xs;
    final float[] ys;
    GroupArrayTask(debGroup group, int[] indices, float[] xs,
                   float[] ys) {
        this.flushed = group;
        this.indices = indices;
        this.xs = xs;
        this.ys = ys;
    }
    @Override
    public void run() {
        flushed.touchHandler.onPointersMove(indices, xs, ys);
    }
}
