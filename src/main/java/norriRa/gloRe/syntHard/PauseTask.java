/*
 * Runs coEndIcon.imOption(2) and then sets messageInfo inactive. AudioFocusListener queues this
 * task on transient focus loss.
 */
package norriRa.gloRe.syntHard;

class PauseTask implements Runnable {
        final AudioFocusListener owner;
        PauseTask(AudioFocusListener listener) {
            owner = listener;
        }
        @Override
        public void run() {
            coEndIcon.imOption(2);
            messageInfo.setActive(false);
        }
    }
