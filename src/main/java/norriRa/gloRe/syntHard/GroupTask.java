/*
 * A Runnable that passes the stored index to the group target's dispatch method when it runs.
 */
package norriRa.gloRe.syntHard;

class GroupTask implements Runnable {
    final debGroup group;
    final int index;
    GroupTask(debGroup debGroupVar, int i) {
        this.group = debGroupVar;
        this.index = i;
    }
    @Override
    public void run() {
        this.group.target.dispatch(this.index);
    }
}
