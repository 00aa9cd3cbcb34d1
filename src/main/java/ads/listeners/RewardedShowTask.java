/*
 * Runnable that calls the owner's onTimeout, which in FacebookAdHolder shows the rewarded video
 * unless it was invalidated.
 */
package ads.listeners;

class RewardedShowTask implements Runnable{

    final AdController2 owner;

    RewardedShowTask(AdController2 owner) {
        this.owner = owner;
    }

    public void run() {
        owner.onTimeout();
    }
}
