/*
 * Runnable that logs an error and then calls tryShow(true) on the shared
 * compatibleInImplementation instance. The MainActivity passed in is kept in owner, but run uses
 * only the singleton.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.containmentProfiler.compatibleInImplementation;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class DisconnectRunnable implements Runnable {
    final MainActivity owner;

    DisconnectRunnable(MainActivity mainActivity) {
        this.owner = mainActivity;
    }

    @Override
    public void run() {
        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        compatibleInImplementation.getInstance().tryShow(true);
    }
}
