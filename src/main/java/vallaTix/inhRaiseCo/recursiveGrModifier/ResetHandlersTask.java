package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.network.AdBannerBase;

/**
 * Resets every registered handler and then clears StateFlags.resetA.
 */
final class ResetHandlersTask implements Runnable {
    @Override
    public void run() {
        for(AdBannerBase handler: haGlobPr.handlers.values()){
            handler.reset();
        }
        StateFlags.resetA = false;
    }
}
