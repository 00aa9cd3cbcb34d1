/*
 * Runnable that hands its fixed ms value to the owning AdController2's handleDelayed when run.
 */
package ads.listeners;

class DelayedCallTask2 implements Runnable {

    final AdController2 owner;
    final long ms;

    DelayedCallTask2(AdController2 owner, long ms) {
        this.owner = owner;
        this.ms = ms;
    }

    @Override
    public void run() {
        owner.handleDelayed(ms);
    }
}
