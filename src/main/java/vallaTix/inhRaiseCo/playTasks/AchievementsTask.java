/*
 * Shows the Play Games achievements screen when Controller reports the player is signed in, and
 * otherwise tells the player sign-in is needed. It reads the activity, sign-in state and API
 * client from Controller, so those must be set before this runs.
 */
package vallaTix.inhRaiseCo.playTasks;

import android.widget.Toast;

import lib.ui.view.dialog.message.MessageDialog;

import com.google.android.gms.games.Games;

import app.core.playTasks.adReady.R;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class AchievementsTask implements Runnable {

    @Override
    public void run() {
        Logger.debug(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        // When not signed in, a long toast and a message dialog are both shown, and no intent is
        // started.
        if (!Controller.isSignedIn()) {
            Toast.makeText(Controller.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            MessageDialog.create(Controller.activity, Controller.activity.getString(R.string.sign_in_required)).show();
        } else {
            // Request code 1000 lets the activity's onActivityResult recognise that this screen
            // has closed.
            Controller.activity.startActivityForResult(Games
                    .Achievements
                    .getAchievementsIntent(Controller.apiClient), 1000);
        }
    }
}
