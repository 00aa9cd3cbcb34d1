/*
 * Keeps one shared Google Play Games connection for a host activity and posts games requests onto
 * that activity's UI thread. getInstance or setActivity stores the activity in a static field, and
 * buildClient must come after it because the client is built from that activity, with this
 * instance registered for both connection callbacks. Connection success and failure are both
 * passed to native code through v4rmose. A failure that has a resolution starts the resolution
 * flow with RC_SIGN_IN, and onActivityResult then reconnects on RESULT_OK or shows a
 * sign-in-failed dialog.
 */
package vallaTix.inhRaiseCo.billing;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import java.util.List;

import norriRa.gloRe.syntHard.esProjectRo;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.fuStl.resources.ResourceIdBlockD;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.games.common.ui.dialog.DialogUtil;

public class GamesClient implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

   static int sRetryCount = 100;
    public static final String TAG = GamesClient.class.getSimpleName();
    private static boolean available = true;
    private static final int REQUEST_RESOLVE_ERROR = 1001;
    private static final int REQUEST_SIGN_IN_ERROR = 1000;
    /**
     * Null until buildClient runs; isConnected guards for that, but onConnectionSuspended,
     * onConnectionFailed and onActivityResult call it directly.
     */
    static GoogleApiClient sGoogleApiClient = null;
    /**
     * Shared by every static helper below, and replaced on each getInstance or setActivity call,
     * so requests always post to the most recently stored activity.
     */
    static esProjectRo sActivity;
    /**
     * Created eagerly, so the null check in getInstance always passes and every caller gets this
     * same object.
     */
    private  static  GamesClient sInstance = new GamesClient();
    /**
     * Used both to start the resolution in onConnectionFailed and to match its result in
     * onActivityResult, so the two must stay equal.
     */
    private static int RC_SIGN_IN = 9001;

    private boolean mResolving = false;

    private boolean mAutoStart = true;
    private boolean mIntentInProgress = false;

    private GamesClient()
    {

    }
    /**
     * Writes the static field through this, so building another instance would switch the activity
     * for all callers.
     */
    private GamesClient(esProjectRo activity)
    {
        this.sActivity = activity;

    }
    /**
     * Never creates an instance; it only swaps in the given activity and returns the singleton.
     */
    public static GamesClient getInstance(esProjectRo activity ) {
        if(sInstance != null){
            AppRuntime.logInfo(TAG, StringDecoder.decode(""));
            sInstance.setActivity(activity);
        }
        return sInstance;
    }
    public void setActivity(esProjectRo activity)
    {
        sActivity = activity;
    }
    /**
     * Only builds the client and does not connect it; a second call replaces sGoogleApiClient, and
     * later calls use the new client.
     */
    public void buildClient() {

        AppRuntime.logInfo(TAG, StringDecoder.decode(""));

        sGoogleApiClient = new GoogleApiClient.Builder(sActivity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN)
                .build();
        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + sGoogleApiClient);
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Reports the connected state to native code.
        v4rmose(true);

    }


    @Override
    public void onConnectionSuspended(int cause) {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Reconnects at once with the same client whatever the cause value is.
        sGoogleApiClient.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Native code is told about the failure before any resolution is tried, so it sees false
        // even when the resolution later succeeds.
        v4rmose(false);
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.getErrorCode());
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.getErrorMessage());
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.hasResolution());
        // Without a resolution, nothing further happens and the client stays disconnected.
        if (connectionResult.hasResolution()) {
            try {
                AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.hasResolution());
                connectionResult.startResolutionForResult(sActivity, RC_SIGN_IN);
            } catch (IntentSender.SendIntentException e) {
                // If the resolution intent cannot be sent, connect is retried, and a repeated
                // failure comes back into this method.
                sGoogleApiClient.connect();
            }
        }

    }

    /**
     * Results with any request code other than RC_SIGN_IN are ignored here.
     */
    protected void onActivityResult(int requestCode, int responseCode,
                                    Intent intent) {

        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + responseCode );

        if (requestCode == RC_SIGN_IN) {
            mIntentInProgress = false;
            mResolving = false;

            if (responseCode == Activity.RESULT_OK) {
                sGoogleApiClient.connect();
            } else {
                // Any response other than RESULT_OK, including a cancel, shows the dialog and
                // leaves the client disconnected.
                DialogUtil.makeMessageDialog(sActivity, sActivity.getString(ResourceIdBlockD.signInFailed)).show();

            }
        }
    }


    protected void onResumeHook() {};
    protected void onPauseHook(){};



    public static void onStartSignIn() {

    };

    public static boolean isAvailable()
    {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // available is never reassigned in this class, so this returns true.
        return  available;
    }

    public static void signOutOnUiThread() {


            // Needs sActivity to be set; the task runs later on the UI thread, not within this
            // call.
            sActivity.runOnUiThread(new ConnectClientTask());

    }

    public static boolean isConnected() {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(sGoogleApiClient != null ? "" : ""));
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (sGoogleApiClient != null && sGoogleApiClient.isConnected()));
        // Returns false before buildClient has run, so callers can use it without a null check.
        return  sGoogleApiClient != null && sGoogleApiClient.isConnected();
    }

    public static void runOnUiThreadWithText(String text) {
        sActivity.runOnUiThread(new LeaderboardsRunnable());
    }

    public static void runOnUiThreadWithCode(int score, String leaderBoardId) {
        // The arguments reach SubmitScoreTask as (leaderBoardId, score), the reverse of this
        // method's parameter order.
        sActivity.runOnUiThread(new SubmitScoreTask(leaderBoardId, score));
    }

    public static void loadLeaderboardOnUiThread(String args, int selectedTimeSpan, int collection) {
        sActivity.runOnUiThread(new LeaderboardLoader(args));
    }

    public static void runOnUiThreadWithValue(String args, float newPercent) {
        // The task receives the achievement id and the new percentage as given.
        sActivity.runOnUiThread(new AchievementIncrementTask(args, newPercent));
    }

    public static void runOnUiThreadAction() {
        sActivity.runOnUiThread(new ShowAchievementsTask());
    }

    public static void onStopSignIn() {

    }



    public static void onSignInMessage(String m) {
    }
    /**
     * Returns true only if the first running process named after this package has importance 400.
     * The loop stops at that first match, so for processes [other, pkg with importance 100, pkg
     * with importance 400] the result is false.
     */
    public static boolean isAppProcessRunning(Context context){

        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
        for(int i = 0; i < procInfos.size(); i++)
        {
            if(procInfos.get(i).processName.equals(context.getPackageName())){
                // only the first entry for this package is checked
                if(procInfos.get(i).importance == 400 ){
                    AppRuntime.logInfo(StringDecoder.decode(""), procInfos.get(i).processName);
                    return  true;
                }else{
                    AppRuntime.logInfo(StringDecoder.decode(""), procInfos.get(i).processName);
                    break;
                }
            }
        }
        return false;
    }

    /**
     * The native implementations must be loaded before any callback runs, or calling these throws
     * UnsatisfiedLinkError.
     */
    private static native void onAuthenticationError(final int code);
    private static native void v4rmose(boolean isConnected);

}
