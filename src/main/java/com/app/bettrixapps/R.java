package com.app.bettrixapps;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int colorAccent = 2131034164;
        public static final int colorPrimary = 2131034165;
        public static final int colorPrimaryDark = 2131034166;
        public static final int color_state_navigation = 2131034167;
        public static final int dark_overlay = 2131034179;
        public static final int grey_10 = 2131034226;
        public static final int grey_20 = 2131034227;
        public static final int grey_3 = 2131034228;
        public static final int grey_40 = 2131034229;
        public static final int grey_5 = 2131034230;
        public static final int grey_60 = 2131034231;
        public static final int grey_80 = 2131034232;
        public static final int grey_90 = 2131034233;
        public static final int teal_700 = 2131034913;
        public static final int white = 2131034916;

        private color() {
        }
    }

    public static final class dimen {
        public static final int navigation_icon_size = 2131100430;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int background_drawer = 2131165308;
        public static final int bell_ring_24 = 2131165309;
        public static final int button_overlay = 2131165318;
        public static final int envelope_plus_24 = 2131165343;
        public static final int house_chimney_24 = 2131165346;
        public static final int ic_about = 2131165347;
        public static final int ic_arrow_back = 2131165348;
        public static final int ic_delete = 2131165358;
        public static final int ic_error = 2131165359;
        public static final int ic_home = 2131165360;
        public static final int ic_no_internet = 2131165369;
        public static final int ic_notifications = 2131165370;
        public static final int ic_offline = 2131165371;
        public static final int ic_onesignal_large_icon_default = 2131165372;
        public static final int ic_open_in_new = 2131165373;
        public static final int ic_privacy = 2131165375;
        public static final int ic_produts = 2131165376;
        public static final int ic_refresh = 2131165377;
        public static final int ic_settings = 2131165379;
        public static final int ic_stat_onesignal_default = 2131165380;
        public static final int ic_video = 2131165381;
        public static final int id_card_clip_alt_24 = 2131165382;
        public static final int logo = 2131165384;
        public static final int logo2 = 2131165385;
        public static final int map_marker_question_24 = 2131165397;
        public static final int progressbar_accent = 2131165461;
        public static final int round_shape = 2131165462;
        public static final int shape_gradient_soft = 2131165463;
        public static final int shape_shimmer_bg = 2131165464;
        public static final int terms_info_24 = 2131165465;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_refresh = 2131230788;
        public static final int ad_container = 2131230792;
        public static final int app_bar_layout = 2131230805;
        public static final int appbar_layout = 2131230806;
        public static final int bt_delete = 2131230830;
        public static final int bt_open = 2131230831;
        public static final int container_progress = 2131230860;
        public static final int content = 2131230861;
        public static final int coordinator_layout = 2131230866;
        public static final int date = 2131230875;
        public static final int drawer_layout = 2131230904;
        public static final int failed_retry = 2131230925;
        public static final int failed_text = 2131230926;
        public static final int icon = 2131230959;
        public static final int image = 2131230965;
        public static final int lyt_action = 2131230988;
        public static final int lyt_failed = 2131230989;
        public static final int lyt_image = 2131230990;
        public static final int lyt_parent = 2131230991;
        public static final int lyt_space = 2131230992;
        public static final int main_content = 2131230994;
        public static final int main_video_layout = 2131230995;
        public static final int main_web_view = 2131230996;
        public static final int navigation = 2131231057;
        public static final int progress_bar = 2131231121;
        public static final int progress_loading = 2131231124;
        public static final int read = 2131231127;
        public static final int recycler_view = 2131231129;
        public static final int status_loading = 2131231195;
        public static final int swipe_refresh_layout = 2131231201;
        public static final int title = 2131231233;
        public static final int toolbar = 2131231237;
        public static final int toolbar_menu_delete = 2131231238;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_notification = 2131427357;
        public static final int activity_splash = 2131427358;
        public static final int dialog_notification = 2131427378;
        public static final int drawer_header = 2131427379;
        public static final int include_ad_banner = 2131427382;
        public static final int include_empty_state = 2131427383;
        public static final int item_loading = 2131427384;
        public static final int item_notification = 2131427385;
        public static final int placeholder_progress = 2131427454;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_activity_main = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int CANCEL = 2131820544;
        public static final int DELETE = 2131820545;
        public static final int OPEN = 2131820546;
        public static final int YES = 2131820547;
        public static final int action_refresh = 2131820575;
        public static final int admob_app_id = 2131820576;
        public static final int app_name = 2131820578;
        public static final int content_delete_confirm = 2131820615;
        public static final int deep_link_host_url = 2131820617;
        public static final int deep_link_path = 2131820618;
        public static final int delete_success = 2131820619;
        public static final int drawer_close = 2131820620;
        public static final int drawer_open = 2131820621;
        public static final int empty_state_no_data = 2131820622;
        public static final int failed_tap_retry = 2131820628;
        public static final int gcm_defaultSenderId = 2131820633;
        public static final int general_error_msg = 2131820634;
        public static final int google_api_key = 2131820635;
        public static final int google_app_id = 2131820636;
        public static final int google_crash_reporting_api_key = 2131820637;
        public static final int google_storage_bucket = 2131820638;
        public static final int install = 2131820641;
        public static final int main_downloading = 2131820663;
        public static final int msg_notif_empty = 2131820686;
        public static final int network_offline_msg = 2131820752;
        public static final int notification = 2131820753;
        public static final int notification_channel_server = 2131820754;
        public static final int permission_access_location = 2131820773;
        public static final int permission_camera = 2131820774;
        public static final int permission_read_external_storage = 2131820778;
        public static final int permission_unknown = 2131820779;
        public static final int permission_write_external_storage = 2131820780;
        public static final int press_again_exit_app = 2131820781;
        public static final int project_id = 2131820782;
        public static final int title_activity_notification = 2131820797;
        public static final int title_delete_confirm = 2131820798;
        public static final int title_home = 2131820799;
        public static final int title_option = 2131820800;
        public static final int title_saved = 2131820801;
        public static final int title_setting = 2131820802;
        public static final int update_ready = 2131820803;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_TheNews_Dialog = 2131886715;
        public static final int Theme_WebApp = 2131886716;

        private style() {
        }
    }
}
