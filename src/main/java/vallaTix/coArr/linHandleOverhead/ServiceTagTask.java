/*
 * Holds a tag and a value and passes them to rvalueBest.stanServTag on whichever thread runs the
 * task.
 */
package vallaTix.coArr.linHandleOverhead;

final class ServiceTagTask implements Runnable {
    final String tag;
    final String value;

    ServiceTagTask(String tag, String value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public void run() {
        rvalueBest.stanServTag(this.tag, this.value);
    }
}
