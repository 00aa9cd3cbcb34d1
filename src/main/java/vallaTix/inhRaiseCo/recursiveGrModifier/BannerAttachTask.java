package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.network.AdBannerBase;

/** Puts one handler's banner into the banner container, making the container first if there is none. */
final class BannerAttachTask implements Runnable {
    final AdBannerBase handler;

    BannerAttachTask(AdBannerBase handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        if (copyRoutinePrime.container == null) {
            new AdViewAttachRunnable().run();
            return;
        }
        handler.initBannerView(haGlobPr.currentActivity);
        handler.moveAdView(copyRoutinePrime.container, copyRoutinePrime.layoutParams);
    }
}
