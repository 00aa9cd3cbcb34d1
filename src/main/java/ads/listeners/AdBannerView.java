/*
 * Holds the shared pieces of an ad banner: its context, icon size, click listener, label and a
 * list of child views, plus one timestamp shared by every instance. computeDelaySeconds picks one
 * of two configured delays by comparing the time since that timestamp with a random threshold.
 * createIcon builds a padded square close image pinned to the top-end corner. startPulse makes a
 * view grow and shrink without end.
 */
package ads.listeners;

import android.content.Context;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.simplecreator.advertisement.AppResources;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.core.util.DeviceUtils;
import vallaTix.inhRaiseCo.util.common.DisplayUtils;

public class AdBannerView {
    private final String tag = StringDecoder.decode("");
    /**
     * Static, so every instance reads and writes the same value. While it is still zero, the
     * elapsed time in computeDelaySeconds equals the current epoch milliseconds, which exceeds any
     * threshold, so the default delay is kept.
     */
    private static long lastTimestamp = 0;
    View contentView;
    Context context;
    List<View> childViews = new ArrayList();
    View nativeAdView;
    protected int iconSize;
    protected View.OnClickListener onClickListener;
    protected String label;
    public static final float DEFAULT_SIZE = 25.0f;

    public long getLastTimestamp() {
        return lastTimestamp;
    }

    public void setLastTimestamp(long j) {
        AppRuntime.logInfo(tag, StringDecoder.decode("") + j);
        lastTimestamp = j;
    }

    public AdBannerView(Context context, int i) {
        this.context = context;
        this.iconSize = i;
    }

    protected ImageView createIcon(Context context, int i) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(AppResources.Colors.closeIcon);
        // Two dp of padding, converted to pixels for the screen density, on each side inside the
        // square.
        int dpToPx = DisplayUtils.dipToPx(context, 2);
        imageView.setPadding(dpToPx, dpToPx, dpToPx, dpToPx);
        // The size i is used directly as pixels for both width and height.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(i, i);
        // Gravity.TOP | Gravity.END
        layoutParams.gravity = 8388661;
        imageView.setLayoutParams(layoutParams);
        return imageView;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public List<View> getChildViews() {
        return this.childViews;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Returns setting01 by default. When flag30 is on, it draws a threshold in whole seconds from
     * setting05 (inclusive) up to setting06 (exclusive). If fewer milliseconds than that have
     * passed since lastTimestamp, it returns setting02 instead.
     */
    public double computeDelaySeconds() {
        double delaySetting0;
        float floatSetting05;
        float floatSetting06;
        delaySetting0 = ConfigReader.getDoubleSetting01();
        if (ConfigReader.isFlag30()) {
            long currentTimeMillis = System.currentTimeMillis();
            long j = currentTimeMillis - lastTimestamp;
            AppRuntime.logInfo(tag, StringDecoder.decode("") + currentTimeMillis + StringDecoder.decode("") + lastTimestamp);
            floatSetting05 = ConfigReader.getFloatSetting05();
            floatSetting06 = ConfigReader.getFloatSetting06();
            if (floatSetting06 - floatSetting05 < 1.0f) {
                AppRuntime.logInfo(tag, StringDecoder.decode("") + floatSetting06 + StringDecoder.decode("") + floatSetting05 + StringDecoder.decode("") + (floatSetting05 + 1.0f));
                // keep the random range non-empty
                floatSetting06 = floatSetting05 + 1.0f;
            }
            // Example: setting05 = 3 and setting06 = 8 give nextInt(5), which is 0 to 4, so the
            // threshold is 3000 to 7000 ms. The sum is truncated before multiplying, so 2.5 + 0
            // becomes 2000 ms. The guard above keeps the bound at 1 or more, which nextInt
            // requires.
            long nextInt = (long) (floatSetting05 + new Random().nextInt((int) (floatSetting06 - floatSetting05))) * 1000L;
            AppRuntime.logInfo(tag, StringDecoder.decode("") + j + StringDecoder.decode("") + nextInt);
            // Example: a timestamp set 4000 ms ago with a 5000 ms threshold selects setting02.
            if (j < nextInt) {
                AppRuntime.logInfo(tag, StringDecoder.decode(""));
                delaySetting0 = ConfigReader.getDoubleSetting02();
            }
        }
        return delaySetting0;
    }

    protected void startPulse(View view) {
        float floatSetting01 = ConfigReader.getFloatSetting01();
        // Scales both axes from full size to setting01 around the view's centre; pivot type 1
        // means relative to the view itself.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, floatSetting01, 1.0f, floatSetting01, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        // Mode 2 reverses each cycle, and a repeat count of -1 repeats forever. The view grows and
        // then shrinks over 500 ms each way, and fill-after keeps the last frame.
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        view.startAnimation(scaleAnimation);
    }

    protected boolean isTablet() {
        return DeviceUtils.hasMarkerFile(this.context);
    }
}
