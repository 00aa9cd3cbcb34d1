package androidx.viewpager;

/**
 * Class containing resource IDs and styleable types.
 */
@SuppressWarnings({"UnusedDeclaration", "unused"})
public final class R {

    private R() {
    }

    public static final class attr {
        private attr() {
        }
        public static final int alpha = 2130837552;
        public static final int font = 2130837758;
        public static final int fontProviderAuthority = 2130837716;
        public static final int fontProviderCerts = 2130837544;
        public static final int fontProviderFetchStrategy = 2130837749;
        public static final int fontProviderFetchTimeout = 2130837740;
        public static final int fontProviderPackage = 2130837760;
        public static final int fontProviderQuery = 2130837528;
        public static final int fontStyle = 2130837821;
        public static final int fontVariationSettings = 2130837540;
        public static final int fontWeight = 2130837829;
        public static final int ttcIndex = 2130837875;
    }

    public static final class color {
        private color() {
        }
        public static final int notification_action_color_filter = 2130968769;
        public static final int notification_icon_bg_color = 2130968770;
        public static final int ripple_material_light = 2130968779;
        public static final int secondary_text_default_material_light = 2130968641;
    }

    public static final class dimen {
        private dimen() {
        }
        public static final int compat_button_inset_horizontal_material = 2131034286;
        public static final int compat_button_inset_vertical_material = 2131034285;
        public static final int compat_button_padding_horizontal_material = 2131034282;
        public static final int compat_button_padding_vertical_material = 2131034287;
        public static final int compat_control_corner_material = 2131034283;
        public static final int compat_notification_large_icon_max_height = 2131034284;
        public static final int compat_notification_large_icon_max_width = 2131034281;
        public static final int notification_action_icon_size = 2131034257;
        public static final int notification_action_text_size = 2131034261;
        public static final int notification_big_circle_margin = 2131034259;
        public static final int notification_content_margin_start = 2131034264;
        public static final int notification_large_icon_height = 2131034266;
        public static final int notification_large_icon_width = 2131034255;
        public static final int notification_main_column_padding_top = 2131034265;
        public static final int notification_media_narrow_margin = 2131034254;
        public static final int notification_right_icon_size = 2131034258;
        public static final int notification_right_side_padding_top = 2131034263;
        public static final int notification_small_icon_background_padding = 2131034253;
        public static final int notification_small_icon_size_as_large = 2131034262;
        public static final int notification_subtext_size = 2131034256;
        public static final int notification_top_pad = 2131034260;
        public static final int notification_top_pad_large_text = 2131034252;
    }

    public static final class drawable {
        private drawable() {
        }
        public static final int notification_action_background = 2131099971;
        public static final int notification_bg = 2131099964;
        public static final int notification_bg_low = 2131099967;
        public static final int notification_bg_low_normal = 2131099970;
        public static final int notification_bg_low_pressed = 2131099965;
        public static final int notification_bg_normal = 2131099961;
        public static final int notification_bg_normal_pressed = 2131099963;
        public static final int notification_icon_background = 2131099968;
        public static final int notification_template_icon_bg = 2131099962;
        public static final int notification_template_icon_low_bg = 2131099969;
        public static final int notification_tile_bg = 2131099966;
        public static final int notify_panel_notification_icon_bg = 2131100068;
    }

    public static final class id {
        private id() {
        }
        public static final int action_container = 2131166107;
        public static final int action_divider = 2131166114;
        public static final int action_image = 2131166106;
        public static final int action_text = 2131166105;
        public static final int actions = 2131165456;
        public static final int async = 2131165219;
        public static final int blocking = 2131165458;
        public static final int chronometer = 2131165409;
        public static final int forever = 2131166201;
        public static final int icon = 2131166027;
        public static final int icon_group = 2131166026;
        public static final int info = 2131166257;
        public static final int italic = 2131165738;
        public static final int line1 = 2131165622;
        public static final int line3 = 2131165606;
        public static final int normal = 2131165750;
        public static final int notification_background = 2131166145;
        public static final int notification_main_column = 2131166144;
        public static final int notification_main_column_container = 2131166146;
        public static final int right_icon = 2131165706;
        public static final int right_side = 2131165708;
        public static final int tag_transition_group = 2131166062;
        public static final int tag_unhandled_key_event_manager = 2131166065;
        public static final int tag_unhandled_key_listeners = 2131166063;
        public static final int text = 2131165725;
        public static final int text2 = 2131166176;
        public static final int time = 2131166133;
        public static final int title = 2131165532;
    }

    public static final class integer {
        private integer() {
        }
        public static final int status_bar_notification_info_maxnum = 2131230726;
    }

    public static final class layout {
        private layout() {
        }
        public static final int notification_action = 2131361998;
        public static final int notification_action_tombstone = 2131361997;
        public static final int notification_template_custom_big = 2131362000;
        public static final int notification_template_icon_group = 2131361999;
        public static final int notification_template_part_chronometer = 2131362001;
        public static final int notification_template_part_time = 2131362002;
    }

    public static final class string {
        private string() {
        }
        public static final int status_bar_notification_info_overflow = 2131558481;
    }

    public static final class style {
        private style() {
        }
        public static final int TextAppearance_Compat_Notification = 2131624377;
        public static final int TextAppearance_Compat_Notification_Info = 2131624102;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624401;
        public static final int TextAppearance_Compat_Notification_Time = 2131623939;
        public static final int TextAppearance_Compat_Notification_Title = 2131624141;
        public static final int Widget_Compat_NotificationActionContainer = 2131624265;
        public static final int Widget_Compat_NotificationActionText = 2131624241;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 6;
        public static final int FontFamilyFont_fontStyle = 7;
        public static final int FontFamilyFont_fontVariationSettings = 5;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 2;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 0;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130837552
        };
        public static final int[] FontFamily = {
                2130837528, 2130837544, 2130837716, 2130837740, 2130837749, 2130837760
        };
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130837540, 2130837758,
        		2130837821, 2130837829, 2130837875
        };
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        public static final int[] GradientColorItem = {
                16843173, 16844052
        };
    }
}
