/*
 * Passes focus change 3, the may-duck case, to the engine through coEndIcon.imOption.
 */
package norriRa.gloRe.syntHard;

class DuckTask implements Runnable {
    final AudioFocusListener owner;

    DuckTask(AudioFocusListener listener) {
        owner = listener;
    }

    @Override
    public void run() {
        coEndIcon.imOption(3);
    }
}
