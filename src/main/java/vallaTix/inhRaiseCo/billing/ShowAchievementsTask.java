/*
 * Opens the Google Play Games achievements screen through the shared GamesClient. When the client
 * is not connected, it shows a toast and a sign-in-required dialog, then returns without opening
 * anything.
 */
package vallaTix.inhRaiseCo.billing;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import vallaTix.inhRaiseCo.fuStl.resources.ResourceIdBlockD;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.games.common.ui.dialog.DialogUtil;

final class ShowAchievementsTask implements Runnable {
    ShowAchievementsTask() {
    }

    @Override
    public void run() {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.sActivity, StringDecoder.decode(""), 1).show();
            DialogUtil.makeMessageDialog(GamesClient.sActivity, GamesClient.sActivity.getString(ResourceIdBlockD.signInRequiredMessage)).show();
            return;
        }
        // Request code 1000 lets the activity recognise the return from this screen in its
        // activity-result handling.
        GamesClient.sActivity.startActivityForResult(Games.Achievements.getAchievementsIntent(GamesClient.sGoogleApiClient), 1000);
    }
}
