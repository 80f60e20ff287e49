package jp.co.evdelor.game.nuriepuzzle;

public final class R {
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int common_full_open_on_phone = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020006;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020007;
        public static final int common_google_signin_btn_icon_light = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02000f;
        public static final int common_google_signin_btn_text_disabled = 0x7f020010;
        public static final int common_google_signin_btn_text_light = 0x7f020011;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020012;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020013;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020014;
        public static final int googleg_disabled_color_18 = 0x7f020015;
        public static final int googleg_standard_color_18 = 0x7f020016;
        public static final int ic_launcher = 0x7f020017;
        public static final int ic_plusone_medium_off_client = 0x7f020018;
        public static final int ic_plusone_small_off_client = 0x7f020019;
        public static final int ic_plusone_standard_off_client = 0x7f02001a;
        public static final int ic_plusone_tall_off_client = 0x7f02001b;
        public static final int smaad_close = 0x7f02001c;
        public static final int smaad_replay = 0x7f02001d;
        public static final int tw__btn_composer_tweet = 0x7f02001e;
        public static final int tw__composer_close = 0x7f02001f;
        public static final int tw__composer_logo_blue = 0x7f020020;
        public static final int tw__composer_logo_white = 0x7f020021;
        public static final int tw__ic_logo_default = 0x7f020022;
        public static final int tw__login_btn = 0x7f020023;
        public static final int tw__login_btn_default = 0x7f020024;
        public static final int tw__login_btn_disabled = 0x7f020025;
        public static final int tw__login_btn_pressed = 0x7f020026;
        public static final int unity_static_splash = 0x7f020027;
    }

    public static final class layout {
        public static final int activity_main = 0x7f040000;
        public static final int an_google_play_layouts = 0x7f040001;
        public static final int smaad_video = 0x7f040002;
        public static final int tw__activity_composer = 0x7f040003;
        public static final int tw__activity_oauth = 0x7f040004;
        public static final int tw__composer_view = 0x7f040005;
    }

    public static final class menu {
        public static final int main = 0x7f0c0000;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
    }

    public static final class string {
        public static final int accept = 0x7f060017;
        public static final int achievement_first_play_service_auth = 0x7f060028;
        public static final int achievement_hidden_achievement_example = 0x7f060026;
        public static final int achievement_incremental_achievement_example = 0x7f060027;
        public static final int achievement_score_submit = 0x7f060029;
        public static final int achievement_simple_achievement_example = 0x7f060025;
        public static final int action_settings = 0x7f060021;
        public static final int app_id = 0x7f060024;
        public static final int app_name = 0x7f060001;
        public static final int common_google_play_services_enable_button = 0x7f060007;
        public static final int common_google_play_services_enable_text = 0x7f060008;
        public static final int common_google_play_services_enable_title = 0x7f060009;
        public static final int common_google_play_services_install_button = 0x7f06000a;
        public static final int common_google_play_services_install_text = 0x7f06000b;
        public static final int common_google_play_services_install_title = 0x7f06000c;
        public static final int common_google_play_services_notification_ticker = 0x7f06000d;
        public static final int common_google_play_services_unknown_issue = 0x7f060006;
        public static final int common_google_play_services_unsupported_text = 0x7f06000e;
        public static final int common_google_play_services_update_button = 0x7f06000f;
        public static final int common_google_play_services_update_text = 0x7f060010;
        public static final int common_google_play_services_update_title = 0x7f060011;
        public static final int common_google_play_services_updating_text = 0x7f060012;
        public static final int common_google_play_services_wear_update_text = 0x7f060013;
        public static final int common_open_on_phone = 0x7f060014;
        public static final int common_signin_button_text = 0x7f060015;
        public static final int common_signin_button_text_long = 0x7f060016;
        public static final int create_calendar_message = 0x7f060018;
        public static final int create_calendar_title = 0x7f060019;
        public static final int debug_menu_ad_information = 0x7f06001a;
        public static final int debug_menu_creative_preview = 0x7f06001b;
        public static final int debug_menu_title = 0x7f06001c;
        public static final int debug_menu_troubleshooting = 0x7f06001d;
        public static final int decline = 0x7f06001e;
        public static final int event_open_play_service_tab = 0x7f06002b;
        public static final int ga_trackingId = 0x7f060023;
        public static final int hello_world = 0x7f060022;
        public static final int leaderboard_best_scores = 0x7f06002a;
        public static final int quest_play_service_intro = 0x7f06002c;
        public static final int quest_rt = 0x7f06002f;
        public static final int quest_rt2 = 0x7f060030;
        public static final int quest_rt3 = 0x7f060031;
        public static final int quest_t3 = 0x7f06002e;
        public static final int quest_test3 = 0x7f06002d;
        public static final int smaad_screen_type = 0x7f060000;
        public static final int store_picture_message = 0x7f06001f;
        public static final int store_picture_title = 0x7f060020;
        public static final int tw__composer_hint = 0x7f060003;
        public static final int tw__login_btn_txt = 0x7f060002;
        public static final int tw__max_tweet_chars = 0x7f060004;
        public static final int tw__post_tweet = 0x7f060005;
    }

    public static final class xml {
        public static final int file_paths = 0x7f050000;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0a000d;
        public static final int AppTheme = 0x7f0a000e;
        public static final int ComposerDark = 0x7f0a0000;
        public static final int ComposerLight = 0x7f0a0001;
        public static final int Theme_AppInvite_Preview = 0x7f0a000a;
        public static final int Theme_AppInvite_Preview_Base = 0x7f0a000b;
        public static final int Theme_IAPTheme = 0x7f0a000c;
        public static final int UnityThemeSelector = 0x7f0a000f;
        public static final int UnityThemeSelector_Translucent = 0x7f0a0010;
        public static final int tw__ComposerAvatar = 0x7f0a0002;
        public static final int tw__ComposerCharCount = 0x7f0a0003;
        public static final int tw__ComposerCharCountOverflow = 0x7f0a0004;
        public static final int tw__ComposerClose = 0x7f0a0005;
        public static final int tw__ComposerDivider = 0x7f0a0006;
        public static final int tw__ComposerToolbar = 0x7f0a0007;
        public static final int tw__ComposerTweetButton = 0x7f0a0008;
        public static final int tw__EditTweet = 0x7f0a0009;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f090013;
        public static final int common_google_signin_btn_text_dark_default = 0x7f09000b;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f09000c;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f09000d;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f09000e;
        public static final int common_google_signin_btn_text_light = 0x7f090014;
        public static final int common_google_signin_btn_text_light_default = 0x7f09000f;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f090010;
        public static final int common_google_signin_btn_text_light_focused = 0x7f090011;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f090012;
        public static final int common_google_signin_btn_tint = 0x7f090015;
        public static final int tw__blue_default = 0x7f090000;
        public static final int tw__blue_pressed = 0x7f090001;
        public static final int tw__composer_black = 0x7f090004;
        public static final int tw__composer_blue = 0x7f090005;
        public static final int tw__composer_blue_text = 0x7f090006;
        public static final int tw__composer_deep_gray = 0x7f090007;
        public static final int tw__composer_light_gray = 0x7f090008;
        public static final int tw__composer_red = 0x7f090009;
        public static final int tw__composer_white = 0x7f09000a;
        public static final int tw__light_gray = 0x7f090002;
        public static final int tw__solid_white = 0x7f090003;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f080012;
        public static final int activity_vertical_margin = 0x7f080013;
        public static final int tw__composer_avatar_size = 0x7f080006;
        public static final int tw__composer_char_count_height = 0x7f080007;
        public static final int tw__composer_close_size = 0x7f080008;
        public static final int tw__composer_divider_height = 0x7f080009;
        public static final int tw__composer_font_size_small = 0x7f08000a;
        public static final int tw__composer_logo_height = 0x7f08000b;
        public static final int tw__composer_logo_width = 0x7f08000c;
        public static final int tw__composer_spacing_large = 0x7f08000d;
        public static final int tw__composer_spacing_medium = 0x7f08000e;
        public static final int tw__composer_spacing_small = 0x7f08000f;
        public static final int tw__composer_tweet_btn_height = 0x7f080010;
        public static final int tw__composer_tweet_btn_radius = 0x7f080011;
        public static final int tw__login_btn_drawable_padding = 0x7f080000;
        public static final int tw__login_btn_height = 0x7f080001;
        public static final int tw__login_btn_left_padding = 0x7f080002;
        public static final int tw__login_btn_radius = 0x7f080005;
        public static final int tw__login_btn_right_padding = 0x7f080003;
        public static final int tw__login_btn_text_size = 0x7f080004;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f0b0000;
        public static final int ga_reportUncaughtExceptions = 0x7f0b0001;
    }

    public static final class id {
        public static final int action_settings = 0x7f0d001f;
        public static final int adjust_height = 0x7f0d0000;
        public static final int adjust_width = 0x7f0d0001;
        public static final int auto = 0x7f0d0006;
        public static final int dark = 0x7f0d0007;
        public static final int gps_popup = 0x7f0d0009;
        public static final int icon_only = 0x7f0d0003;
        public static final int light = 0x7f0d0008;
        public static final int none = 0x7f0d0002;
        public static final int smaad_video_close = 0x7f0d000e;
        public static final int smaad_video_endcard = 0x7f0d000d;
        public static final int smaad_video_endcard_layout = 0x7f0d000c;
        public static final int smaad_video_replay = 0x7f0d000f;
        public static final int smaad_video_view = 0x7f0d000b;
        public static final int smaad_video_view_layout = 0x7f0d000a;
        public static final int standard = 0x7f0d0004;
        public static final int tw__author_avatar = 0x7f0d0016;
        public static final int tw__char_count = 0x7f0d001d;
        public static final int tw__composer_close = 0x7f0d0014;
        public static final int tw__composer_header = 0x7f0d0013;
        public static final int tw__composer_profile_divider = 0x7f0d0017;
        public static final int tw__composer_scroll_view = 0x7f0d0018;
        public static final int tw__composer_toolbar = 0x7f0d001c;
        public static final int tw__composer_toolbar_divider = 0x7f0d001b;
        public static final int tw__composer_view = 0x7f0d0010;
        public static final int tw__edit_tweet = 0x7f0d0019;
        public static final int tw__image_view = 0x7f0d001a;
        public static final int tw__post_tweet = 0x7f0d001e;
        public static final int tw__spinner = 0x7f0d0012;
        public static final int tw__twitter_logo = 0x7f0d0015;
        public static final int tw__web_view = 0x7f0d0011;
        public static final int wide = 0x7f0d0005;
    }

    public static final class attr {
        public static final int adSize = 0x7f010007;
        public static final int adSizes = 0x7f010008;
        public static final int adUnitId = 0x7f010009;
        public static final int buttonSize = 0x7f010004;
        public static final int circleCrop = 0x7f010003;
        public static final int colorScheme = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010002;
        public static final int imageAspectRatioAdjust = 0x7f010001;
        public static final int scopeUris = 0x7f010006;
        public static final int tw__twitter_logo = 0x7f010000;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[] { 0x7f010007, 0x7f010008, 0x7f010009 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[] { 0x7f010001, 0x7f010002, 0x7f010003 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[] { 0x7f010004, 0x7f010005, 0x7f010006 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
