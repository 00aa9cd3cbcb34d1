/*
 * Runnable that logs the given image name at debug level and then assigns it to the field
 * custSigCon.imageName.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class ImageNameSetter implements Runnable {
    final String imageName;
    ImageNameSetter(String imageName) { this.imageName = imageName; }

    @Override public void run() {
        Logger.debug(custSigCon.TAG, StringDecoder.decode("") + imageName);
        custSigCon.imageName = imageName;
    }
}
