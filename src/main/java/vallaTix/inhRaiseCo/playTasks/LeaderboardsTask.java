/*
 * Opens the Google Play Games screen listing all leaderboards on Controller.activity. When not
 * connected, it shows both a toast and a message dialog and returns.
 */
package vallaTix.inhRaiseCo.playTasks;

import android.widget.Toast;

import shared.ui.widget.dialog.message.MessageDialog;

import com.google.android.gms.games.Games;

import plugin.core.playTasks.adReady.R;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class LeaderboardsTask implements Runnable {

        @Override
        public void run() {

            Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!Controller.isConnected()) {
                Toast.makeText(Controller.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
                MessageDialog.create(Controller.activity,
                        Controller.activity.getString(R.string.play_games_unavailable)).show();
                return;
            }

            // Request code 1001 is the value the activity receives in onActivityResult when the
            // leaderboard screen closes.
            Controller.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(Controller.apiClient),
                    1001);
        }
    }
