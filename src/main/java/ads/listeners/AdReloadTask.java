/*
 * Runnable that logs and then records a banner request under the owner's buildKey() value, then
 * calls onAttach, which in FacebookAdHolder loads the banner.
 */
package ads.listeners;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class AdReloadTask implements Runnable{

    final AdController2 owner;

    AdReloadTask(AdController2 owner) {
        this.owner = owner;
    }

    public void run() {
        AppRuntime.logInfo(StringDecoder.decode(""),owner.buildKey()+
                StringDecoder.decode(""));

        owner.recordBannerRequest(owner.buildKey());
        owner.onAttach();
    }
}
