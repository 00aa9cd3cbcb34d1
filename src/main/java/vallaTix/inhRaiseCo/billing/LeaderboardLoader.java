/*
 * Runnable that requests the signed-in player's all-time public score on one leaderboard through
 * Google Play Games services. It reads the activity and API client from static fields on
 * GamesClient. It stops early with a long Toast when not connected, or with only a log entry when
 * a runtime permission check fails. Otherwise it hands the pending result to a PlayerScoreCallback
 * that receives this loader.
 */
package vallaTix.inhRaiseCo.billing;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.plus.Plus;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;

final class LeaderboardLoader implements Runnable {

    final String leaderboardId;

    LeaderboardLoader(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        LogUtil.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));

        // The connection check comes first, so no permission check or API call is made while
        // disconnected.
        if(!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.sActivity,StringDecoder.decode(""),
                    Toast.LENGTH_LONG ).show();
            return;
        }

        // A denied permission ends the run with only a log entry and shows nothing to the user.
        if (ActivityCompat.checkSelfPermission(GamesClient.sActivity,StringDecoder.decode("")) !=
                PackageManager.PERMISSION_GRANTED) {
            LogUtil.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
            return ;
        }
        // The account name is only logged; it is not passed to the score request.
        String name = Plus.AccountApi.getAccountName(GamesClient.sGoogleApiClient);
        LogUtil.logInfo(GamesClient.TAG,StringDecoder.decode("") + name);
        PendingResult<Leaderboards.LoadPlayerScoreResult> r =
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesClient.sGoogleApiClient,
                leaderboardId,
                LeaderboardVariant.TIME_SPAN_ALL_TIME,
                LeaderboardVariant.COLLECTION_PUBLIC);
        // The result arrives asynchronously, so run returns right after registering the callback.
        r.setResultCallback(new PlayerScoreCallback(this));
    }
}
