/*
 * Runnable that calls AdLoader.loadAd on whichever thread executes it.
 */
package ads.listeners;

class AdLoadTask2 implements Runnable {
    final AdLoader owner;

    AdLoadTask2(AdLoader AdLoader) {
        this.owner = AdLoader;
    }

    @Override
    public void run() {
        this.owner.loadAd();
    }
}
