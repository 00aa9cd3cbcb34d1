/*
 * Increments a Google Play Games achievement through Controller's shared API client. When
 * Controller reports no connection, it shows a long toast and increments nothing.
 */
package vallaTix.inhRaiseCo.playTasks;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class IncrementAchievementTask implements Runnable {
        final String achievementId;
        final float amount;

        IncrementAchievementTask(String achievementId, float amount) {
            this.achievementId = achievementId;
            this.amount = amount;
        }

        @Override
        public void run() {
            Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!Controller.isConnected()) {
                Toast.makeText(Controller.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
                return;
            }
            // The float amount is scaled by Controller.achievementScale, and the cast truncates
            // toward zero, so amount 2.5 with scale 3 sends 7.
            Games.Achievements.increment(Controller.apiClient, achievementId, (int)(amount*Controller.achievementScale));
        }
    }
