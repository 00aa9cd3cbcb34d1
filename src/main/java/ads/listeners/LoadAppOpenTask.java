/*
 * When run, if the owner's interstitialReady2 flag is set, it ends the owner's session and stops
 * the owner; otherwise it only logs the key and flag.
 */
package ads.listeners;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class LoadAppOpenTask implements Runnable {

    final AdController2 owner;

    LoadAppOpenTask(AdController2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.interstitialReady2) {
            // The session is detached under the key from buildKey before onStop runs.
            owner.detachSession(owner.buildKey());
            owner.onStop();
        } else {
            AppRuntime.logInfo(StringDecoder.decode(""), owner.buildKey() + StringDecoder.decode("") + owner.interstitialReady2);
        }
    }
}
