package com.facebook.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130968610;
        public static final int adSizes = 2130968611;
        public static final int adUnitId = 2130968612;
        public static final int fastScrollEnabled = 2130968735;
        public static final int fastScrollHorizontalThumbDrawable = 2130968736;
        public static final int fastScrollHorizontalTrackDrawable = 2130968737;
        public static final int fastScrollVerticalThumbDrawable = 2130968738;
        public static final int fastScrollVerticalTrackDrawable = 2130968739;
        public static final int font = 2130968740;
        public static final int fontProviderAuthority = 2130968742;
        public static final int fontProviderCerts = 2130968743;
        public static final int fontProviderFetchStrategy = 2130968744;
        public static final int fontProviderFetchTimeout = 2130968745;
        public static final int fontProviderPackage = 2130968746;
        public static final int fontProviderQuery = 2130968747;
        public static final int fontStyle = 2130968748;
        public static final int fontWeight = 2130968749;
        public static final int layoutManager = 2130968779;
        public static final int reverseLayout = 2130968846;
        public static final int spanCount = 2130968861;
        public static final int stackFromEnd = 2130968867;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099779;
        public static final int notification_icon_bg_color = 2131099780;
        public static final int notification_material_background_media_default_color = 2131099781;
        public static final int primary_text_default_material_dark = 2131099792;
        public static final int ripple_material_light = 2131099798;
        public static final int secondary_text_default_material_dark = 2131099801;
        public static final int secondary_text_default_material_light = 2131099802;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165932;
        public static final int compat_button_inset_vertical_material = 2131165933;
        public static final int compat_button_padding_horizontal_material = 2131165934;
        public static final int compat_button_padding_vertical_material = 2131165935;
        public static final int compat_control_corner_material = 2131165936;
        public static final int fastscroll_default_thickness = 2131165986;
        public static final int fastscroll_margin = 2131165987;
        public static final int fastscroll_minimum_range = 2131165988;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166006;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131166007;
        public static final int item_touch_helper_swipe_escape_velocity = 2131166008;
        public static final int notification_action_icon_size = 2131166022;
        public static final int notification_action_text_size = 2131166023;
        public static final int notification_big_circle_margin = 2131166024;
        public static final int notification_content_margin_start = 2131166025;
        public static final int notification_large_icon_height = 2131166026;
        public static final int notification_large_icon_width = 2131166027;
        public static final int notification_main_column_padding_top = 2131166028;
        public static final int notification_media_narrow_margin = 2131166029;
        public static final int notification_right_icon_size = 2131166030;
        public static final int notification_right_side_padding_top = 2131166031;
        public static final int notification_small_icon_background_padding = 2131166032;
        public static final int notification_small_icon_size_as_large = 2131166033;
        public static final int notification_subtext_size = 2131166034;
        public static final int notification_top_pad = 2131166035;
        public static final int notification_top_pad_large_text = 2131166036;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231256;
        public static final int notification_bg = 2131231257;
        public static final int notification_bg_low = 2131231258;
        public static final int notification_bg_low_normal = 2131231259;
        public static final int notification_bg_low_pressed = 2131231260;
        public static final int notification_bg_normal = 2131231261;
        public static final int notification_bg_normal_pressed = 2131231262;
        public static final int notification_icon_background = 2131231263;
        public static final int notification_template_icon_bg = 2131231264;
        public static final int notification_template_icon_low_bg = 2131231265;
        public static final int notification_tile_bg = 2131231266;
        public static final int notify_panel_notification_icon_bg = 2131231267;
    }

    public static final class id {
        public static final int action0 = 2131296265;
        public static final int action_container = 2131296273;
        public static final int action_divider = 2131296275;
        public static final int action_image = 2131296276;
        public static final int action_text = 2131296286;
        public static final int actions = 2131296287;
        public static final int async = 2131296295;
        public static final int auto = 2131296296;
        public static final int blocking = 2131296299;
        public static final int cancel_action = 2131296406;
        public static final int center = 2131296408;
        public static final int chronometer = 2131296412;
        public static final int end_padder = 2131296450;
        public static final int forever = 2131296467;
        public static final int icon = 2131296494;
        public static final int icon_group = 2131296495;
        public static final int info = 2131296505;
        public static final int italic = 2131296509;
        public static final int item_touch_helper_previous_elevation = 2131296511;
        public static final int line1 = 2131296519;
        public static final int line3 = 2131296520;
        public static final int media_actions = 2131296534;
        public static final int none = 2131296561;
        public static final int normal = 2131296562;
        public static final int notification_background = 2131296563;
        public static final int notification_main_column = 2131296564;
        public static final int notification_main_column_container = 2131296565;
        public static final int radio = 2131296577;
        public static final int right_icon = 2131296591;
        public static final int right_side = 2131296592;
        public static final int status_bar_latest_event_content = 2131296647;
        public static final int text = 2131296653;
        public static final int text2 = 2131296654;
        public static final int time = 2131296667;
        public static final int title = 2131296668;
        public static final int toolbar = 2131296671;
        public static final int wrap_content = 2131296688;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361796;
        public static final int google_play_services_version = 2131361802;
        public static final int status_bar_notification_info_maxnum = 2131361805;
    }

    public static final class layout {
        public static final int notification_action = 2131427393;
        public static final int notification_action_tombstone = 2131427394;
        public static final int notification_media_action = 2131427395;
        public static final int notification_media_cancel_action = 2131427396;
        public static final int notification_template_big_media = 2131427397;
        public static final int notification_template_big_media_custom = 2131427398;
        public static final int notification_template_big_media_narrow = 2131427399;
        public static final int notification_template_big_media_narrow_custom = 2131427400;
        public static final int notification_template_custom_big = 2131427401;
        public static final int notification_template_icon_group = 2131427402;
        public static final int notification_template_lines_media = 2131427403;
        public static final int notification_template_media = 2131427404;
        public static final int notification_template_media_custom = 2131427405;
        public static final int notification_template_part_chronometer = 2131427406;
        public static final int notification_template_part_time = 2131427407;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131623993;
        public static final int status_bar_notification_info_overflow = 2131624085;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689719;
        public static final int TextAppearance_Compat_Notification_Info = 2131689720;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131689721;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689722;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689723;
        public static final int TextAppearance_Compat_Notification_Media = 2131689724;
        public static final int TextAppearance_Compat_Notification_Time = 2131689725;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131689726;
        public static final int TextAppearance_Compat_Notification_Title = 2131689727;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131689728;
        public static final int Theme_IAPTheme = 2131689766;
        public static final int Widget_Compat_NotificationActionContainer = 2131689846;
        public static final int Widget_Compat_NotificationActionText = 2131689847;
    }

    public static final class styleable {
        public static final int[] AdsAttrs;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int[] FontFamilyFont;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};

        static {
            AdsAttrs = new int[]{attr.adSize, attr.adSizes, attr.adUnitId};
            FontFamily = new int[]{attr.fontProviderAuthority, attr.fontProviderCerts, attr.fontProviderFetchStrategy, attr.fontProviderFetchTimeout, attr.fontProviderPackage, attr.fontProviderQuery};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, attr.font, attr.fontStyle, attr.fontWeight};
        }
    }
}
