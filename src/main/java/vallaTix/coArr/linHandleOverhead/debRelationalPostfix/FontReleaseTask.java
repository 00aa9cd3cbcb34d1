/*
 * Releases the shared font in fontSerializationDev.fontInstance on the UI thread, doing nothing
 * when none was created; the field itself stays set.
 */
package vallaTix.coArr.linHandleOverhead.debRelationalPostfix;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class FontReleaseTask implements Runnable {
            @Override
            public void run() {
                if (fontSerializationDev.fontInstance != null) {
                    Logger.log(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    fontSerializationDev.fontInstance.release();
                }
            }
        }
