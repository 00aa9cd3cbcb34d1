/*
 * Holds the single ActivityStackManager, created when getInstance first loads this class.
 */
package vallaTix.inhRaiseCo.rgb7e.jlydfnd;

class ActivityStackManagerHolder {
    static final ActivityStackManager INSTANCE = new ActivityStackManager();

    private ActivityStackManagerHolder() {
    }
}
