/*
 * Opens the Google Play Games all-leaderboards screen from GamesClient.sActivity when GamesClient
 * reports a connection. Otherwise it shows a long toast and a dialog carrying the not-connected
 * message string.
 */
package vallaTix.inhRaiseCo.billing;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import vallaTix.games.common.ui.dialog.DialogUtil;
import vallaTix.inhRaiseCo.fuStl.resources.ResourceIdBlockD;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class LeaderboardsRunnable implements Runnable {
    @Override
    public void run() {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.sActivity, StringDecoder.decode(""), 1).show();
            DialogUtil.makeMessageDialog(GamesClient.sActivity, GamesClient.sActivity.getString(ResourceIdBlockD.notConnectedMessage)).show();
        } else {
            // The result returns to the activity's onActivityResult with request code 1001.
            GamesClient.sActivity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GamesClient.sGoogleApiClient), 1001);
        }
    }
}
