/*
 * Decides when a promo popup may cover the game and shows it, through one shared instance reached
 * by getInstance. initialize sets three static switches, one each for tryShow's two paths and one
 * for the back-key popup, and may start a playback session. tryShow picks its switch by its
 * argument, then checks the dismissed mark, any dialog already showing, a cached ImageRecord, the
 * current activity, a minimum gap between shows and canShow, and hands the showing to the UI
 * thread. showDialog builds the back-key image dialog once and fills it from the cached promo.
 * Hiding sets a mark that swallows the next tryShow, and dismissWithReschedule also starts a
 * three-minute timer that tries again.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import norriRa.gloRe.syntHard.esProjectRo;
import norriRa.gloRe.syntHard.messageInfo;

import java.util.Timer;

import vallaTix.coArr.linHandleOverhead.ExitController;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.methodCh.prSplitterTar;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.core.util.DeviceUtils;
import vallaTix.inhRaiseCo.core.util.RsaCipher;
import vallaTix.inhRaiseCo.core.util.StringUtils;
import vallaTix.inhRaiseCo.containmentProfiler.patch.PatchCache;
import vallaTix.inhRaiseCo.containmentProfiler.download.PlaybackSession;
import vallaTix.inhRaiseCo.containmentProfiler.download.ResourceDownloader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

public class compatibleInImplementation {

    static final String TAG = "compatibleInImplementation";

    /**
     * Handed to the image dialog only when showDialog builds it, so it must be set before that
     * first build; a later change reaches the dialog only after dismissAll clears it.
     */
    ImageLoadCallback listener = null;

    /**
     * The decrypted subtitle of the last cached record; it keeps its old value when decryption
     * throws, and dismissWithReschedule passes it to the timer task, which only logs it.
     */
    private String cachedKey = null;

    private ImageDialog imageDialog = null;
    /**
     * This class only checks, dismisses and clears this dialog; it is package-visible and is not
     * assigned in this class.
     */
    CountdownImageDialog dialog = null;

    private long lastShownTime = 0;
    /**
     * Minimum gap for tryShow, 2 * 60 * 1000 = 120000 ms until a parsed value replaces it; a value
     * that fails to parse keeps whatever was there before.
     */
    private long intervalMillis = 2 * 60 * 1000;

    /**
     * Set by every hide; the next tryShow clears it and returns false, so exactly one attempt is
     * skipped after each hide.
     */
    private boolean dismissed = false;
    /**
     * The first tryShow that gets past the record and activity checks skips the gap check and only
     * records the time.
     */
    private boolean firstShow = true;

    private ShowCondition condition = null;

    /**
     * These three start true and stay true when initialize returns early; otherwise each becomes
     * true only when its config value equals the same decoded string.
     */
    static boolean popupAllowed = true;
    static boolean primaryEnabled = true;
    static boolean secondaryEnabled = true;

    private boolean available = false;

    /**
     * Created only in initialize, and only when its switch matches; sessionReady keeps the last
     * value read from it and is false until one is read.
     */
    static PlaybackSession session;
    private static boolean sessionReady;



    public void setListener(ImageLoadCallback listener) {
        this.listener = listener;
    }

    public void init(Context context) {
        initialize(context);
    }

    // The game screen stays paused while a popup is up.
    public boolean shouldPause() {
        return isDialogShowing();
    }

    // Off while the screen restarts, so that no popup stands over what comes next.
    public void setActive(boolean active) {
        // Passing true does nothing; only false closes both dialogs.
        if (!active) {
            dismissAll();
        }
    }

    public void onResume() {
        resumeSession();
    }

    /**
     * Closes both dialogs but leaves the session running; onResume only resumes the session and
     * does not bring a dialog back.
     */
    public void onPause() {
        release();
    }

    public void release() {
        dismissAll();
    }

    public void onDestroy() {
        // Stops the session too, but leaves the static reference set.
        dismissAll();
        if (session != null) {
            session.stop();
        }
    }

    // The back key's exit prompt is the image dialog.
    public void onBackPressed() {
        // When popupAllowed is false, showDialog shows the plain exit dialog instead.
        showDialog();
    }



    public boolean isDismissed() {
        return dismissed;
    }

    /**
     * True in portrait; showDialog uses this to choose which bitmap it tries first.
     */
    public boolean updateAvailable() {

        esProjectRo activity = (esProjectRo) messageInfo.getCurrentActivity();
        available = DeviceUtils.isPortrait(activity);


        return available;
    }

    public static boolean isSessionReady() {

        // When canShow fails this returns false without reading the session; with no session it
        // returns the last stored value.
        if(!PopupManagerHolder.counterValue.canShow()) {
            return false;
        }

        if (session != null) {
            sessionReady = session.isReady();
        }

        AppRuntime.logInfo(TAG, StringDecoder.decode("") + sessionReady);

        return sessionReady;
    }

    public static void forward(final int count, final int timeout, final int delay, final int offset) {

        AppRuntime.logInfo(TAG, String.format(StringDecoder.decode(""), count, timeout, delay, offset));

        // The four values are logged even when the show gate refuses; with no current activity
        // nothing is posted.
        if(!PopupManagerHolder.counterValue.canShow()) {
            return;
        }

        esProjectRo activity = (esProjectRo) messageInfo.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ForwardRunnable(count, timeout, delay, offset));
        }

    }


    public static void stop() {
        AppRuntime.logInfo(TAG, StringDecoder.decode(""));
        esProjectRo activity = (esProjectRo) messageInfo.getCurrentActivity();
        if (activity != null) {
            // Unlike forward, this posts without consulting canShow.
            activity.runOnUiThread(new StopTask());
        }
    }

    public static compatibleInImplementation getInstance() {

        return PopupManagerHolder.counterValue;
    }


    public void initialize(Context context) {

        // A true integrity result stops here, leaving all switches at their defaults and starting
        // no session.
        if (verifyIntegrity()) {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        String autoOpen = modifierComForwarding.modePrBi(StringDecoder.decode(""));
        String interruptEnabled = StringDecoder.decode("");
        // One decoded value is the match target for all four config values read below.
        primaryEnabled = interruptEnabled.equals(autoOpen);

        autoOpen = modifierComForwarding.modePrBi(StringDecoder.decode(""));
        secondaryEnabled = interruptEnabled.equals(autoOpen);

        autoOpen = modifierComForwarding.modePrBi(StringDecoder.decode(""));
        popupAllowed = interruptEnabled.equals(autoOpen);

        ImageCacheManager.getInstance().onSuccess();

        String openDouyin = modifierComForwarding.modePrBi(StringDecoder.decode(""));
        if (interruptEnabled.equals(openDouyin)) {
            session = new PlaybackSession();
            // The context must be an Activity, or this cast throws ClassCastException.
            session.init((Activity) context);
            // Files younger than a week survive cleanStaleFiles, so a new download starts only
            // when the folder is empty.
            if(PatchCache.hasPendingFile()) {
                PatchCache.cleanStaleFiles();
            } else {
                ResourceDownloader.getInstance().onSuccess();
            }

        }

    }

    public void pauseSession() {
        if (session != null) {
            session.resumePlayback();
        }
    }

    public void resumeSession() {
        if(session != null) {
            session.resumeSession();
        }
    }

    /**
     * Clearing both references makes the next showDialog build a fresh image dialog; unlike hide,
     * this sets no dismissed mark.
     */
    public void dismissAll() {
        if(imageDialog != null) {
            imageDialog.dismiss();
            imageDialog = null;
            AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if(dialog != null) {
            dialog.dismiss();
            dialog = null;
            AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public boolean isDialogShowing() {

        if(imageDialog != null && imageDialog.isShowing()) {
            return true;
        }
        if(dialog != null && dialog.isShowing()) {
            return true;
        }
        return false;

    }


    /**
     * False whenever verifyIntegrity holds; otherwise the optional ShowCondition decides, and with
     * none set the answer is true.
     */
    public boolean canShow() {
        if(verifyIntegrity()) {
            return false;
        }

        if(condition == null) {
            return true;
        }
        return condition.check();
    }

    // The stored flag only counts when the stored hash matches the md5 of the flag and the app identity.
    public boolean verifyIntegrity() {

        // With the flag false the result is false at once, with no hashing.
        boolean pass = messageInfo.getBoolean(StringDecoder.decode(""), false);
        boolean result = false;
        if(pass) {
            String seed = messageInfo.immediateMacRan(StringDecoder.decode(""), "");

            String str = StringDecoder.decode("") + pass;
            str += StringDecoder.decode("");
            str += prSplitterTar.pollBusi();

            AppRuntime.logError(StringDecoder.decode(""), str);

            String check = modifierComForwarding.md5(str);

            // Only an exact string match lets the stored true flag count; any other stored value
            // leaves result false.
            if(check.equals(seed)) {
                result = pass;
            }
        } else {
            result = pass;
        }

        AppRuntime.logError(StringDecoder.decode(""), "" + result);

        return result;

    }

    public void setCondition(ShowCondition condition) {
        this.condition = condition;
    }

    public boolean tryShow(boolean fromCountdown) {


        // && binds tighter than ||, so each path is judged by its own switch: with fromCountdown
        // true and primaryEnabled false this returns false whatever secondaryEnabled is.
        if(fromCountdown && !primaryEnabled || !fromCountdown && !secondaryEnabled) {
            return false;
        }

        // The mark is cleared here, so the attempt after this one can show again.
        if(dismissed) {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + dismissed);
            dismissed = false;
            return false;
        }
        if(imageDialog != null && imageDialog.isShowing()) {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + imageDialog.isShowing());
            return false;
        }
        if(dialog != null && dialog.isShowing()) {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + dialog.isShowing());
            return false;
        }
        // With nothing cached this returns before any timing state changes.
        final ImageRecord info = ImageCacheManager.getInstance().getCachedInfo();
        if(info == null) {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + (info == null));
            return false;
        }

        // A failed decryption is only printed; the show goes on with the previous cachedKey.
        try {
            cachedKey = RsaCipher.decryptWithPublicKey(info.getSubtitle(), modifierComForwarding.modePrBi(StringDecoder.decode("")));

        } catch (Exception e) {
            e.printStackTrace();
        }

        final esProjectRo activity = (esProjectRo) messageInfo.getCurrentActivity();
        if(activity == null) {
            return false;
        }


        if(!firstShow) {
            // Example: lastShownTime 1000000, now 1090000, gap 90000 < 120000, so this returns
            // false and keeps the old time; at now 1120000 it passes and the time moves to now.
            long now = System.currentTimeMillis();
            long interval = now - lastShownTime;
            try {
                // Long.valueOf throws NumberFormatException on null or non-numeric text; the catch
                // keeps the previous interval.
                intervalMillis = Long.valueOf(modifierComForwarding.modePrBi(StringDecoder.decode("")));
            } catch (Exception e) {
                e.printStackTrace();
            }
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + intervalMillis);
            if(interval < intervalMillis) {
                AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }
            lastShownTime = now;
        } else {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            lastShownTime = System.currentTimeMillis();
        }

        // The time and firstShow are updated before canShow, so a show that canShow refuses still
        // starts a new gap.
        firstShow = false;

        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        if(!canShow()) {
            AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }

        // true means the show was posted to the UI thread, not that a dialog is already visible.
        activity.runOnUiThread(new DialogShowTask(this, activity, info, fromCountdown));


        return true;
    }

    public void showDialog() {

        if(!popupAllowed) {
            ExitController.showExitDialog();
            return;
        }

        // An image dialog or countdown dialog already on screen makes the back key do nothing
        // here.
        if(dialog != null && dialog.isShowing()) {
            return;
        }

        if(imageDialog != null && imageDialog.isShowing()) {
            return;
        }

        final esProjectRo activity = (esProjectRo) messageInfo.getCurrentActivity();
        if(activity == null) {
            return;
        }


        // Built once and reused until dismissAll clears it; resource ids are looked up by name at
        // run time, and getIdentifier gives 0 for a name it cannot find.
        if(imageDialog == null) {
            AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(activity);
            Resources res = activity.getResources();
            String packageName = activity.getPackageName();

            dialogBuilder.setMessage(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            dialogBuilder.setPositiveText(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            dialogBuilder.setNegativeText(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));


            dialogBuilder.setCallback(listener);

            imageDialog = dialogBuilder.create();

        }



        // When canShow fails, or there is no record, bitmap or url, the image is not filled in,
        // but the dialog is still shown below.
        if(canShow()) {

            final ImageRecord info = ImageCacheManager.getInstance().getCachedInfo();
            if(info != null) {

                try {
                    cachedKey = RsaCipher.decryptWithPublicKey(info.getSubtitle(), modifierComForwarding.modePrBi(StringDecoder.decode("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Bitmap bm = null;
                boolean ava = getInstance().updateAvailable();
                AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + ava);
                // In portrait bm stays null, so the order is getBitmap, then getHorizontalBitmap;
                // in landscape with a non-empty source the horizontal bitmap comes first.
                if(ava) {

                } else {
                    if(StringUtils.isEmpty(info.getSource())) {

                    } else {
                        bm = info.getHorizontalBitmap();
                        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + (bm == null));
                    }
                }


                if(bm == null) {
                    bm = info.getBitmap();
                    AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + (bm == null));
                    if(bm == null) {
                        bm = info.getHorizontalBitmap();
                        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + (bm == null));
                    }
                }
                String url = info.getUrl();
                AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + url);

                // A record is marked shown only when both its image and its address were set.
                if(bm != null && url != null) {
                    AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    imageDialog.showImage(bm, url);
                    imageDialog.showLayout();
                    ImageCacheManager.getInstance().markShown(info.getId());
                }

            }
        }

        // Shows even when no image was filled in; a failure to show is printed, not thrown.
        if(imageDialog != null && !activity.isFinishing()) {
            try {
                imageDialog.show();
                sequentialChec.scrInteracts(StringDecoder.decode(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void dismissWithReschedule() {
        // Both hide paths set the mark, but only this one starts the timer.
        markDismissedAndHide();
        scheduleReset(cachedKey);
    }

    public void hide() {
        markDismissedAndHide();
    }

    private void markDismissedAndHide() {
        // The mark is set even when no dialog was showing, so the next tryShow is skipped anyway.
        dismissed = true;
        if(dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if(imageDialog != null && imageDialog.isShowing()) {
            imageDialog.dismiss();
        }
    }

    public void scheduleReset(String key) {
        // Each call makes a new Timer; after 3 * 60 * 1000 = 180000 ms tryShow(false) runs on that
        // timer's own thread, and tryShow posts its dialog work to the UI thread.
        new Timer().schedule(new ScheduledCheckTask(this, key), 3 * 60 * 1000);
    }


}
