/*
 * Runnable that writes a single debug log line with a fixed tag and message.
 */
package vallaTix.templateAssSubtype.analytics;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class LogBlankTask implements Runnable {
    @Override public void run() {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
