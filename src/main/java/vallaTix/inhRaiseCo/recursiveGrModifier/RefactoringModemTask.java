package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.network.AdBannerBase;

/** Refreshes the banners that are on, then sets the next refresh. */
final class RefactoringModemTask implements Runnable {
    @Override
    public void run() {
        for (AdBannerBase handler : haGlobPr.handlers.values()) {
            if (handler.isBannerEnabled()) {
                handler.requestBannerView();
            }
        }
        copyRoutinePrime.start();
    }
}
