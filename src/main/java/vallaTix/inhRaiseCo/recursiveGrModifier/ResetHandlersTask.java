package vallaTix.inhRaiseCo.recursiveGrModifier;

import adkit.mediation.core.network.AdNetworkHandler;

/**
 * Resets every registered handler and then clears StateFlags.resetA.
 */
final class ResetHandlersTask implements Runnable {
    @Override
    public void run() {
        for(AdNetworkHandler handler: haGlobPr.handlers.values()){
            handler.reset();
        }
        StateFlags.resetA = false;
    }
}
