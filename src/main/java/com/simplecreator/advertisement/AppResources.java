/*
 * Re-exports ids from vallaTix.coArr.linHandleOverhead.R in four nested groups: native-ad layouts,
 * view ids inside them, two drawables and one animation. Each field copies its R value, so callers
 * use these names while the resources themselves live in R. A name missing from R stops the build
 * at this class.
 */
package com.simplecreator.advertisement;

import vallaTix.coArr.linHandleOverhead.R;

/** The ad library's resources, under the names its code uses. */
public final class AppResources {
    /**
     * The private constructor keeps this holder of nested constant groups from being instantiated
     * elsewhere.
     */
    private AppResources() {
    }

    /** The native-ad layouts. */
    public static final class DrawableResourceIds {
        /**
         * These values are R.layout ids, meant for inflating, even though the group is named for
         * drawables.
         */
        public static final int native_ad_default = R.layout.native_ad_default;
        public static final int native_ad_icon = R.layout.native_ad_icon;
        public static final int native_ad_animated = R.layout.native_ad_animated;
        public static final int native_ad_compact = R.layout.native_ad_compact;
    }

    /** The views of the native-ad layouts. */
    public static final class Dimens {
        /**
         * Each value is an R.id of a view inside the native-ad layouts, for findViewById lookups.
         */
        public static final int ad_title = R.id.ad_title;
        public static final int ad_body = R.id.ad_body;
        public static final int ad_call_to_action = R.id.ad_call_to_action;
        public static final int ad_network = R.id.ad_network;
        public static final int ad_media = R.id.ad_media;
        public static final int ad_media_container = R.id.ad_media_container;
        public static final int ad_icon = R.id.ad_icon;
        public static final int ad_icon_container = R.id.ad_icon_container;
        public static final int ad_divider = R.id.ad_divider;
        public static final int ad_advertiser = R.id.ad_advertiser;
        public static final int ad_label = R.id.ad_label;
        public static final int ad_layout = R.id.ad_layout;
        public static final int ad_text_container = R.id.ad_text_container;
        public static final int ad_badge_container = R.id.ad_badge_container;
        public static final int ad_options = R.id.ad_options;
    }

    /** The close badge and the ad mark. */
    public static final class Colors {
        /**
         * Both values are R.drawable ids, not colour resources.
         */
        public static final int closeIcon = R.drawable.close_icon;
        public static final int ad_mark = R.drawable.ad_mark;
    }

    /** The call to action's pulse. */
    public static final class AttrIds {
        /**
         * This is an R.anim id, loadable as an animation resource.
         */
        public static final int button_scale = R.anim.button_scale;
    }
}
