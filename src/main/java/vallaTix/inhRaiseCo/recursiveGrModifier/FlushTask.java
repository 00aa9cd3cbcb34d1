/*
 * Runnable wrapper that calls flush on the given AdLoadManager when run.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

class FlushTask implements Runnable {
    final AdLoadManager task;

    FlushTask(AdLoadManager task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.flush();
    }
}
