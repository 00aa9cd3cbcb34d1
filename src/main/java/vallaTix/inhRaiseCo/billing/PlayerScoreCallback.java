/*
 * Logs the result of a Google Play Games leaderboard player-score load. The status is always
 * logged, and the raw score is logged only when a score object came back.
 */
package vallaTix.inhRaiseCo.billing;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

/**
 * onResult casts the generic Result to LoadPlayerScoreResult, so this callback must be attached
 * only to a player-score load or the cast throws ClassCastException. The LeaderboardLoader owner
 * is stored but not read here.
 */
class PlayerScoreCallback implements ResultCallback {
    final LeaderboardLoader owner;

    PlayerScoreCallback(LeaderboardLoader leaderboardLoader) {
        this.owner = leaderboardLoader;
    }

    @Override
    public void onResult(Result result) {
        handlePlayerScore((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void handlePlayerScore(Leaderboards.LoadPlayerScoreResult loadPlayerScoreResult) {
        String stringBuilder = StringDecoder.decode("") +
                loadPlayerScoreResult.getStatus();
        AppRuntime.logInfo(StringDecoder.decode(""), stringBuilder);
        LeaderboardScore score = loadPlayerScoreResult.getScore();
        // A null score skips the two score log lines, leaving only the status line.
        if (score != null) {
            AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            // The same local is reused for the second message, which joins a decoded prefix with
            // the long raw score.
            stringBuilder = StringDecoder.decode("") +
                    score.getRawScore();
            AppRuntime.logInfo(StringDecoder.decode(""), stringBuilder);
        }
    }
}
