/*
 * Runnable that submits one score to one Google Play Games leaderboard through the shared
 * GamesClient API client.
 */
package vallaTix.inhRaiseCo.billing;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class SubmitScoreTask implements Runnable {
    final String leaderboardId;
    final int score;

    SubmitScoreTask(String id, int s) {
        leaderboardId = id;
        score = s;
    }

    @Override
    public void run() {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // When the client is not connected it shows a long toast on GamesClient.sActivity and
        // drops the score rather than keeping it for later.
        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.sActivity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            return;
        }
        Games.Leaderboards.submitScore(GamesClient.sGoogleApiClient, leaderboardId, score);
    }
}
