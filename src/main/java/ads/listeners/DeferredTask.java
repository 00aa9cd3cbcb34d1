/*
 * Runnable that calls processPending on its AdController2 whenever it is run.
 */
package ads.listeners;

class DeferredTask implements Runnable {

    final AdController2 owner;

    DeferredTask(AdController2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.processPending();
    }
}
