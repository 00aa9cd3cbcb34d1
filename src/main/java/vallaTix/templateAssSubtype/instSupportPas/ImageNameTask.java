/*
 * A queued task that keeps one image name and, when the handler runs it, logs it and stores it in
 * the shared custSigCon.imageName field.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class ImageNameTask implements Runnable {
    final String imageName;

    ImageNameTask(String str) {
        imageName = str;
    }

    @Override
    public void run() {

        AppRuntime
            .logDebug(custSigCon.logTag,
                StringDecoder.decode("") + imageName);
        custSigCon.imageName = imageName;
    }
}
