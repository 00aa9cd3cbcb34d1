// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which can't be had here: only the members the app calls.
package com.applovin.mediation.nativeAds;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

public class MaxNativeAd {
    private final String title;
    private final String body;
    private final String callToAction;
    private final MaxNativeAdImage icon;
    private final MaxNativeAdImage mainImage;
    private final View iconView;
    private final View mediaView;

    public MaxNativeAd(String title, String body, String callToAction, MaxNativeAdImage icon, MaxNativeAdImage mainImage, View iconView, View mediaView) {
        this.title = title;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
        this.mainImage = mainImage;
        this.iconView = iconView;
        this.mediaView = mediaView;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public MaxNativeAdImage getIcon() {
        return icon;
    }

    public MaxNativeAdImage getMainImage() {
        return mainImage;
    }

    public View getIconView() {
        return iconView;
    }

    public View getMediaView() {
        return mediaView;
    }

    public static class MaxNativeAdImage {
        private final Drawable drawable;
        private final Uri uri;

        public MaxNativeAdImage(Drawable drawable, Uri uri) {
            this.drawable = drawable;
            this.uri = uri;
        }

        public Drawable getDrawable() {
            return drawable;
        }

        public Uri getUri() {
            return uri;
        }
    }
}
