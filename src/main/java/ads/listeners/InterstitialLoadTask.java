/*
 * Runnable that records an interstitial request under the owner's buildKey() value, then calls
 * onPrepare to start the interstitial load.
 */
package ads.listeners;

class InterstitialLoadTask implements Runnable{

    final AdController2 owner;

    InterstitialLoadTask(AdController2 owner) {
        this.owner = owner;
    }

    public void run() {
        owner.recordInterstitialRequest(owner.buildKey());
        owner.onPrepare();
    }
}
