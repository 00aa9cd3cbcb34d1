/*
 * When run, calls dispatch on the shared AdGateBridge.adGate instance.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

class ForwardTask implements Runnable {
    final ActivityDispatchTask owner;

    ForwardTask(ActivityDispatchTask owner) {
        this.owner = owner;
    }

    public void run() {
        AdGateBridge.adGate.dispatch();
    }
}
