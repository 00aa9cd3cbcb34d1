/*
 * Increments a Google Play Games achievement using the shared client state in GamesClient. If that
 * client is not connected, it shows a long toast and sends nothing.
 */
package vallaTix.inhRaiseCo.billing;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class AchievementIncrementTask implements Runnable {
    final String achievementId;
    final float increment;

    AchievementIncrementTask(String str, float f) {
        this.achievementId = str;
        this.increment = f;
    }

    @Override
    public void run() {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.sActivity, StringDecoder.decode(""), 1).show();
        } else {
            // The amount sent is the float increment multiplied by GamesClient.sRetryCount and cut
            // toward zero by the int cast. For example, 0.5 × 3 gives 1 and 0.2 × 3 gives 0.
            Games.Achievements.increment(GamesClient.sGoogleApiClient, this.achievementId, (int) (this.increment * GamesClient.sRetryCount));
        }
    }
}
