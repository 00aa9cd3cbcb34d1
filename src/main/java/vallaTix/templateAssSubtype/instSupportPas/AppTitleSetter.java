/*
 * Runnable that stores the given title in custSigCon.appTitle and then logs it at debug level.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class AppTitleSetter implements Runnable {
    final String appTitle;
    AppTitleSetter(String title) { this.appTitle = title; }

    @Override public void run() {
        custSigCon.appTitle = appTitle;
        Logger.debug(custSigCon.TAG, StringDecoder.decode("") + appTitle);
    }
}
