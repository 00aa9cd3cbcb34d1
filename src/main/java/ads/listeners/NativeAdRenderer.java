/*
 * Renders AppLovin MAX native ads in one of two ways: into a layout picked by the integer passed
 * to the constructor (iconSize), or into a layout built at runtime from a JSON label. setLabel
 * parses that label into five pixel boxes (ElementStyle) and a bounding box. createView supplies
 * the root view: a bare RelativeLayout when a label is set, otherwise an inflated layout that
 * later calls reuse. bindView fills that root through the matching binder, then wraps it in a
 * MaxNativeAdView whose binder ids match the ids on those views, and lets the ad's renderer draw
 * into it. For label mode, setLabel must run before createView and bindView, and createView must
 * run before bindView because every binder reads nativeAdView; childViews, rebuilt by each binder,
 * is what getChildViews returns.
 */
package ads.listeners;

import vallaTix.templateAssSubtype.analytics.sequentialChec;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.simplecreator.advertisement.AppResources;
import com.simplecreator.advertisement.model.NativeAdItem;
import com.simplecreator.advertisement.model.ElementStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import core.common.support.display.ScreenMetrics;
import core.platform.ui.ViewUtils;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import core.platform.util.logging.DensityUtil;

/**
 * Uses state inherited from AdBannerView, all read and written here: label, iconSize,
 * nativeAdView, contentView, childViews, context and onClickListener.
 */
public class NativeAdRenderer extends AdBannerView {
    static final String TAG = "";

    /**
     * Five JSON keys, decoded once when the class loads. Index i here matches styles[i] and
     * jsonObjects[i]. buildCustomLayout reads index 0 as the media box, 1 as the icon, 2 as the
     * title, 3 as the body and 4 as the call-to-action button.
     */
    private final static String[] elementKeys = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * The parsed label from the last setLabel call that had a non-empty label.
     */
    JSONObject jsonObject;
    /**
     * The per-element sub-objects of jsonObject; an entry stays null when its key is absent from
     * the label.
     */
    JSONObject[] jsonObjects = new JSONObject[elementKeys.length];
    /**
     * Pixel boxes derived in setLabel; a null entry makes buildCustomLayout skip that element
     * entirely.
     */
    ElementStyle[] styles = new ElementStyle[elementKeys.length];

    /**
     * iconSize goes to the superclass and later selects the layout: 0 default, 1 icon, 2 animated,
     * 3 compact.
     */
    public NativeAdRenderer(Context context, int iconSize) {
        super(context, iconSize);
    }

    /**
     * When a label is set, every call returns a fresh empty RelativeLayout, which
     * buildCustomLayout fills at bind time.
     */
    public View createView(Context context) {
        if (!TextUtils.isEmpty(label)) {
            nativeAdView = new RelativeLayout(context);
            return nativeAdView;
        }

        // Without a label the layout is inflated only once and reused by later calls.
        if (nativeAdView == null) {

            int adLayout;
            // Unknown iconSize values fall back to the default layout with a warning, but
            // bindView's switch binds nothing for them.
            if (iconSize == 0) {
                adLayout = AppResources.DrawableResourceIds.native_ad_default;
                AppRuntime.logInfo(TAG, StringDecoder.decode(""));
            } else if (iconSize == 1) {
                adLayout = AppResources.DrawableResourceIds.native_ad_icon;
                AppRuntime.logInfo(TAG, StringDecoder.decode(""));
            } else if (iconSize == 2) {
                adLayout = AppResources.DrawableResourceIds.native_ad_animated;
                AppRuntime.logInfo(TAG, StringDecoder.decode(""));
            } else if (iconSize == 3) {
                adLayout = AppResources.DrawableResourceIds.native_ad_compact;
                AppRuntime.logInfo(TAG, StringDecoder.decode(""));
            } else {
                adLayout = AppResources.DrawableResourceIds.native_ad_default;
                AppRuntime.logWarn(TAG, StringDecoder.decode("") + iconSize);
            }

            // Inflated with a null parent, so the root has no layout params until a parent adds
            // it.
            nativeAdView =
                    LayoutInflater.from(context)
                            .inflate(adLayout, null);


        }
        // A view can have only one parent, so the reused root is detached here; otherwise a later
        // addView would throw IllegalStateException.
        if (nativeAdView.getParent() != null) {
            ((ViewGroup) nativeAdView.getParent()).removeView(nativeAdView);
        }
        return nativeAdView;
    }

    /**
     * Label mode ignores the view argument and the layout switch; otherwise the switch mirrors
     * createView's layout choice. Case 0 binds against nativeAdView rather than the view argument.
     */
    public void bindView(View view, AdContainer<NativeAdItem> container) {
        if (!TextUtils.isEmpty(label)) {
            AppRuntime.logInfo(TAG, StringDecoder.decode("") + label);
            AppRuntime.logInfo(TAG, AdController2.getLabel(iconSize) + StringDecoder.decode("") + container.getAd().getMaxAd().getNetworkName());
            buildCustomLayout(container.getAd().getMaxAd().getNativeAd());
        } else {

            switch (iconSize) {
                case 0:
                    populateAdViews(container.getAd().getMaxAd());
                    break;
                case 1:
                    bindAdContent(view, container.getAd().getMaxAd());
                    break;
                case 3:
                    bindCompactAd(view, container.getAd().getMaxAd());
                    break;
                case 2:
                    bindAnimatedAd(view, container.getAd().getMaxAd());
                    break;
                default:
                    AppRuntime.logError(TAG, StringDecoder.decode("") + iconSize);
                    break;
            }
        }

        // Returns when createView has never run, because the wrapping below needs the root.
        if (nativeAdView == null) return;

        // Let the mediation renderer draw the ad into a view bound to our layout ids
        if (container.getAd().getRenderer() != null && container.getAd().getMaxAd() != null) {
            AppRuntime.logInfo(TAG, StringDecoder.decode("") + iconSize);

            // The binder maps the ids assigned to the inflated or built views, so render can find
            // the title, body, icon, media, options and button inside nativeAdView.
            MaxNativeAdViewBinder viewBinder = createViewBinder(nativeAdView);

            MaxNativeAdView parent = new MaxNativeAdView(viewBinder, nativeAdView.getContext());

            // The wrapper goes into the caller's container before the renderer draws. It gets the
            // bounding-box params in label mode with layout 0, and fills the container otherwise.
            container.getContainer().addView(parent, createLayoutParams());
            container.getAd().getRenderer().render(parent, container.getAd().getMaxAd());
        }
    }

    /**
     * Binds layout 1: a title and an icon over a clickable media area.
     */
    private void bindAdContent(View view, MaxAd maxAd) {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + maxAd.getNetworkName());
        // isTablet comes from the superclass and decides whether the tablet background color is
        // set.
        if (isTablet())
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));

        // childViews is rebuilt from scratch on each bind, so views from a previous ad are not
        // kept.
        childViews.clear();
        TextView headlineView = view.findViewById(AppResources.Dimens.ad_title);
        Button callToActionView1 = view.findViewById(AppResources.Dimens.ad_call_to_action);
        FrameLayout mediaView = view.findViewById(AppResources.Dimens.ad_media_container);
        FrameLayout iconView = view.findViewById(AppResources.Dimens.ad_icon_container);
        ImageView mainImageView = view.findViewById(AppResources.Dimens.ad_icon);


        // The media container goes in first, then the fallback icon image when it is used, then
        // the headline.
        childViews.add(mediaView);
        headlineView.setText("");
        iconView.removeAllViews();
        mainImageView.setImageDrawable(null);
        // The call-to-action, image and icon container start out invisible; INVISIBLE keeps their
        // space in the layout, unlike GONE.
        callToActionView1.setVisibility(View.INVISIBLE);
        mainImageView.setVisibility(View.INVISIBLE);
        iconView.setVisibility(View.INVISIBLE);

        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }

        // Clicks on the media area go to a ButtonClickListener built from this renderer and the
        // hidden call-to-action button.
        mediaView.setOnClickListener(new ButtonClickListener(this, callToActionView1));

        // The network's own icon view is preferred. When it is null, a plain ImageView shows the
        // icon drawable, if the ad has one.
        View mainView=maxAd.getNativeAd().getIconView();
        ImageView frameImageVw = new ImageView(context);

        // Both branches share one params object, so either icon fills the container, aligned to
        // the start edge.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.START;
        if (mainView==null){
            iconView.addView(frameImageVw, layoutParams);
            if (maxAd.getNativeAd().getIcon() != null)
                frameImageVw.setImageDrawable(maxAd.getNativeAd().getIcon().getDrawable());
            childViews.add(frameImageVw);
            AppRuntime.logInfo(TAG, StringDecoder.decode(""));
        }else {
            AppRuntime.logInfo(TAG, StringDecoder.decode(""));
            iconView.addView(mainView, layoutParams);
        }
        headlineView.setText(maxAd.getNativeAd().getTitle());

        childViews.add(headlineView);
    }

    /**
     * Binds layout 0 against nativeAdView: title, body, call-to-action, network name, icon and
     * media, plus the close icon over the media area.
     */
    private void populateAdViews(MaxAd maxAd) {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + maxAd.getNetworkName());

        List<View> containerList = new ArrayList<>();
        childViews.clear();

        // All lookups go through nativeAdView, so createView must already have inflated the
        // default layout.
        TextView headlineView = nativeAdView.findViewById(AppResources.Dimens.ad_title);
        TextView bodyView = nativeAdView.findViewById(AppResources.Dimens.ad_body);
        Button callToActionView = nativeAdView.findViewById(AppResources.Dimens.ad_call_to_action);
        TextView ratingTag = nativeAdView.findViewById(AppResources.Dimens.ad_network);
        FrameLayout mediaView = nativeAdView.findViewById(AppResources.Dimens.ad_media_container);
        FrameLayout iconView = nativeAdView.findViewById(AppResources.Dimens.ad_icon_container);
        View line = nativeAdView.findViewById(AppResources.Dimens.ad_divider);

        // The advertiser label gets decoded HTML text but stays GONE.
        TextView adLabel = nativeAdView.findViewById(AppResources.Dimens.ad_advertiser);
        adLabel.setText(Html.fromHtml(StringDecoder.decode("")));
        adLabel.setVisibility(View.GONE);

        containerList.add(callToActionView);


        // Text is cleared and children removed first, so pieces of a previous ad do not survive a
        // rebind onto the reused view.
        headlineView.setText("");
        bodyView.setText("");
        callToActionView.setText("");
        ratingTag.setText("");
        mediaView.removeAllViews();
        iconView.removeAllViews();
        headlineView.setVisibility(View.VISIBLE);
        callToActionView.setVisibility(View.VISIBLE);
        iconView.setVisibility(View.VISIBLE);
        line.setVisibility(View.VISIBLE);
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }

        // Icon and media each come from the network's own view when there is one; drawables are
        // the fallback.
        View mainView = maxAd.getNativeAd().getIconView();
        View adView = maxAd.getNativeAd().getMediaView();
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + adView + StringDecoder.decode("")
                + (maxAd.getNativeAd().getMainImage() != null ? maxAd.getNativeAd().getMainImage().getUri() : null));

        ImageView frameImageVw = new ImageView(context);

        if (mainView == null) {
            iconView.addView(frameImageVw);

            if (maxAd.getNativeAd().getIcon() != null)
                frameImageVw.setImageDrawable(maxAd.getNativeAd().getIcon().getDrawable());
            childViews.add(frameImageVw);
        } else {
            iconView.addView(mainView);
        }


        // The network media view fills the whole container. It is first detached from any former
        // parent, because a view can have only one parent.
        if (adView != null) {

            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            mediaView.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else {

            // With neither a media view nor a main image, the area stays empty; the case is logged
            // and passed to sequentialChec.scrInteracts.
            if (maxAd.getNativeAd().getMainImage() == null) {
                AppRuntime.logWarn(TAG, StringDecoder.decode(""));
                sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                // The fallback image counts as clickable content, so it is added to childViews.
                ImageView imageMedia = new ImageView(context);
                imageMedia.setImageDrawable(maxAd.getNativeAd().getMainImage().getDrawable());

                FrameLayout.LayoutParams mediaLayoutParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                imageMedia.setLayoutParams(mediaLayoutParam);

                mediaView.addView(imageMedia, mediaLayoutParam);
                childViews.add(imageMedia);
            }
        }

        headlineView.setText(maxAd.getNativeAd().getTitle());
        bodyView.setText(maxAd.getNativeAd().getBody());
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + maxAd.getNativeAd().getTitle());
        // Whether the call-to-action shows depends on the title being non-empty, not on the
        // call-to-action text itself.
        if (!TextUtils.isEmpty(maxAd.getNativeAd().getTitle())) {
            callToActionView.setVisibility(View.VISIBLE);
            callToActionView.setText(maxAd.getNativeAd().getCallToAction());
        } else {
            callToActionView.setVisibility(View.GONE);
        }

        // TextUtils.isEmpty is true for null, so the inner null check never picks the empty
        // string; an empty network name hides the tag.
        if (!TextUtils.isEmpty(maxAd.getNetworkName())) {
            ratingTag.setText(maxAd.getNetworkName() != null ? maxAd.getNetworkName() : "");
            ratingTag.setVisibility(View.VISIBLE);
        } else {
            ratingTag.setVisibility(View.GONE);
        }


        childViews.add(headlineView);


        // The close icon is created once, 15 dp square converted to pixels, and reused on later
        // binds. The listener is attached again on each bind when it is non-null.
        if (contentView == null) {
            int iconSize = DensityUtil.toPx(context, 15.0F);
            contentView = createIcon(context, iconSize);
        }
        if (onClickListener != null)
            contentView.setOnClickListener(onClickListener);


        // As the last step, ViewUtils.showView is given the media container and the close icon.
        ViewUtils.showView(mediaView, contentView);
    }


    /**
     * Builds the label-mode content: clears the root, adds a full-size RelativeLayout, and places
     * each element whose style exists. Every element aligns to the parent's bottom, with a start
     * margin of x - min_x and a bottom margin of y - min_y. The bounding-box corner found in
     * setLabel thus becomes the origin, and y counts up from the bottom. Example: with min_x 60
     * and min_y 90, a box at x 150, y 240 gets a 90 px start margin and a 150 px bottom margin.
     */
    private void buildCustomLayout(MaxNativeAd nativeAd) {
        AppRuntime.logInfo(TAG, StringDecoder.decode("") + nativeAd.getTitle());

        // Both the clickable list and the root's children are cleared, so calling this again
        // rebuilds from nothing.
        childViews.clear();
        ((ViewGroup) nativeAdView).removeAllViews();

        RelativeLayout relativeLayout = new RelativeLayout(context);
        ((ViewGroup) nativeAdView).addView(relativeLayout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        if (styles[0] != null) {

            AppRuntime.logInfo(TAG, StringDecoder.decode("") + styles[0].toString());
            // The media container carries the ad_media id that createViewBinder hands to the MAX
            // binder.
            FrameLayout mediaView = new FrameLayout(context);
            mediaView.setId(AppResources.Dimens.ad_media);
            View adView = nativeAd != null ? nativeAd.getMediaView() : null;


            // The MATCH_PARENT values are replaced at once by the style's pixel width and height.
            RelativeLayout.LayoutParams mediaViewLayoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            mediaViewLayoutParam.width = styles[0].width;
            mediaViewLayoutParam.height = styles[0].height;

            mediaViewLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mediaViewLayoutParam.bottomMargin = styles[0].y - min_y;
            mediaViewLayoutParam.setMarginStart(styles[0].x - min_x);
            mediaViewLayoutParam.setMarginEnd(0);
            mediaViewLayoutParam.topMargin = 0;

            relativeLayout.addView(mediaView, mediaViewLayoutParam);

            // An existing close icon is shown over the media. When the config does not hide it,
            // the icon is also created if needed and shown again with the current listener.
            if (contentView != null) {
                ViewUtils.showView(mediaView, contentView);
            }

            if (!ConfigReader.isCloseButtonHidden()) {
                if (contentView == null) {
                    int iconSize = DensityUtil.toPx(context, 15.0F);
                    contentView = createIcon(context, iconSize);
                }
                if (onClickListener != null)
                    contentView.setOnClickListener(onClickListener);


                ViewUtils.showView(mediaView, contentView);
            }

            // Same fallback order as the standard layouts: the network media view, then the main
            // image, otherwise a logged report.
            if (adView != null) {
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                AppRuntime.logInfo(TAG, StringDecoder.decode("") + adView.toString());
                mediaView.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            } else {
                if (nativeAd.getMainImage() == null) {
                    AppRuntime.logWarn(TAG, StringDecoder.decode(""));
                    sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    ImageView imageMedia = new ImageView(context);
                    imageMedia.setImageDrawable(nativeAd.getMainImage().getDrawable());

                    FrameLayout.LayoutParams mediaLayoutParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    imageMedia.setLayoutParams(mediaLayoutParam);

                    mediaView.addView(imageMedia, mediaLayoutParam);
                    childViews.add(imageMedia);
                }
            }


        }
        AppRuntime.logInfo(TAG, StringDecoder.decode(""));
        // The ad mark image is added whether or not any style exists: 48 by 20 dp, stretched to
        // that size with FIT_XY.
        ImageView codeView = new ImageView(context);
        FrameLayout.LayoutParams codeLayoutParam = new FrameLayout.LayoutParams(DensityUtil.toPx(context, 48.0F), DensityUtil.toPx(context, 20.0F));
        codeView.setLayoutParams(codeLayoutParam);
        codeView.setScaleType(ImageView.ScaleType.FIT_XY);
        codeLayoutParam.gravity = Gravity.BOTTOM;
        codeView.setImageDrawable(ContextCompat.getDrawable(context, AppResources.Colors.ad_mark));
        relativeLayout.addView(codeView, codeLayoutParam);


        // Icon box: the network icon view, given the ad_icon id so the binder can find it, or else
        // a fallback ImageView with the icon drawable.
        if (styles[1] != null) {
            AppRuntime.logInfo(TAG, StringDecoder.decode("") + styles[1].toString());
            FrameLayout iconView = new FrameLayout(context);
            RelativeLayout.LayoutParams iconLayoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            iconLayoutParam.width = styles[1].width;
            iconLayoutParam.height = styles[1].height;
            iconLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            iconLayoutParam.setMarginStart(styles[1].x - min_x);
            iconLayoutParam.topMargin = 0;
            iconLayoutParam.setMarginEnd(0);
            iconLayoutParam.bottomMargin = styles[1].y - min_y;

            relativeLayout.addView(iconView, iconLayoutParam);
            View mainView = nativeAd.getIconView();
            ImageView frameImageVw = new ImageView(context);

            if (mainView == null) {
                iconView.addView(frameImageVw);

                if (nativeAd.getIcon() != null)
                    frameImageVw.setImageDrawable(nativeAd.getIcon().getDrawable());
                childViews.add(frameImageVw);
            } else {
                mainView.setId(AppResources.Dimens.ad_icon);
                iconView.addView(mainView);
            }


        }

        if (styles[2] != null) {

            AppRuntime.logInfo(TAG, StringDecoder.decode("") + styles[2]);
            // The title text size equals the box height in pixels, and the view is 1.2 times as
            // tall. Subtracting a tenth of the height from the bottom margin centres the text in
            // the taller view. Example: height 50 gives 50 px text in a 60 px view whose bottom
            // sits 5 px lower, so 5 px sticks out on each side of the box.
            TextView textView = new TextView(context);

            textView.setText(nativeAd.getTitle());
            // An empty color string leaves the default text color; Color.parseColor throws
            // IllegalArgumentException for a non-empty value it cannot parse.
            if (!TextUtils.isEmpty(styles[2].textColor))
                textView.setTextColor(Color.parseColor(styles[2].textColor));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, styles[2].height);
            // Single line with an end ellipsis keeps long titles within the style's width.
            textView.setSingleLine();
            textView.setGravity(Gravity.START);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setIncludeFontPadding(false);
            textView.setWidth(styles[2].width);
            textView.setId(AppResources.Dimens.ad_title);
            textView.setHeight((int) (styles[2].height * 1.2));

            RelativeLayout.LayoutParams titleViewLayoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            titleViewLayoutParam.width = styles[2].width;
            titleViewLayoutParam.height = (int) (styles[2].height * 1.2);
            titleViewLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            titleViewLayoutParam.setMarginStart(styles[2].x - min_x);
            titleViewLayoutParam.topMargin = 0;
            titleViewLayoutParam.setMarginEnd(0);
            titleViewLayoutParam.bottomMargin = (int) (styles[2].y - styles[2].height * 0.1 - min_y);

            relativeLayout.addView(textView, titleViewLayoutParam);

        }


        if (styles[3] != null) {

            AppRuntime.logInfo(TAG, StringDecoder.decode("") + styles[3]);
            // The body uses the same sizing and centring as the title, taken from style index 3.
            TextView textView = new TextView(context);
            textView.setText(nativeAd.getBody());
            if (!TextUtils.isEmpty(styles[3].textColor))
                textView.setTextColor(Color.parseColor(styles[3].textColor));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, styles[3].height);
            textView.setSingleLine();
            textView.setGravity(Gravity.START);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setIncludeFontPadding(false);
            textView.setId(AppResources.Dimens.ad_body);
            textView.setWidth(styles[3].width);
            textView.setHeight((int) (styles[3].height * 1.2));

            RelativeLayout.LayoutParams titleViewLayoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            titleViewLayoutParam.width = styles[3].width;
            titleViewLayoutParam.height = (int) (styles[3].height * 1.2);
            titleViewLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            titleViewLayoutParam.setMarginStart(styles[3].x - min_x);
            titleViewLayoutParam.topMargin = 0;
            titleViewLayoutParam.setMarginEnd(0);
            titleViewLayoutParam.bottomMargin = (int) (styles[3].y - styles[3].height * 0.1 - min_y);

            relativeLayout.addView(textView, titleViewLayoutParam);

        }


        // Call-to-action button: a rounded background of radius 25 px in the style's colors, and a
        // decoded default label when the ad gives none.
        if (styles[4] != null) {

            Button clickButton = new Button(context);
            clickButton.setText(TextUtils.isEmpty(nativeAd.getCallToAction()) ? StringDecoder.decode("") : nativeAd.getCallToAction());

            GradientDrawable shape = new GradientDrawable();
            if (!TextUtils.isEmpty(styles[4].backgroundColor))
                shape.setColor(Color.parseColor(styles[4].backgroundColor));
            shape.setCornerRadius(25f);

            clickButton.setBackground(shape);
            if (!TextUtils.isEmpty(styles[4].textColor))
                clickButton.setTextColor(Color.parseColor(styles[4].textColor));
            // Integer division halves the box height for the text size; for example, 75 px tall
            // gives 37 px text.
            clickButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, styles[4].height / 2);
            clickButton.setSingleLine();
            clickButton.setEllipsize(TextUtils.TruncateAt.END);
            clickButton.setGravity(Gravity.CENTER);
            clickButton.setHeight(styles[4].height);
            clickButton.setWidth(styles[4].width);
            clickButton.setId(AppResources.Dimens.ad_call_to_action);


            RelativeLayout.LayoutParams titleViewLayoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            titleViewLayoutParam.width = styles[4].width;
            titleViewLayoutParam.height = styles[4].height;
            titleViewLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            // Left and bottom margins are set in one call, using the same offsets as the other
            // elements.
            titleViewLayoutParam.setMargins(styles[4].x - min_x, 0, 0, styles[4].y - min_y);

            relativeLayout.addView(clickButton, titleViewLayoutParam);
            // Of the label-mode elements, only the button and a fallback media image go into
            // childViews; the title, body and network icon view do not.
            childViews.add(clickButton);
        }
    }

    /**
     * Binds layout 2: starts the scale animation on the call-to-action button, fills the views,
     * and schedules a delayed AdSessionTask.
     */
    private void bindAnimatedAd(View view, MaxAd maxAd) {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + maxAd.getNativeAd().getTitle());
        childViews.clear();
        RelativeLayout dynamicLayout = view.findViewById(AppResources.Dimens.ad_layout);
        LinearLayout textContainer = view.findViewById(AppResources.Dimens.ad_text_container);

        TextView headlineView = view.findViewById(AppResources.Dimens.ad_title);
        TextView bodyView = view.findViewById(AppResources.Dimens.ad_body);
        Button callToActionView1 = view.findViewById(AppResources.Dimens.ad_call_to_action);
        TextView ratingTag = view.findViewById(AppResources.Dimens.ad_network);
        FrameLayout mediaView = view.findViewById(AppResources.Dimens.ad_media);
        FrameLayout iconView = view.findViewById(AppResources.Dimens.ad_icon_container);
        View line = view.findViewById(AppResources.Dimens.ad_divider);

        TextView adLabel = view.findViewById(AppResources.Dimens.ad_label);
        TextView adTag = view.findViewById(AppResources.Dimens.ad_advertiser);
        adTag.setText(Html.fromHtml(StringDecoder.decode("")));
        List<View> containerList = new ArrayList<>();
        adTag.setVisibility(View.GONE);


        containerList.add(callToActionView1);

        // The loaded animation is cast to ScaleAnimation, so the resource must define a scale
        // animation or a ClassCastException follows.
        ScaleAnimation animation = (ScaleAnimation) AnimationUtils.loadAnimation(context, AppResources.AttrIds.button_scale);
        callToActionView1.startAnimation(animation);

        headlineView.setText("");
        bodyView.setText("");
        callToActionView1.setText("");
        ratingTag.setText("");
        headlineView.setText("");
        mediaView.removeAllViews();
        iconView.removeAllViews();


        adTag.setVisibility(View.GONE);
        // Headline, icon container, divider and network tag stay INVISIBLE, so only the body and
        // button show, even though the headline still receives the title.
        headlineView.setVisibility(View.INVISIBLE);
        bodyView.setVisibility(View.VISIBLE);
        callToActionView1.setVisibility(View.VISIBLE);
        iconView.setVisibility(View.INVISIBLE);
        line.setVisibility(View.INVISIBLE);
        ratingTag.setVisibility(View.INVISIBLE);


        View mainView = maxAd.getNativeAd().getIconView();
        View adView = maxAd.getNativeAd().getMediaView();
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + adView + StringDecoder.decode("")
                + (maxAd.getNativeAd().getMainImage() != null ? maxAd.getNativeAd().getMainImage().getUri() : null));

        ImageView frameImageVw = new ImageView(context);

        // Unlike the other binders, this one does not add the fallback icon image to childViews.
        if (mainView == null) {
            iconView.addView(frameImageVw);

            if (maxAd.getNativeAd().getIcon() != null)
                frameImageVw.setImageDrawable(maxAd.getNativeAd().getIcon().getDrawable());
        } else {
            iconView.addView(mainView);
        }


        if (adView != null) {
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            mediaView.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else {
            if (maxAd.getNativeAd().getMainImage() == null) {
                AppRuntime.logWarn(TAG, StringDecoder.decode(""));
                sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                ImageView imageMedia = new ImageView(context);
                imageMedia.setImageDrawable(maxAd.getNativeAd().getMainImage().getDrawable());

                FrameLayout.LayoutParams mediaLayoutParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                imageMedia.setLayoutParams(mediaLayoutParam);

                mediaView.addView(imageMedia, mediaLayoutParam);
                childViews.add(imageMedia);
            }
        }

        headlineView.setText(maxAd.getNativeAd().getTitle());

        // The body falls back to the title when the body is empty or null, and the button falls
        // back to a decoded default label.
        bodyView.setText(TextUtils.isEmpty(maxAd.getNativeAd().getBody()) ? maxAd.getNativeAd().getTitle() : maxAd.getNativeAd().getBody());
        callToActionView1.setText(!TextUtils.isEmpty(maxAd.getNativeAd().getCallToAction()) ? maxAd.getNativeAd().getCallToAction() : StringDecoder.decode(""));


        // The button and the whole ad_layout container are registered, so the full layout is part
        // of childViews.
        childViews.add(callToActionView1);
        childViews.add(dynamicLayout);

        // Runs after the views are filled; each bind of this layout queues one more task.
        scheduleRefresh();
    }

    /**
     * Binds layout 3: fills a compact card, pulses the call-to-action button and, when the config
     * allows, shows the close icon in ad_badge_container.
     */
    private void bindCompactAd(View view, MaxAd maxAd) {
        childViews.clear();
        TextView headlineView = view.findViewById(AppResources.Dimens.ad_title);
        TextView bodyView = view.findViewById(AppResources.Dimens.ad_body);
        Button callToActionView = view.findViewById(AppResources.Dimens.ad_call_to_action);
        TextView ratingView = view.findViewById(AppResources.Dimens.ad_network);
        FrameLayout mediaView = view.findViewById(AppResources.Dimens.ad_media_container);
        ImageView iconView = view.findViewById(AppResources.Dimens.ad_icon);

        headlineView.setText("");
        bodyView.setText("");
        callToActionView.setText("");
        ratingView.setText("");
        headlineView.setText("");
        mediaView.removeAllViews();
        View adView = maxAd.getNativeAd().getMediaView();

        // startPulse comes from the superclass and is applied to the button before the badge and
        // the content are set.
        startPulse(callToActionView);

        // The close icon shows only when the config both enables it and does not hide it.
        boolean hasCloseButton = ConfigReader.isCloseButtonEnabled();
        if (hasCloseButton && !ConfigReader.isCloseButtonHidden()) {
            if (contentView == null) {
                int iconSize = DensityUtil.toPx(context, 15.0F);
                contentView = createIcon(context, iconSize);
            }
            if (onClickListener != null)
                contentView.setOnClickListener(onClickListener);

            FrameLayout contentLayout = nativeAdView.findViewById(AppResources.Dimens.ad_badge_container);
            ViewUtils.showView(contentLayout, contentView);
        }
        headlineView.setVisibility(View.VISIBLE);
        bodyView.setVisibility(View.VISIBLE);
        callToActionView.setVisibility(View.VISIBLE);
        iconView.setVisibility(View.VISIBLE);

        // Unlike layouts 0 and 2, a missing media view and main image is not reported here; the
        // area just stays empty.
        if (adView != null) {

            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            mediaView.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else if (maxAd.getNativeAd().getMainImage() != null) {
            ImageView imageMedia = new ImageView(context);
            // FIT_XY stretches the image to the container without keeping its aspect ratio.
            imageMedia.setScaleType(ImageView.ScaleType.FIT_XY);
            imageMedia.setImageDrawable(maxAd.getNativeAd().getMainImage().getDrawable());

            FrameLayout.LayoutParams mediaLayoutParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            imageMedia.setLayoutParams(mediaLayoutParam);

            mediaView.addView(imageMedia, mediaLayoutParam);
            childViews.add(imageMedia);
        }
        // This layout always shows the icon as a drawable on its ImageView and never uses the
        // network's icon view.
        if (maxAd.getNativeAd().getIcon() != null) {
            iconView.setImageDrawable(maxAd.getNativeAd().getIcon().getDrawable());
        }

        headlineView.setText(maxAd.getNativeAd().getTitle());
        bodyView.setText(maxAd.getNativeAd().getBody());
        callToActionView.setText(maxAd.getNativeAd().getCallToAction());

        if (!TextUtils.isEmpty(maxAd.getNetworkName())) {
            ratingView.setText(maxAd.getNetworkName() != null ? maxAd.getNetworkName() : "");
            ratingView.setVisibility(View.VISIBLE);
        } else {
            ratingView.setVisibility(View.GONE);
        }


        // The headline, body and button are registered as clickable views.
        childViews.add(headlineView);
        childViews.add(bodyView);
        childViews.add(callToActionView);
    }

    /**
     * Creates a fresh close icon plus a background view and adds both to ad_badge_container
     * through zero-delay posts. The container is sized from the scale that computeDelaySeconds
     * returns.
     */
    final void layoutIconBadge() {
        int iconSize = DensityUtil.toPx(context, 15.0F);
        double scale = computeDelaySeconds();
        View bgView = new View(context);
        // contentView is replaced on every call, so a badge from an earlier call is not reused.
        contentView = createIcon(context, iconSize);
        if (onClickListener != null)
            bgView.setOnClickListener(onClickListener);
        // Nothing is added when the root is not a ViewGroup.
        if (nativeAdView instanceof ViewGroup) {
            AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            FrameLayout contentLayout = nativeAdView.findViewById(AppResources.Dimens.ad_badge_container);
            LinearLayout textContainer = nativeAdView.findViewById(AppResources.Dimens.ad_text_container);

            // The container side is the icon side times the scale, truncated: 45 px times 1.5
            // gives 67 px.
            int iconContainerSize = (int) (iconSize * scale);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(iconContainerSize, iconContainerSize);
            // At scale 1 or less, these params apply only to the background view, centred; the
            // icon keeps the params it got from createIcon.
            if (scale <= 1) {
                layoutParams.gravity = Gravity.CENTER;
            } else {
                // Enlarged badge: pull the container outward so the icon stays anchored at the text block's top-right corner
                int margin = DensityUtil.toPx(context, 10.0F);
                // text is half the extra size. With a 45 px icon at scale 2, the container is 90
                // px and text is 22, so a 30 px margin yields top and right margins of 8 px.
                int text = (iconContainerSize - iconSize) / 2;
                RelativeLayout.LayoutParams contentLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                contentLayoutParams.rightMargin = contentLayoutParams.topMargin = margin + text * -1;
                // The container is anchored to the text container's top and right edges; these
                // params take effect only when the badge container's parent is a RelativeLayout.
                contentLayoutParams.addRule(RelativeLayout.ALIGN_TOP, textContainer.getId());
                contentLayoutParams.addRule(RelativeLayout.ALIGN_RIGHT, textContainer.getId());
                contentLayout.setLayoutParams(contentLayoutParams);
                FrameLayout.LayoutParams iconLayoutParams = new FrameLayout.LayoutParams(iconSize, iconSize);
                iconLayoutParams.gravity = Gravity.CENTER;

                contentView.setLayoutParams(iconLayoutParams);
            }
            if (isTablet())
                bgView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));


            // The background view gets the full container size and carries onClickListener, so the
            // clickable area grows with the scale.
            bgView.setLayoutParams(layoutParams);


            // The icon is posted before the background view, both with no delay.
            ViewUtils.showViewDelayed(contentLayout, contentView, 0L);

            ViewUtils.showViewDelayed(contentLayout, bgView, 0L);
        }
    }


    /**
     * Posts an AdSessionTask for this renderer after the interval read from ConfigReader.
     */
    private void scheduleRefresh() {
        ViewUtils.runOnUiDelayed(new AdSessionTask(this), ConfigReader.getIntervalMillis());
    }

    /**
     * After setLabel, these hold the bounding box's start and bottom offsets in pixels. They start
     * at the screen size so that any element coordinate is smaller.
     */
    private int min_x = 0, min_y = 0;
    /**
     * During parsing these collect the far edges; setLabel then rewrites them as the box's width
     * and height, which createLayoutParams uses as the container size.
     */
    private int max_x = 0, max_y = 0;

    /**
     * The label is a JSON layout description; its base width and height, read under two decoded
     * keys, define a design canvas that is scaled to the screen.
     */
    @Override
    public void setLabel(String label) {
        super.setLabel(label);
        if (TextUtils.isEmpty(label)) return;

        // Seeding the minimums with the screen size lets Math.min below pick the smallest element
        // coordinate.
        min_y = ScreenMetrics.getScreenHeight();
        min_x = ScreenMetrics.getScreenWidth();

        try {
            jsonObject = new JSONObject(label);
            double baseWidth = jsonObject.getDouble(StringDecoder.decode(""));
            double baseHeight = jsonObject.getDouble(StringDecoder.decode(""));

            //计算屏幕与标签大小的倍数
            double width = min_x / baseWidth;
            // Example: a 360 by 640 design on a 1080 by 1920 screen gives factors of 3 and 3.
            double height = min_y / baseHeight;
            AppRuntime.logInfo(TAG, StringDecoder.decode("") + width);
            AppRuntime.logInfo(TAG, StringDecoder.decode("") + height);
            AppRuntime.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), baseWidth, baseHeight, min_y, min_x));


            // Each present element has its width and x scaled by the width factor, and its height
            // and y by the height factor. With factor 3, a box at 20,30 sized 100 by 50 becomes
            // 60,90 sized 300 by 150.
            for (int i = 0; i < elementKeys.length; i++) {
                jsonObjects[i] = jsonObject.optJSONObject(elementKeys[i]);
                try {
                    if (jsonObjects[i] != null) {
                        styles[i] = new ElementStyle();
                        styles[i].width = (int) (jsonObjects[i].getDouble(StringDecoder.decode("")) * width);
                        styles[i].height = (int) (jsonObjects[i].getDouble(StringDecoder.decode("")) * height);
                        styles[i].x = (int) (jsonObjects[i].getDouble(StringDecoder.decode("")) * width);
                        styles[i].y = (int) (jsonObjects[i].getDouble(StringDecoder.decode("")) * height);
                        // optString returns an empty string for a missing key, which the builders
                        // treat as no color.
                        styles[i].textColor = jsonObjects[i].optString(StringDecoder.decode(""));
                        styles[i].backgroundColor = jsonObjects[i].optString(StringDecoder.decode(""));

                        // The minimums and maximums track the box enclosing all present elements;
                        // with only the box above, the minimum is 60,90 and the far edges are
                        // 360,240.
                        min_x = Math.min(styles[i].x, min_x);
                        min_y = Math.min(styles[i].y, min_y);

                        max_x = Math.max(styles[i].x + styles[i].width, max_x);
                        max_y = Math.max(styles[i].y + styles[i].height, max_y);
                        AppRuntime.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), styles[i].width, styles[i].height, styles[i].x, styles[i].y));
                        AppRuntime.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), min_x, min_y, max_x, max_y));
                    }
                } catch (JSONException e) {
                    // A malformed element stops the loop and returns, so later elements stay
                    // unparsed and max_x and max_y keep their far-edge values rather than becoming
                    // sizes.
                    e.printStackTrace();
                    AppRuntime.logError(StringDecoder.decode("") + i + e.getMessage());
                    return;
                }

            }
            // Turn the bounding box's far edges into its width and height
            max_x = max_x - min_x;
            // Continuing the example, 360 minus 60 and 240 minus 90 give a box of 300 by 150.
            max_y = max_y - min_y;
        } catch (Exception e) {
            // Other failures, such as a label that is not JSON or lacks the base keys, are only
            // logged; by that point min_x and min_y have already been reset to the screen size.
            e.printStackTrace();
            AppRuntime.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    public List<View> getChildViews() {
        // Returns the live list, which each binder clears and refills.
        return childViews;
    }

    /**
     * Builds the container params for the MaxNativeAdView. Only layout 0 with a label gets the
     * bounding box, placed at the bottom-start with min_x and min_y as margins. With the example
     * box, that is 300 by 150, 60 px from the start and 90 px from the bottom.
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams mainViewLayoutParam;
        boolean hasLabel = !TextUtils.isEmpty(label);
        if (iconSize == 0 && hasLabel) {

            AppRuntime.logInfo(TAG, StringDecoder.decode("") + max_x + StringDecoder.decode("") + max_y + StringDecoder.decode("") + min_x + StringDecoder.decode("") + min_y);

            mainViewLayoutParam = new FrameLayout.LayoutParams(max_x, max_y);
            mainViewLayoutParam.gravity = Gravity.BOTTOM | Gravity.START;
            mainViewLayoutParam.setMarginEnd(0);
            mainViewLayoutParam.setMarginStart(min_x);
            mainViewLayoutParam.topMargin = 0;
            mainViewLayoutParam.bottomMargin = min_y;
        } else {

            mainViewLayoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        return mainViewLayoutParam;
    }

    /**
     * These ids must match those in the inflated layouts and those set in buildCustomLayout; label
     * mode creates no view carrying the options id.
     */
    public MaxNativeAdViewBinder createViewBinder(View view) {
        return new MaxNativeAdViewBinder.Builder(view)
                .setTitleTextViewId(AppResources.Dimens.ad_title)
                .setBodyTextViewId(AppResources.Dimens.ad_body)
                .setAdvertiserTextViewId(AppResources.Dimens.ad_advertiser)
                .setIconImageViewId(AppResources.Dimens.ad_icon)
                .setMediaContentViewGroupId(AppResources.Dimens.ad_media)
                .setOptionsContentViewGroupId(AppResources.Dimens.ad_options)
                .setCallToActionButtonId(AppResources.Dimens.ad_call_to_action)
                .build();
    }
}
