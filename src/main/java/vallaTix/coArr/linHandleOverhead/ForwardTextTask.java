/*
 * Holds a string from construction and passes it to rvalueBest.orPoTex on whichever thread runs
 * the task.
 */
package vallaTix.coArr.linHandleOverhead;

class ForwardTextTask implements Runnable {
    final ClipboardReader host;
    final String text;

    ForwardTextTask(ClipboardReader host, String text) {
        this.host = host;
        this.text = text;
    }

    @Override
    public void run() {
        rvalueBest.orPoTex(this.text);
    }
}
