/*
 * Builds a splash overlay, shows it over the layout returned by HostBridge.getOverlayLayout, and
 * later removes it. It has two looks: image layers driven by configuration, or a centered, looping
 * frame animation read from an asset folder. start() builds the views into rootLayout, attaches
 * and fades it in, then starts either the typing animator and the progressTicker loop or the frame
 * animation. progressTicker reposts itself on mainHandler, advancing progress and animating the
 * progress bar width. complete() pushes progress to 100 and dismisses, at once or after a final
 * width animation. dismiss() and release() stop every animator, clear handler callbacks and detach
 * rootLayout.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import vallaTix.coArr.linHandleOverhead.ConfigStore;
import vallaTix.coArr.linHandleOverhead.HostBridge;
import vallaTix.coArr.linHandleOverhead.IdRegistry;
import vallaTix.coArr.linHandleOverhead.cache.GlobalCache;
import vallaTix.coArr.linHandleOverhead.debRelationalPostfix.OverlayOptions;
import vallaTix.coArr.linHandleOverhead.immediateArr.OrientationController;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.image.BitmapCache;
import vallaTix.inhRaiseCo.util.image.codec.BitmapDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.core.util.StringUtils;

/**
 * 启动图 帮助类
 */
public class SplashHelper {

    /**
     * Tag passed to every AppRuntime log call made with logTag in this class.
     */
    private static final String logTag = StringDecoder.decode("");
    /**
     * start() compares mode against this value to choose between building the configured image
     * layers and showing the centered placeholderImage.
     */
    private static String imageMode = StringDecoder.decode("");

    /**
     * Only the length of this array is read here; it sizes layerConfigs to five slots, one per
     * layer index that loadConfig fills.
     */
    private static final String[] configKeys = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    private Activity activity;//上下文
    /**
     * Slot 0 is the logo, 1 the title and typing text, 2 the bottom image, 3 the progress bar and
     * 4 the percent text; a null slot means that layer is not built. In each entry, priority holds
     * a scaled width, retryCount a scaled height, level a left margin, timeout a bottom margin and
     * label a color string.
     */
    OverlayOptions[] layerConfigs;//欢迎页配置项 参数配置

    /**
     * Created in start() on the calling thread's Looper; release() sets it to null, which also
     * stops progressTicker from rescheduling itself.
     */
    Handler mainHandler;//主绘制线程

    private RelativeLayout rootLayout;//启动图 主布局

    private ImageView backgroundImage;//背景
    private ImageView logoImage;//Logo图片
    private ImageView placeholderImage;//动态图
    private TextView typingView;//打字文字
    private TextView percentText;//百分比文字
    private ImageView progressImage;//进度条图片

    /**
     * Set once in the constructor; start() reads it twice, once to pick the layout branch and once
     * to pick the animation branch.
     */
    private String mode;//欢迎页模式

    /**
     * Replaced in start() by the configured title, with a decoded default when the configuration
     * returns null.
     */
    private String titleText = StringDecoder.decode("");
    private String typingText;//打字文字
    JSONObject configJson;

    private int displayWidth;//宽
    private int displayHeight;//高
    /**
     * Written by every loadConfig call as the width factor, so the last layer loaded decides it;
     * it stays 1 until a configuration parses. scaledValue multiplies text sizes by it.
     */
    private double scale = 1d;

    /**
     * 400 ms for one full typing pass; a configured value overrides it, and a configured 0 falls
     * back to 400.
     */
    private int typingDuration = 100 * 4;//打字动画时长 毫秒
    /**
     * 250 ms, used both as the delay between ticker runs and as the length of each progress width
     * animation.
     */
    private int progressDuration = 50 * 5;//进度条 毫秒

    private RelativeLayout container;//启动图容器布局
    /**
     * Built once from the asset frames and kept across release(), so a later start() reuses the
     * same frames.
     */
    private AnimationDrawable frameAnimation;//帧动画

    private String assetDir;//assets路径 用以帧动画

    /**
     * Set at the top of start() and cleared at the end of release().
     */
    private boolean running;

    /**
     * dismiss() sets it to false; start() sets it back to true before deciding whether to attach
     * rootLayout to the container.
     */
    private boolean visible = true;//为 false 时不再添加到容器

    /**
     * Percent from 0 to 100. advanceProgress caps its random steps at 99; a configured target of
     * 100 or a call to complete() sets it to 100.
     */
    private int progress = 0;//全局进度

    /**
     * Value of progress before the latest update; the ticker and complete() animate the bar from
     * this width to the new one.
     */
    private int lastProgress = 0;//上次进度

    private ValueAnimator typingAnimator;//逐个输入文字动画
    private ObjectAnimator progressAnimator;//进度动画

    /**
     * Target object of progressAnimator's reflective property setter; the visible width change is
     * applied by the update listener in animateProgressWidth.
     */
    private ViewAnimFactory progressFactory;//进度 View 反射动画对象
    private AlphaAnimation fadeInAnimation;//透明度渐显
    private AlphaAnimation fadeOutAnimation;//透明度渐消
    private Animation.AnimationListener fadeListener;

    /**
     * advanceProgress draws a random step from 0 to maxStep inclusive, so 0 to 5 percent per tick.
     */
    private int maxStep = 5;//最大进度步进

    /**
     * Only stores its arguments and allocates empty layer slots; no view is created until start()
     * runs.
     */
    public SplashHelper(Activity activity, String assetDir, String mode) {
        this.assetDir = assetDir;
        this.activity = activity;
        this.mode = mode;
        layerConfigs = new OverlayOptions[configKeys.length];
    }

    /**
     * 动画效果初始化
     */
    private void setupAnimations() {
        // The animation objects are created once and reused, but their fill, duration and
        // interpolator are reapplied on every start().
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.f, 1.f);
        }
        fadeInAnimation.setFillAfter(true);
        // The fade lasts only 20 ms with setFillAfter(true), so the overlay appears almost at once
        // and keeps full opacity afterwards.
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());
        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.f, 0.f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        // The listener is created once; whenever fadeOutAnimation ends it calls dismiss(), which
        // releases everything.
        if (fadeListener == null) {
            fadeListener = new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    dismiss();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }
            };
        }
        // Attached on every start() so fadeOutAnimation always carries the dismiss listener.
        fadeOutAnimation.setAnimationListener(fadeListener);
    }

    /**
     * 是否正在运行
     */
    public boolean isRunning() {
        // True from the start of start() until release() finishes.
        return running;
    }

    /**
     * 更新当前屏幕宽高
     */
    private void updateDisplayMetrics() {
        // Makes displayWidth and displayHeight follow the manifest orientation rather than the
        // current screen.
        displayWidth = OrientationController.getScreenWidth();
        displayHeight = OrientationController.getScreenHeight();
        // Returns early when the screen's portrait or landscape shape already agrees with the
        // manifest. Example: a 1080x1920 screen with a landscape manifest gives true != true,
        // which is false, so the values swap to 1920x1080.
        if (displayWidth < displayHeight != OrientationController.isManifestLandscape()) {
            return;
        }
        displayWidth = OrientationController.getScreenHeight();
        displayHeight = OrientationController.getScreenWidth();
    }

    /**
     * 启动图加载启动
     */
    public void start() {
        // running is set before the activity check below, so it is true even when start() returns
        // without building anything.
        running = true;
        // Writes a fixed key and value to GlobalCache each time the splash starts.
        GlobalCache.put(StringDecoder.decode(""), StringDecoder.decode(""));

        //检测是否横竖屏
        updateDisplayMetrics();

        // Cleared by an earlier dismiss(); it must be true again here or the rebuilt layout is not
        // attached.
        visible = true;

        //动画效果初始化
        setupAnimations();

        // With no activity, or one that is finishing, no views are created and no animation
        // starts.
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }

        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }
        // Clears children from any earlier start() so rebuilding does not stack duplicate views.
        rootLayout.removeAllViews();

        if (mainHandler == null) {
            // The no-argument Handler binds to the current thread's Looper, so start() has to run
            // on a thread with one, normally the UI thread.
            mainHandler = new Handler();
        }
        //图片显示模式
        if (imageMode.equals(mode)) {
            // Each layer below reads its configuration from ConfigStore. Any exception in this
            // block ends the image branch at that point, but views already added stay, and the
            // attach and fade steps below still run.
            try {
                RelativeLayout.LayoutParams rootParam = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                );
                rootLayout.setLayoutParams(rootParam);
                rootLayout.setBackgroundColor(Color.WHITE);
                //region 背景图
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                );
                backgroundImage = new ImageView(activity);
                backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // With no background URL, a configured color string is used, or a decoded default
                // when it is null. Color.parseColor throws on a malformed string, which ends the
                // image branch.
                String bgUrl = ConfigStore.getString(StringDecoder.decode(""), activity);
                if (TextUtils.isEmpty(bgUrl)) {
                    String bgcolor = ConfigStore.getString(StringDecoder.decode(""), activity);
                    if (bgcolor == null) {
                        bgcolor = StringDecoder.decode("");
                    }
                    backgroundImage.setBackgroundColor(Color.parseColor(bgcolor));
                } else {
                    AppRuntime.logInfo(logTag, StringDecoder.decode("") + bgUrl);
                    // loadBitmap calls its callback before it returns, so the drawable is set
                    // before backgroundImage is added below. Nothing is set when no bitmap is
                    // produced.
                    loadBitmap(bgUrl, displayWidth, displayHeight, new BitmapCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {
                            if (bitmap != null) {
                                BitmapDrawable bd = new BitmapDrawable(activity.getResources(), bitmap);
                                backgroundImage.setImageDrawable(bd);
                            }
                        }
                    });
                }
                rootLayout.addView(backgroundImage, layoutParams);
                //region 背景图逻辑结束

                //region  LOGO 标识 处理
                String logoUrl = ConfigStore.getString(StringDecoder.decode(""), activity);
                //logo处理
                if (!TextUtils.isEmpty(logoUrl)) {
                    // Logo geometry comes from its own key and is loaded only when a logo URL
                    // exists; loadConfig fills slot 0.
                    loadConfig(ConfigStore.getString(StringDecoder.decode(""), activity), 0);
                }

                // Without a loaded slot 0, the logo is skipped even if a URL is configured.
                if (layerConfigs[0] != null) {
                    logoImage = new ImageView(activity);
                    RelativeLayout.LayoutParams layoutParams_logo = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    // Size and margins come from the scaled values in slot 0, anchored to the
                    // parent's bottom edge.
                    layoutParams_logo.width = layerConfigs[0].priority;
                    layoutParams_logo.height = layerConfigs[0].retryCount;
                    layoutParams_logo.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    layoutParams_logo.setMargins(layerConfigs[0].level, 0, 0, layerConfigs[0].timeout);

                    loadBitmap(logoUrl, layoutParams_logo.width, layoutParams_logo.height, new BitmapCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {
                            // When no bitmap is decoded, a drawable resource is looked up by name
                            // in the app package; getIdentifier returns 0 if that name does not
                            // exist.
                            if (bitmap == null) {
                                AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                                int resId = activity.getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), activity.getPackageName());
                                logoImage.setImageResource(resId);
                            } else {
                                AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
                                BitmapDrawable bd = new BitmapDrawable(activity.getResources(), bitmap);
                                logoImage.setImageDrawable(bd);
                            }
                        }
                    });
                    rootLayout.addView(logoImage, layoutParams_logo);
                }

                //region 标题与打字文字
                titleText = ConfigStore.getString(StringDecoder.decode(""), activity);
                typingText = ConfigStore.getString(StringDecoder.decode(""), activity);
                String titleCfgString = ConfigStore.getString(StringDecoder.decode(""), activity);
                String typingCfgString = ConfigStore.getString(StringDecoder.decode(""), activity);
                String typingSizeString = ConfigStore.getString(StringDecoder.decode(""), activity);
                // A non-numeric value throws NumberFormatException, which ends the image branch.
                if (!StringUtils.isEmpty(typingCfgString)) {
                    typingDuration = Integer.parseInt(typingCfgString);
                }
                // A configured 0, or a 0 already in the field, becomes the 400 ms default.
                if (typingDuration == 0) {
                    typingDuration = 100 * 4;
                }

                // An empty string is also safe here, because loadConfig returns at once on empty
                // input.
                if (titleCfgString != null) {
                    loadConfig(titleCfgString, 1);
                }
                if (titleText == null) {
                    titleText = StringDecoder.decode("");
                }
                // The title and typing views are built only when slot 1 loaded, whatever text is
                // configured.
                if (layerConfigs[1] != null) {
                    //region typing text configuration
                    int textSize;
                    // Without a configured size, half the scaled layer height is used and then
                    // multiplied again by scale. Example: a height of 60 with factor 1.5 gives
                    // retryCount 90 and textSize 45; with scale 1.5, scaledValue gives 67.5 px.
                    if (StringUtils.isEmpty(typingSizeString)) {
                        textSize = layerConfigs[1].retryCount / 2;
                    } else {
                        textSize = Integer.parseInt(typingSizeString);
                    }
                    //region title text configuration
                    TextView titleTextView = new TextView(activity);
                    Typeface typeFace = Typeface.defaultFromStyle(Typeface.BOLD);
                    titleTextView.setTypeface(typeFace);
                    TextPaint tp = titleTextView.getPaint();
                    tp.setFakeBoldText(true);
                    titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaledValue(textSize));
                    titleTextView.setText(titleText);
                    // The id has to be set before the typing view's RIGHT_OF and ALIGN_BASELINE
                    // rules below refer to it.
                    titleTextView.setId(IdRegistry.ViewIds.splashTitle);

                    RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    titleParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    titleParams.setMargins(0, 0, 0, layerConfigs[1].timeout);

                    typingView = new TextView(activity);
                    Typeface typeFaceTyping = Typeface.defaultFromStyle(Typeface.BOLD);
                    typingView.setTypeface(typeFaceTyping);
                    TextPaint tpTyping = typingView.getPaint();
                    tpTyping.setFakeBoldText(true);
                    typingView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaledValue(textSize));
                    typingView.setText(typingText);

                    // Both texts share slot 1's label color; an empty or unparsable label leaves
                    // them white.
                    int titleTextColor = Color.WHITE;
                    if (!StringUtils.isEmpty(layerConfigs[1].label)) {
                        try {
                            titleTextColor = Color.parseColor(layerConfigs[1].label);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    typingView.setTextColor(titleTextColor);
                    titleTextView.setTextColor(titleTextColor);

                    RelativeLayout.LayoutParams layoutParamsTyping = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    layoutParamsTyping.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The typing text sits just right of the title on the same baseline, so it
                    // reads as a continuation of the title.
                    layoutParamsTyping.addRule(RelativeLayout.RIGHT_OF, titleTextView.getId());
                    layoutParamsTyping.addRule(RelativeLayout.ALIGN_BASELINE, titleTextView.getId());

                    // Created only once per start-release cycle (release() sets it to null) and
                    // only for non-empty text. It counts from 0 to length+1 and repeats forever
                    // until cancelled.
                    if (typingAnimator == null && !TextUtils.isEmpty(typingText)) {
                        typingAnimator = ValueAnimator.ofInt(0, typingText.length() + 1).setDuration(typingDuration);
                        typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                        typingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                int index = (int) animation.getAnimatedValue();
                                // The animated index gives a character prefix, which becomes a
                                // UTF-8 byte count that substringBytes cuts back out. Example:
                                // "héllo" at index 2 gives "hé", 3 bytes, so "hé" is shown. The
                                // top value length+1 is clamped to the full text by Math.min.
                                typingView.setText(substringBytes(typingText, 0, typingText.substring(0, Math.min(index, typingText.length())).getBytes(StandardCharsets.UTF_8).length));
                            }
                        });
                    }

                    rootLayout.addView(titleTextView, titleParams);
                    rootLayout.addView(typingView, layoutParamsTyping);
                }
                //endregion 标题与打字文字结束

                //region 底部背景图处理
                String bottomLogo = ConfigStore.getString(StringDecoder.decode(""), activity);
                // bottomCfg holds the JSON geometry for slot 2, and percentStr the starting
                // percent.
                String bottomCfg = ConfigStore.getString(StringDecoder.decode(""), activity);
                String percentStr = ConfigStore.getString(StringDecoder.decode(""), activity);
                // Slot 2 is loaded only when its configuration string is non-empty; otherwise the
                // bottom image is skipped.
                if (!StringUtils.isEmpty(bottomCfg)) {
                    loadConfig(bottomCfg, 2);
                }
                // With no configured percent, a decoded default is parsed instead; a parse failure
                // leaves progress at its current value.
                percentStr = StringUtils.isEmpty(percentStr) ? StringDecoder.decode("") : percentStr;
                try {
                    // This starting percent sets the initial progress bar width and percent text
                    // below.
                    progress = Integer.parseInt(percentStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                //进度条资源
                String progressStr = ConfigStore.getString(StringDecoder.decode(""), activity);
                // progressStr is the image URL for the bar; its geometry comes from a second key
                // and fills slot 3.
                if (progressStr != null) {
                    loadConfig(ConfigStore.getString(StringDecoder.decode(""), activity), 3);
                }

                // The bottom image needs slot 2; its scaled width and height replace the
                // MATCH_PARENT and WRAP_CONTENT passed to the constructor.
                if (layerConfigs[2] != null) {
                    ImageView bottomImageView = new ImageView(activity);
                    // FIT_XY stretches the bitmap to the configured box without keeping its aspect
                    // ratio.
                    bottomImageView.setScaleType(ImageView.ScaleType.FIT_XY);

                    RelativeLayout.LayoutParams layoutParams_bottom_logo = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    layoutParams_bottom_logo.width = layerConfigs[2].priority;
                    layoutParams_bottom_logo.height = layerConfigs[2].retryCount;
                    layoutParams_bottom_logo.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    layoutParams_bottom_logo.setMargins(layerConfigs[2].level, 0, 0, layerConfigs[2].timeout);

                    loadBitmap(bottomLogo, layoutParams_bottom_logo.width, layoutParams_bottom_logo.height, new BitmapCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {
                            if (bitmap == null) {
                                // With no bitmap, the strip shows a fixed decoded color instead.
                                bottomImageView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                            } else {
                                AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + bottomImageView.toString());
                                BitmapDrawable bd = new BitmapDrawable(activity.getResources(), bitmap);
                                bottomImageView.setImageDrawable(bd);
                            }
                        }
                    });
                    rootLayout.addView(bottomImageView, layoutParams_bottom_logo);
                }
                //endregion  底部背景图结束

                //region 进度条图片处理
                if (layerConfigs[3] != null) {
                    // Kept in a field because the ticker, animateProgressWidth and complete() all
                    // resize it later.
                    progressImage = new ImageView(activity);
                    progressImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    // The width below is the full scaled width times the starting percent.
                    // Example: priority 600 and progress 25 give 150 px.
                    RelativeLayout.LayoutParams layoutParams_progress_logo = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    //进度条百分比动画
                    layoutParams_progress_logo.width = (int) (layerConfigs[3].priority / 100.0 * progress);
                    layoutParams_progress_logo.height = layerConfigs[3].retryCount;
                    layoutParams_progress_logo.setMargins(layerConfigs[3].level, 0, 0, layerConfigs[3].timeout);
                    layoutParams_progress_logo.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    // The callback only sets a drawable when a bitmap arrives; otherwise the bar
                    // keeps its size with no image.
                    loadBitmap(progressStr, layoutParams_progress_logo.width, layoutParams_progress_logo.height, new BitmapCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {
                            if (bitmap != null) {
                                AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
                                BitmapDrawable bd = new BitmapDrawable(activity.getResources(), bitmap);
                                progressImage.setImageDrawable(bd);
                            }
                        }
                    });
                    rootLayout.addView(progressImage, layoutParams_progress_logo);
                }

                //进度条 文字百分比
                String percentTextColor = ConfigStore.getString(StringDecoder.decode(""), activity);
                String percentTextSize = ConfigStore.getString(StringDecoder.decode(""), activity);
                // The string read just above goes to loadConfig as slot 4 geometry; its label
                // field gives the percent text color.
                if (percentTextColor != null) {
                    loadConfig(percentTextColor, 4);
                }
                if (layerConfigs[4] != null) {
                    RelativeLayout.LayoutParams layoutParams_percent = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    layoutParams_percent.width = layerConfigs[4].priority;
                    layoutParams_percent.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    layoutParams_percent.setMargins(layerConfigs[4].level, 0, 0, layerConfigs[4].timeout);

                    percentText = new TextView(activity);
                    percentText.setText(progress + StringDecoder.decode(""));
                    // A configured size wins; otherwise the scaled layer height is used, and
                    // either way the result is multiplied by scale. A non-numeric size throws and
                    // ends the image branch.
                    int percentSize = StringUtils.isEmpty(percentTextSize) ? layerConfigs[4].retryCount : Integer.parseInt(percentTextSize);
                    percentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaledValue(percentSize));
                    percentText.setGravity(Gravity.CENTER);
                    // White is used when the label is empty or cannot be parsed as a color.
                    int percentTextColorInt = Color.WHITE;
                    if (!StringUtils.isEmpty(layerConfigs[4].label)) {
                        try {
                            percentTextColorInt = Color.parseColor(layerConfigs[4].label);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    percentText.setTextColor(percentTextColorInt);
                    rootLayout.addView(percentText, layoutParams_percent);
                }
            } catch (Exception e) {
                // Logged and swallowed, so start() goes on to attach whatever was built.
                e.printStackTrace();
                AppRuntime.logError(logTag, e.getMessage());
            }
        } else {
            // Animation mode: one placeholder view is created and reused by later start() calls.
            if (placeholderImage == null) {
                AppRuntime.logError(logTag, StringDecoder.decode(""));
                placeholderImage = new ImageView(activity);
            }
            // Converts dp to pixels with rounding. Example: density 2.0 and 160 dp give 320.5,
            // truncated to 320; the mode that matches the decoded constant gets 80 dp.
            int imageSize = (int) (activity.getResources().getDisplayMetrics().density * (StringDecoder.decode("").equals(mode) ? 80.0F : 160.0F) + 0.5F);
            RelativeLayout.LayoutParams layoutParams_image = new RelativeLayout.LayoutParams(imageSize, imageSize);
            layoutParams_image.addRule(RelativeLayout.CENTER_IN_PARENT);
            placeholderImage.setLayoutParams(layoutParams_image);
            rootLayout.addView(placeholderImage);
        }
        //endregion 进度条图片处理结束

        //region 启动图添加到主Activity中
        // 将定制的View 添加到主View 中
        this.container = HostBridge.getOverlayLayout();
        // If the host returns no overlay layout, rootLayout is built and animated but never shown.
        if (container != null) {
            if (visible) {
                AppRuntime.logInfo(logTag, StringDecoder.decode(""));
                container.addView(rootLayout);
            } else {
                AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            }
        }
        // The fade-in starts whether or not rootLayout was attached.
        rootLayout.startAnimation(fadeInAnimation);
        //endregion 启动图添加到主Activity中结束

        //region 启动图动画线程处理
        if (StringDecoder.decode("").equals(mode)) {
            // In this mode the typing animator (when one exists) and the progress ticker run; any
            // other mode plays the frame animation.
            try {

                if (typingAnimator != null) {
                    typingAnimator.start();
                }//开始打字动画
                postTicker();
            } catch (Exception ex) {
                ex.printStackTrace();
                AppRuntime.logInfo(logTag, StringDecoder.decode("") + ex.getMessage());
            }
        } else {
            try {
                // Frames are built only once: each file in assetDir is decoded in the order the
                // asset list returns them and shown for 30 ms.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] frameNames = activity.getAssets().list(assetDir);
                    for (int i = 0; i < frameNames.length; i++) {
                        // A file that fails to decode gives a null bitmap to the drawable rather
                        // than throwing; an IOException from opening it ends the loop and is
                        // logged below.
                        Bitmap frameImage = BitmapFactory.decodeStream(activity.getAssets().open(assetDir + File.separator + frameNames[i]));
                        BitmapDrawable frameDrawable = new BitmapDrawable(frameImage);
                        frameAnimation.addFrame(frameDrawable, 30);
                    }
                    // setOneShot(false) makes the frames loop until release() stops them.
                    frameAnimation.setOneShot(false);
                    placeholderImage.setBackgroundDrawable(frameAnimation);
                }
                AppRuntime.logInfo(logTag, StringDecoder.decode(""));
                frameAnimation.start();
            } catch (Exception ex) {
                ex.printStackTrace();
                AppRuntime.logInfo(logTag, StringDecoder.decode("") + ex.getMessage());
            }
        }
        //endregion 启动图动画线程处理结束
    }

    /**
     * 缩放比例
     *
     * @param value 基准值
     * @return scale*value
     */
    private float scaledValue(int value) {
        // Multiplies a design value by the width factor from the last loadConfig, for example 20
        // times 1.5 gives 30.0.
        return (float) (scale * value);
    }

    //region 进度条百分比 动画
    private void animateProgressWidth(final int start, int end) {
        // The animator is created lazily once per start-release cycle and only after progressImage
        // exists; later calls reuse it with new start and end values.
        try {
            if (progressAnimator == null && progressImage != null) {
                progressFactory = new ViewAnimFactory();
                progressFactory.setView(progressImage);
                progressAnimator = new ObjectAnimator();
                progressAnimator.setTarget(progressFactory);
                // ObjectAnimator reflectively calls the setter on progressFactory that matches
                // this property name.
                progressAnimator.setPropertyName(StringDecoder.decode(""));
                progressAnimator.setDuration(progressDuration);
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (progressImage != null) {
                            // Values of 0 or below are skipped, so the bar keeps its previous
                            // width rather than collapsing to nothing.
                            int value = (int) animation.getAnimatedValue();
                            // 更新进度条的宽度
                            if (value > 0) {
                                progressImage.getLayoutParams().width = value;
                                progressImage.requestLayout();
                            }
                        }
                    }
                });
            }
            if (progressAnimator != null) {
                // Resetting the values and calling start() restarts the animator from the new
                // start width, even if an earlier run is still going.
                progressAnimator.setIntValues(start, end);
                progressAnimator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //endregion 进度条百分比 动画结束

    //region 进度处理
    private void advanceProgress(int sProgress) {
        // A configured target above the current percent is taken as is. Otherwise progress creeps
        // forward by a random step and is capped at 99. Example: progress 97 plus a step of 4
        // gives 101, clamped to 99.
        if (sProgress > this.progress) {
            this.progress = sProgress;//更新进度
        } else {
            // A new Random is made on each call; nextInt(maxStep + 1) returns a value from 0 to
            // maxStep.
            int step = new Random().nextInt(maxStep + 1);
            this.progress += step;
            if (this.progress >= 100) {
                this.progress = 99;
            }
        }
    }
    //endregion 进度处理结束

    //region 加载图片资源
    private void loadBitmap(final String logoUrl, final int width, final int height, final BitmapCallback bitmapCallback) {
        // A cache hit calls the callback right away with the cached bitmap. On a miss, bytes come
        // from HostBridge.readBytes, are decoded, cached and returned.
        final Bitmap logoBitmap = BitmapCache.getInstance().get(logoUrl);
        if (logoBitmap == null) {
            // When no bytes are found, the callback is never called, so the caller's fallback
            // inside onLoaded does not run either.
            final byte[] data = HostBridge.readBytes(logoUrl);
            if (data != null) {
                // Passing 0, 0 as the last two arguments asks BitmapDecoder for no size hint; the
                // width and height given to loadBitmap are not forwarded.
                final Bitmap bitmap = BitmapDecoder.decode(data, 0, data.length, 0, 0);
                if (bitmap != null) {
                    BitmapCache.getInstance().put(logoUrl, bitmap);
                    bitmapCallback.onLoaded(bitmap);
                    AppRuntime.logInfo(logTag, StringDecoder.decode("") + bitmap.toString());
                } else {
                    // Fallback: when the bytes do not decode, the path is opened as an asset
                    // instead, and the result is not cached.
                    AssetManager am = activity.getAssets();
                    try {
                        // replaceFirst treats the decoded text as a regular expression and removes
                        // its first match to form the asset path.
                        InputStream ins = am.open(logoUrl.replaceFirst(StringDecoder.decode(""), ""));
                        if (ins == null) {
                            AppRuntime.logInfo(logTag, logoUrl + StringDecoder.decode(""));
                        } else {
                            final Bitmap bitmap2 = BitmapFactory.decodeStream(ins);
                            if (bitmap2 == null) {
                                AppRuntime.logInfo(logTag, StringDecoder.decode("") + logoUrl);
                            }
                            // The callback can receive null here when the asset stream does not
                            // decode.
                            bitmapCallback.onLoaded(bitmap2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            } else {
                AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            }
        } else {
            // Cached bitmaps are shared: the same instance goes to every caller that asks for this
            // URL.
            bitmapCallback.onLoaded(logoBitmap);
        }
    }
    //endregion 加载图片资源结束

    //region 格式化配置文档
    private void loadConfig(String config, int index) {
        // Empty input leaves the slot unchanged, which is null on the first build.
        if (TextUtils.isEmpty(config)) {
            return;
        }
        // Uses the dimensions from updateDisplayMetrics, so start() has to have set them first.
        int tHeight = displayHeight;
        int tWidth = displayWidth;
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + tHeight + StringDecoder.decode("") + tWidth);
        try {
            //从配置表中载入各个图片属性
            configJson = new JSONObject(config);
            // The design reference size is read from a separate screen JSON; if it is missing or
            // malformed, the exception is logged and the slot is not replaced.
            String screenJson = ConfigStore.getString(StringDecoder.decode(""), activity);
            JSONObject screenObject = new JSONObject(screenJson);
            double batchCount = screenObject.getDouble(StringDecoder.decode(""));
            double workerCount = screenObject.getDouble(StringDecoder.decode(""));
            // Horizontal values use factor1 and vertical values factor2. Example: a 1920x1080
            // display against a 1280x720 reference gives 1.5 for both, so a design width of 200
            // becomes 300.
            double factor1 = tWidth / batchCount;
            double factor2 = tHeight / workerCount;
            // Each call overwrites scale, so text sizes follow whichever layer was loaded last.
            scale = factor1;
            AppRuntime.logInfo(logTag, index + StringDecoder.decode("") + configJson + StringDecoder.decode("") + scale);

            // A fresh entry replaces the slot, so a second start() rebuilds geometry for the
            // current screen.
            layerConfigs[index] = new OverlayOptions();
            layerConfigs[index].priority = (int) (configJson.getDouble(StringDecoder.decode("")) * factor1);
            layerConfigs[index].retryCount = (int) (configJson.getDouble(StringDecoder.decode("")) * factor2);
            layerConfigs[index].level = (int) (configJson.getDouble(StringDecoder.decode("")) * factor1);
            layerConfigs[index].timeout = (int) (configJson.getDouble(StringDecoder.decode("")) * factor2);
            layerConfigs[index].label = configJson.optString(StringDecoder.decode(""));
            AppRuntime.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), layerConfigs[index].priority, layerConfigs[index].retryCount, layerConfigs[index].level, layerConfigs[index].timeout));
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logErrorMessage(StringDecoder.decode("") + index + e.getMessage());
        }
    }
    //endregion 格式化配置文档结束

    private void postTicker() {
        if (mainHandler != null) {
            mainHandler.post(progressTicker);
        }
    }

    /**
     * 所有初始化工作完成 Complete！
     */
    public void complete() {
        // Can be called at any time after start(); it freezes lastProgress and jumps progress to
        // 100.
        try {
            lastProgress = progress;
            progress = 100;
            // With no progress animator, or when the bar was already full, the final state is set
            // directly and the splash is dismissed without animating.
            if (progressAnimator == null || lastProgress == 100) {//无进度动画或进度已满时 直接设为100%
                if (mainHandler != null) {
                    mainHandler.removeCallbacks(progressTicker);
                }
                if (percentText != null) {
                    percentText.setText(progress + StringDecoder.decode(""));
                }
                // A non-null slot 3 means start() also created progressImage.
                if (layerConfigs[3] != null) {
                    progressImage.getLayoutParams().width = layerConfigs[3].priority;
                    progressImage.requestLayout();
                }
                AppRuntime.logInfo(logTag, StringDecoder.decode(""));
                dismiss();
                return;
            }

            // Stops the ticker so it cannot change progress or restart the animator during the
            // final fill.
            if (mainHandler != null) {
                mainHandler.removeCallbacks(progressTicker);
            }
            AppRuntime.logInfo(logTag, StringDecoder.decode("") + lastProgress + StringDecoder.decode("") + progress);
            // Without bar geometry there is nothing to animate, so the splash closes immediately.
            if (layerConfigs[3] == null) {
                AppRuntime.logWarn(logTag, StringDecoder.decode(""));
                dismiss();
                return;
            }

            // Animates from the current bar width to full width. Each call adds another update
            // listener alongside the one from animateProgressWidth.
            progressAnimator.setIntValues((int) (layerConfigs[3].priority / 100.0 * lastProgress), layerConfigs[3].priority);
            progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    if (value > 0) {
                        // Converts width back to a rounded-up percent. Example: priority 600 and
                        // value 450 give 75; value 599 gives ceil(99.83), which is 100.
                        int currentPercent = (int) Math.ceil((value * 100.0) / layerConfigs[3].priority);
                        AppRuntime.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), currentPercent));
                        if (percentText != null) {
                            percentText.setText(currentPercent + StringDecoder.decode(""));
                        }
                        progressImage.getLayoutParams().width = value;
                        progressImage.requestLayout();
                        // The splash closes as soon as the displayed percent reaches 100.
                        if (currentPercent >= 100) {
                            dismiss();
                        }
                    } else {
                        // A width of 0 or below also dismisses, so the splash does not stay up.
                        dismiss();
                    }
                }
            });
            progressAnimator.start();
        } catch (Exception ex) {
            // Any failure still dismisses, so the overlay is removed at least once.
            ex.printStackTrace();
            AppRuntime.logError(logTag, ex.getMessage());
            //至少完成一次
            dismiss();
        }
    }

    /**
     * Marks the splash hidden so a rebuild will not reattach it, then releases all resources.
     */
    private void dismiss() {// 很多情况被调用
        visible = false;
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        release();
    }

    /**
     * Public and callable directly. Each step is null-checked, so repeated calls do nothing
     * harmful. The typing and progress animators and the handler are set to null so the next
     * start() recreates them, while frameAnimation is only stopped and kept.
     */
    public void release() {
        if (rootLayout != null) {
            rootLayout.clearAnimation();
        }
        if (placeholderImage != null) {
            placeholderImage.clearAnimation();
        }
        // Cancelling the infinite typing animator is required; without it the animator keeps
        // updating typingView after removal.
        if (typingAnimator != null) {
            typingAnimator.cancel();
            typingAnimator = null;
        }
        // Stopped only; the frames stay in memory for reuse.
        if (frameAnimation != null) {
            frameAnimation.stop();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Removing callbacks before setting the handler to null stops a pending tick from running
        // and rescheduling.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(progressTicker);
            mainHandler = null;
        }
        // Detaches rootLayout from the host overlay; when container is null the layout was never
        // attached.
        if (container != null) {
            container.removeView(rootLayout);
        }
        running = false;
    }

    //region 进度不断更新
    Runnable progressTicker = new Runnable() {
            @Override
            public void run() {
                // Each tick reads the target percent from configuration, falling back to a decoded
                // default; if parsing fails, the target stays 1.
                int targetProgress = 1;
                String progressStr = ConfigStore.getString(StringDecoder.decode(""), activity);
                // The fallback means the check below is normally true, so progress advances on
                // every tick.
                if(StringUtils.isEmpty(progressStr)){
                    progressStr = StringDecoder.decode("");
                }
                // advanceProgress then moves progress forward, either to a higher target or by a
                // random step.
                if (!StringUtils.isEmpty(progressStr)) {
                    try {
                        targetProgress = Integer.parseInt(progressStr);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Saved before advancing so the UI update can animate from the old width to
                    // the new one.
                    lastProgress = progress;

                    //配置文件中的进度条
                    advanceProgress(targetProgress);

                    // The bar is updated only when progress did not land exactly on the target and
                    // both the bar view and its geometry exist. The update is posted to the UI
                    // thread because it touches views.
                    if (targetProgress != progress && progressImage != null && layerConfigs[3] != null) {
                        //进度条有更新 同步进度条百分比 及 进度条
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (percentText != null) {
                                    percentText.setText(progress + StringDecoder.decode(""));
                                }
                                // If the previous value was already 100 and an animator exists,
                                // the bar stops updating and the splash is dismissed.
                                if (lastProgress >= 100) {
                                    if (progressAnimator != null) {
                                        progressAnimator.removeAllUpdateListeners();
                                        dismiss();
                                    }
                                } else {
                                    // Animates from the old width to the new one. Example:
                                    // priority 600, lastProgress 40 and progress 43 give 240 to
                                    // 258 px.
                                    animateProgressWidth((int) ((layerConfigs[3].priority / 100.0) * lastProgress), (int) ((layerConfigs[3].priority / 100.0) * progress));
                                }
                            }
                        });
                    }
                }
                // Rescheduling stops once progress reaches 100, which happens only when the
                // configured target is 100 or complete() runs, or once release() sets the handler
                // to null.
                if (progress < 100 && mainHandler != null) {
                    mainHandler.postDelayed(this, progressDuration);
                }
            }
    };
    //endregion 进度不断更新 结束

    /**
     * 将 String字符串 转换成bytes数组[start,end]再转换成字符串
     *
     * @param input 目标字符串
     * @param start 转换开始位置
     * @param end   转换结束位置
     * @return 转换结果 result=replace(input)
     */
    private static String substringBytes(String input, int start, int end) {
        // Works on UTF-8 bytes: the end is clamped to the bytes left after start, decoded back to
        // text, and then matches of the decoded pattern are removed.
        byte[] bytes = input.getBytes(StandardCharsets.UTF_8);
        // Clamping lets an end past the string's byte length return the whole remainder instead of
        // throwing.
        int actualEnd = Math.min(end, bytes.length - start);
        String text = new String(bytes, start, actualEnd, StandardCharsets.UTF_8);
        // replaceAll treats the decoded text as a regular expression and removes every match from
        // the result.
        return text.replaceAll(StringDecoder.decode(""),"");
    }

    /**
     * 图片加载结果异步回调函数
     */
    private interface BitmapCallback {

        /**
         * Called inline from loadBitmap with the decoded bitmap, or with null when the asset
         * fallback does not decode.
         */
        void onLoaded(Bitmap bitmap);
    }

}
