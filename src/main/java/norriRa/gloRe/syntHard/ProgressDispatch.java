/*
 * Runnable that looks up the InputField registered under key in metaBus.inputFields and passes it
 * the progress value. If no field is registered under that key, nothing happens.
 */
package norriRa.gloRe.syntHard;

final class ProgressDispatch implements Runnable {
    final int key;
    final int progress;

    ProgressDispatch(int key, int progress) {
        this.key = key;
        this.progress = progress;
    }

    @Override
    public void run() {
        InputField listener = (InputField) metaBus.inputFields.get(key);
        if (listener != null) {
            listener.imProg(progress);
        }
    }
}
