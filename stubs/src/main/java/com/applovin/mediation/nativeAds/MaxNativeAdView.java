// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which can't be had here: only the members the app calls.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/** Wraps the app's own native-ad layout; rendering fills its bound views with the ad's content. */
public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        if (binder.mainView != null && binder.mainView.getParent() == null) {
            addView(binder.mainView);
        }
    }

    /**
     * This fills only the title, body, call to action, icon and media; AppLovin also fills the
     * advertiser and options views, whose ids this stub ignores.
     */
    void bind(MaxNativeAd ad) {
        View root = binder.mainView != null ? binder.mainView : this;
        setText(root, binder.titleTextViewId, ad.getTitle());
        setText(root, binder.bodyTextViewId, ad.getBody());
        setText(root, binder.callToActionButtonId, ad.getCallToAction());
        View icon = root.findViewById(binder.iconImageViewId);
        if (icon instanceof ImageView && ad.getIcon() != null) {
            ((ImageView) icon).setImageDrawable(ad.getIcon().getDrawable());
        }
        View media = root.findViewById(binder.mediaContentViewGroupId);
        if (media instanceof ViewGroup && ad.getMediaView() != null && ad.getMediaView().getParent() == null) {
            ((ViewGroup) media).addView(ad.getMediaView());
        }
    }

    private static void setText(View root, int id, String text) {
        View v = root.findViewById(id);
        if (v instanceof TextView) {
            ((TextView) v).setText(text);
        }
    }
}
