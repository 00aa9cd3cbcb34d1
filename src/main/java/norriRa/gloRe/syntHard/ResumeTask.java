/*
 * Reports focus gain (0) to the engine, then turns messageInfo back on with setActive(true).
 */
package norriRa.gloRe.syntHard;

class ResumeTask implements Runnable {
    final AudioFocusListener owner;

    ResumeTask(AudioFocusListener listener) {
        owner = listener;
    }

    @Override
    public void run() {
        coEndIcon.imOption(0);
        messageInfo.setActive(true);
    }
}
