/*
 * Shows a full-screen PopupWindow that takes no touches, with a centered loading image. The image
 * is animated in one of two ways, chosen by comparing animationType with a decoded string: one
 * asset bitmap spun without end on a bitmap background, or a frame animation built from every file
 * in an asset folder. Views, the popup and the animations are created lazily on the first show and
 * reused after that. show does not display the popup itself; it posts a ShowPopupTask that checks
 * shouldShow when it runs, so a hide that comes before the task keeps the popup hidden.
 */
package vallaTix.coArr.linHandleOverhead.photocrop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.InputStream;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class LoadingPopup {

    /**
     * Package-visible so ShowPopupTask can show it; null until the first show.
     */
    PopupWindow popupWindow;

    private Activity activity;

    /**
     * Set true by show and false by hide; ShowPopupTask reads it when it runs to decide whether to
     * display the popup.
     */
    boolean shouldShow = true;

    /**
     * For the spinning style, the path of one image asset; for the frame style, an asset folder
     * whose files become frames in the order they are listed.
     */
    private String assetPath;

    private RelativeLayout rootLayout;

    private RelativeLayout backgroundLayout;

    private ImageView loadingImage;

    private String animationType;

    private AlphaAnimation fadeInAnimation;

    private AlphaAnimation fadeOutAnimation;

    private Animation.AnimationListener fadeOutListener;

    private AnimationDrawable frameAnimation;

    public LoadingPopup(Activity activity, String assetPath,  String animationType) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.animationType = animationType;
    }

    /**
     * Creates the two fades once but reapplies their settings on every call; both last 20 ms and
     * keep their end state through setFillAfter. The fade-out's AnimationEndListener is also
     * created once and reused.
     */
    private void initAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if(fadeOutAnimation == null){
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (fadeOutListener == null) {
            fadeOutListener = new AnimationEndListener(this);
        }
        fadeOutAnimation.setAnimationListener(fadeOutListener);
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    /**
     * Builds or reuses the view tree, sizes the image, queues the popup for display and starts the
     * animations; it does nothing while the activity is null or finishing.
     */
    public void show() {
        shouldShow = true;

        initAnimations();

        if (activity != null && (activity == null || !activity.isFinishing())) {
            if (rootLayout == null) {
                rootLayout = new RelativeLayout(activity);
            }
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            rootLayout.setLayoutParams(rootParams);

            if (loadingImage == null) {
                AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime(""));
                loadingImage = new ImageView(activity);
            }

            // Converts dp to pixels with rounding: 80 dp at density 2.0 gives (int)(160 + 0.5) =
            // 160 px. The style matching the decoded string uses 80 dp, and any other style uses
            // 160 dp.
            float scale = activity.getResources().getDisplayMetrics().density;
            int size = 80;
            if(!StringDecoder.lastSyncTime("").equals(animationType)){
                size = 160;
            }
            int widthWrapper = (int)(size * scale + 0.5f);
            RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(widthWrapper, widthWrapper);
            imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            loadingImage.setLayoutParams(imageParams);

            // The matching style wraps the image in a 180 dp box with a bitmap background decoded
            // from an asset. The box is built only when backgroundLayout is null, and it is
            // attached to the root only after its background is set.
            if(StringDecoder.lastSyncTime("").equals(animationType)) {
                if (backgroundLayout == null) {
                    try {
                        backgroundLayout = new RelativeLayout(activity);
                        widthWrapper = (int) (180 * scale + 0.5f);
                        RelativeLayout.LayoutParams layerParams = new RelativeLayout.LayoutParams(widthWrapper, widthWrapper);
                        backgroundLayout.setLayoutParams(layerParams);
                        final InputStream inputStream = activity . getAssets ( ). open(StringDecoder.lastSyncTime(""));

                        if(inputStream == null){
                            AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime(""));
                        } else {
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                            BitmapDrawable background = new BitmapDrawable ( bitmap );
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                backgroundLayout.setBackground ( background );
                            } else {
                                backgroundLayout . setBackgroundDrawable ( background );
                            }

                            // The rule is added to the params object already set on the box, so it
                            // still applies when the box is laid out.
                            layerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                            rootLayout.addView(backgroundLayout);
                            backgroundLayout.addView(loadingImage);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppRuntime.logError(StringDecoder.lastSyncTime(""), e.getMessage());
                    }
                }


            } else {
                // Other styles put the image in a plain box that fills the whole popup.
                if (backgroundLayout == null) {
                    backgroundLayout = new RelativeLayout(activity);
                    backgroundLayout.setLayoutParams(rootParams);
                    rootLayout.addView(backgroundLayout);
                    backgroundLayout.addView(loadingImage);
                }

            }

            // Reused across calls, so later shows keep the content and size chosen the first time.
            if (popupWindow == null) {
                popupWindow = new PopupWindow(rootLayout, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
            }

            // Posting defers showAtLocation until the content view's queue runs the task. If the
            // content view is missing, nothing is shown, but the animations below still start.
            View contentView = activity.getWindow().findViewById(android.R.id.content);
            if (contentView != null) {
                contentView.post(new ShowPopupTask(this, contentView));
            }

            // These are applied before the queued task runs; with touch disabled, taps pass
            // through to the activity underneath.
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setTouchable(false);

            backgroundLayout.startAnimation(fadeInAnimation);

            if(StringDecoder.lastSyncTime("").equals(animationType)) {
                try {
                    Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                    loadingImage.setImageBitmap(bitmap);

                    // Spins one full turn every 900 ms about the image's centre (0.5 of its own
                    // width and height), repeating without end at a constant speed.
                    RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, 
                            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotateAnimation.setDuration(900);
                    rotateAnimation.setFillAfter(true);
                    rotateAnimation.setRepeatCount(Animation.INFINITE);
                    rotateAnimation.setRepeatMode(Animation.INFINITE);
                    rotateAnimation.setInterpolator(new LinearInterpolator());
                    loadingImage.startAnimation(rotateAnimation);
                } catch (Exception e) {
                    e.printStackTrace();
                    AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime("") + e.getMessage());
                }
            } else {
                try {
                    // Frames are loaded once: each file in the folder becomes a 30 ms frame, so 20
                    // files give a 600 ms loop, which repeats because one-shot is off. Later calls
                    // only restart it.
                    if (frameAnimation == null) {
                        frameAnimation = new AnimationDrawable();
                        String fileList[] = activity.getAssets().list(assetPath);
                        for (int i = 0; i < fileList.length; i++) {
                            Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + fileList[i]));
                            BitmapDrawable frame = new BitmapDrawable(bitmap);
                            frameAnimation.addFrame(frame, 30);
                        }

                        frameAnimation.setOneShot(false);
                        loadingImage.setBackgroundDrawable(frameAnimation);
                    }
                    AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime(""));
                    frameAnimation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime("") + e.getMessage());
                }

            }
        }

    }

    /**
     * Clears shouldShow first, so a ShowPopupTask still in the queue does nothing, even when the
     * popup is not yet showing and the rest is skipped.
     */
    public void hide() {
        shouldShow = false;
        AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime(""));
        if (popupWindow != null && popupWindow.isShowing()) {
            AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime(""));
            if (activity != null && !activity.isFinishing()) {
                AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime(""));
                try {
                    clearAnimations();

                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime("") + e.getMessage());
                }
            }
        }
    }

    /**
     * Clears only the view animations, the fade on the box and the rotation on the image; the
     * frame animation set as the image background is a drawable and is not touched here.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }
        if (loadingImage != null) {
            loadingImage.clearAnimation();
        }
    }
}
