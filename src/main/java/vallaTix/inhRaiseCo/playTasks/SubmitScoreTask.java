/*
 * Submits a score to a Play Games leaderboard when Controller reports the player is signed in, and
 * otherwise only shows a long toast. The leaderboard id and score are fixed at construction.
 */
package vallaTix.inhRaiseCo.playTasks;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class SubmitScoreTask implements Runnable {
    final String leaderboardId;
    final int score;

    SubmitScoreTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        Logger.debug(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        // Unlike AchievementsTask, no dialog is shown when the player is signed out.
        if (!Controller.isSignedIn()) {
            Toast.makeText(Controller.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
        } else {
            // The submission's outcome is not awaited or checked.
            Games.Leaderboards.submitScore(Controller.apiClient, leaderboardId, score);
        }
    }
}
