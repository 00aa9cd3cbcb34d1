/*
 * Calls release on each banner handler in cheFullIcon.handlers after a single log line. No
 * exception is caught here, so a failing release stops the loop and passes the error to the
 * caller.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import java.util.Iterator;

import ads.network.AdBannerBase;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class ReleasePagesTask implements Runnable {
    ReleasePagesTask() {
    }

    public void run() {
        Logger.debug(stControlAto.logTag, StringDecoder.decode(""));
        Iterator iterator = cheFullIcon.handlers.values().iterator();

        while(iterator.hasNext()) {
            AdBannerBase p = (AdBannerBase)iterator.next();
            p.release();
        }

    }
}
