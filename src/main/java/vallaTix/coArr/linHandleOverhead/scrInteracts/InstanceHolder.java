/*
 * Holds the single MessageBus, built when the JVM first initializes this class.
 */
package vallaTix.coArr.linHandleOverhead.scrInteracts;

class InstanceHolder {
    static final MessageBus INSTANCE = new MessageBus();

    private InstanceHolder() {
    }
}
