/*
 * Runnable that looks up the InputField registered under key in metaBus.inputFields and calls
 * delegationRepImmediate with the value. If no field is registered, it does nothing.
 */
package norriRa.gloRe.syntHard;

final class ProgressDispatchImmediate implements Runnable {
    final int key;
    final int value;

    ProgressDispatchImmediate(int key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        InputField listener = (InputField) metaBus.inputFields.get(key);
        if (listener != null) {
            listener.delegationRepImmediate(value);
        }
    }
}
