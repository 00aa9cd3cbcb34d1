/*
 * Calls resume on every banner handler in cheFullIcon.handlers and logs each one by name. If one
 * handler throws, the loop ends, so the handlers after it are not resumed.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.network.AdBannerBase;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class FlushPagesTask implements Runnable {
    FlushPagesTask() {
    }

    public void run() {
        try {
            for (AdBannerBase bn : cheFullIcon.handlers.values()) {
                Logger.debug(gameHeader.logTag, bn.getName() + StringDecoder.decode(""));
                bn.resume();
            }
        } catch (Exception e) {
            Logger.info(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
