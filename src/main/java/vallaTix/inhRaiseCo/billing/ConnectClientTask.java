/*
 * Runnable that, when run, logs an info line and then asks the static sGoogleApiClient held by
 * GamesClient to connect.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class ConnectClientTask implements Runnable {
    @Override
    public void run() {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        GamesClient.sGoogleApiClient.connect();
    }
}
