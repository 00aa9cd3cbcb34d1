/*
 * Holds a key and a code and passes them to rvalueBest.frameworkDiData on whichever thread runs
 * the task.
 */
package vallaTix.coArr.linHandleOverhead;

final class FrameworkDataTask implements Runnable {
    final String key;
    final int code;

    FrameworkDataTask(String key, int code) {
        this.key = key;
        this.code = code;
    }

    @Override
    public void run() {
        rvalueBest.frameworkDiData(this.key, this.code);
    }
}
