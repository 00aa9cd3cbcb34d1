/*
 * Runnable that logs the given image path at debug level and then assigns it to the field
 * custSigCon.imagePath.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class ImagePathSetter implements Runnable {
    final String imagePath;
    ImagePathSetter(String imagePath) { this.imagePath = imagePath; }

    @Override public void run() {
        Logger.debug(custSigCon.TAG, StringDecoder.decode("") + imagePath);
        custSigCon.imagePath = imagePath;
    }
}
