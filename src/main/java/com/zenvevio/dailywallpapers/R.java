package com.zenvevio.dailywallpapers;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static int outlineColor = 2130903947;

    public static int outlineWidth = 2130903948;
  }

  public static final class color {
    private color() {
    }

    public static int background = 2131034141;

    public static int black = 2131034146;

    public static int grey_600 = 2131034207;

    public static int purple_500 = 2131034872;

    public static int purple_700 = 2131034873;

    public static int teal_200 = 2131034886;

    public static int teal_700 = 2131034887;

    public static int white = 2131034890;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int activity_horizontal_margin = 2131099729;

    public static int activity_vertical_margin = 2131099730;

    public static int nav_header_height = 2131100423;

    public static int nav_header_vertical_spacing = 2131100424;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int gradient_bottom_shadow = 2131165318;

    public static int ic_arrow_back = 2131165319;

    public static int ic_check = 2131165328;

    public static int ic_chevron_right = 2131165329;

    public static int ic_circle_background = 2131165330;

    public static int ic_close = 2131165333;

    public static int ic_coffee = 2131165334;

    public static int ic_favorite_border = 2131165335;

    public static int ic_favorite_filled = 2131165336;

    public static int ic_flag_argentina = 2131165337;

    public static int ic_flag_australia = 2131165338;

    public static int ic_flag_brazil = 2131165339;

    public static int ic_flag_china = 2131165340;

    public static int ic_flag_france = 2131165341;

    public static int ic_flag_germany = 2131165342;

    public static int ic_flag_italy = 2131165343;

    public static int ic_flag_japan = 2131165344;

    public static int ic_flag_mexico = 2131165345;

    public static int ic_flag_spain = 2131165346;

    public static int ic_flag_uk = 2131165347;

    public static int ic_flag_usa = 2131165348;

    public static int ic_flag_worldwide = 2131165349;

    public static int ic_globe = 2131165350;

    public static int ic_history = 2131165351;

    public static int ic_info = 2131165352;

    public static int ic_launcher_background = 2131165354;

    public static int ic_launcher_foreground = 2131165355;

    public static int ic_launcher_round = 2131165356;

    public static int ic_lock = 2131165357;

    public static int ic_menu_camera = 2131165361;

    public static int ic_menu_gallery = 2131165362;

    public static int ic_menu_hamburger = 2131165363;

    public static int ic_menu_slideshow = 2131165364;

    public static int ic_refresh = 2131165369;

    public static int ic_save = 2131165370;

    public static int ic_settings = 2131165372;

    public static int ic_wallpaper = 2131165373;

    public static int placeholder_image = 2131165446;

    public static int side_nav_bar = 2131165448;
  }

  public static final class id {
    private id() {
    }

    public static int aboutFragment = 2131230734;

    public static int actionButtons = 2131230769;

    public static int action_about = 2131230773;

    public static int action_all = 2131230774;

    public static int action_favorites = 2131230785;

    public static int action_feed_to_about = 2131230786;

    public static int action_feed_to_settings = 2131230787;

    public static int action_history = 2131230788;

    public static int action_main_to_about = 2131230790;

    public static int action_main_to_history = 2131230791;

    public static int action_main_to_settings = 2131230792;

    public static int action_onboarding_to_main = 2131230798;

    public static int action_settings = 2131230799;

    public static int appBarLayout = 2131230814;

    public static int appbar = 2131230815;

    public static int btnApply = 2131230834;

    public static int btnBack = 2131230835;

    public static int btnCheckUpdates = 2131230836;

    public static int btnClose = 2131230837;

    public static int btnCoffee = 2131230838;

    public static int btnEmail = 2131230839;

    public static int btnFavorite = 2131230840;

    public static int btnGithub = 2131230841;

    public static int btnGrantPermission = 2131230842;

    public static int btnOpenBatterySettings = 2131230843;

    public static int btnSave = 2131230844;

    public static int btnSaveWallpaper = 2131230845;

    public static int btnSetWallpaper = 2131230846;

    public static int buttonContainer = 2131230847;

    public static int fab = 2131230934;

    public static int feedFragment = 2131230936;

    public static int footerLayout = 2131230949;

    public static int gradientOverlay = 2131230958;

    public static int historyFragment = 2131230967;

    public static int imageView = 2131230979;

    public static int infoContainer = 2131230984;

    public static int ivDonate = 2131230989;

    public static int ivFavorite = 2131230990;

    public static int ivFlag = 2131230991;

    public static int ivPreview = 2131230992;

    public static int ivRegionCheck = 2131230993;

    public static int ivRegionFlag = 2131230994;

    public static int ivWallpaper = 2131230995;

    public static int layoutDarkMode = 2131231000;

    public static int layoutLanguage = 2131231001;

    public static int layoutResolution = 2131231002;

    public static int layoutUpdateTime = 2131231003;

    public static int mainFragment = 2131231015;

    public static int mobile_navigation = 2131231044;

    public static int nav_gallery = 2131231077;

    public static int nav_graph = 2131231078;

    public static int nav_home = 2131231079;

    public static int nav_host_fragment = 2131231080;

    public static int nav_host_fragment_content_main = 2131231082;

    public static int nav_slideshow = 2131231083;

    public static int nestedScrollView = 2131231091;

    public static int onboardingFragment = 2131231108;

    public static int progressBar = 2131231144;

    public static int recyclerView = 2131231150;

    public static int root = 2131231158;

    public static int rvRegionChips = 2131231162;

    public static int settingsFragment = 2131231188;

    public static int stepBattery = 2131231225;

    public static int stepPermission = 2131231226;

    public static int swAutoApply = 2131231232;

    public static int swAutoUpdate = 2131231233;

    public static int swSaveHistory = 2131231234;

    public static int swipeRefresh = 2131231235;

    public static int tabLayout = 2131231237;

    public static int textView = 2131231259;

    public static int text_gallery = 2131231261;

    public static int text_home = 2131231262;

    public static int text_slideshow = 2131231266;

    public static int toolbar = 2131231278;

    public static int tvAppName = 2131231290;

    public static int tvBatteryHint = 2131231291;

    public static int tvContinueBattery = 2131231292;

    public static int tvCopyright = 2131231293;

    public static int tvDarkMode = 2131231294;

    public static int tvEmpty = 2131231295;

    public static int tvLanguage = 2131231296;

    public static int tvRegionCountry = 2131231297;

    public static int tvRegionLanguage = 2131231298;

    public static int tvResolution = 2131231299;

    public static int tvSkip = 2131231300;

    public static int tvTitle = 2131231301;

    public static int tvUpdateTime = 2131231302;

    public static int tvVersion = 2131231303;

    public static int viewPager = 2131231310;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_main = 2131427356;

    public static int app_bar_main = 2131427357;

    public static int content_main = 2131427358;

    public static int dialog_fullscreen_preview = 2131427375;

    public static int dialog_image_preview = 2131427376;

    public static int fragment_about = 2131427378;

    public static int fragment_favorites = 2131427379;

    public static int fragment_gallery = 2131427380;

    public static int fragment_history = 2131427381;

    public static int fragment_history_feed = 2131427382;

    public static int fragment_home = 2131427383;

    public static int fragment_main = 2131427384;

    public static int fragment_onboarding = 2131427385;

    public static int fragment_settings = 2131427386;

    public static int fragment_slideshow = 2131427387;

    public static int fragment_wallpaper_feed = 2131427388;

    public static int fragment_week = 2131427389;

    public static int item_history = 2131427393;

    public static int item_region = 2131427394;

    public static int item_region_chip = 2131427395;

    public static int item_wallpaper_card = 2131427396;

    public static int nav_header_main = 2131427448;
  }

  public static final class menu {
    private menu() {
    }

    public static int activity_main_drawer = 2131558400;

    public static int history_menu = 2131558401;

    public static int main = 2131558402;

    public static int main_menu = 2131558403;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;
  }

  public static final class navigation {
    private navigation() {
    }

    public static int mobile_navigation = 2131689472;

    public static int nav_graph = 2131689473;
  }

  public static final class string {
    private string() {
    }

    public static int about_developed_by_label = 2131820571;

    public static int action_apply = 2131820572;

    public static int action_favorite = 2131820573;

    public static int action_feed_to_about = 2131820574;

    public static int action_feed_to_settings = 2131820575;

    public static int action_main_to_about = 2131820576;

    public static int action_main_to_history = 2131820577;

    public static int action_main_to_settings = 2131820578;

    public static int action_onboarding_to_main = 2131820579;

    public static int action_save = 2131820580;

    public static int action_save_wallpaper = 2131820581;

    public static int action_set_wallpaper = 2131820582;

    public static int action_settings = 2131820583;

    public static int action_share_wallpaper = 2131820584;

    public static int add_to_favorites = 2131820585;

    public static int added_to_favorites = 2131820586;

    public static int alarm_scheduled = 2131820587;

    public static int app_icon_description = 2131820589;

    public static int app_name = 2131820590;

    public static int apply = 2131820592;

    public static int apply_wallpaper_title = 2131820593;

    public static int auto_update_activated_at = 2131820594;

    public static int auto_update_activated_message = 2131820595;

    public static int back = 2131820596;

    public static int backup_work_name = 2131820597;

    public static int battery_step_button_continue = 2131820598;

    public static int battery_step_button_open = 2131820599;

    public static int battery_step_generic_hint = 2131820600;

    public static int battery_step_message = 2131820601;

    public static int battery_step_title = 2131820602;

    public static int buy_coffee_button = 2131820609;

    /**
     * URL where the developer accepts donations
     */
    public static int buy_me_coffee_url = 2131820610;

    public static int cancel = 2131820618;

    public static int chip_australia = 2131820622;

    public static int chip_usa = 2131820623;

    public static int chip_worldwide = 2131820624;

    public static int contact_email_button = 2131820626;

    public static int dark_mode_dialog_title = 2131820628;

    public static int developer_email = 2131820630;

    public static int developer_name = 2131820631;

    public static int donation_buy_me_coffee = 2131820632;

    public static int donation_icon_desc = 2131820633;

    public static int donation_message = 2131820634;

    public static int donation_paypal = 2131820635;

    public static int donation_title = 2131820636;

    public static int email_subject_support = 2131820637;

    public static int empty_collection = 2131820638;

    public static int empty_community = 2131820639;

    public static int empty_week = 2131820640;

    public static int error_applying = 2131820642;

    public static int error_connection_failed = 2131820643;

    public static int error_critical = 2131820644;

    public static int error_download = 2131820645;

    public static int error_downloading_image = 2131820646;

    public static int error_favorite_update = 2131820647;

    public static int error_generic_with_message = 2131820648;

    public static int error_image_retrieval_failed = 2131820650;

    public static int error_loading = 2131820651;

    public static int error_loading_week = 2131820652;

    public static int error_processing_bing_data = 2131820653;

    public static int error_saving = 2131820654;

    public static int error_saving_internal = 2131820655;

    public static int file_name_format = 2131820660;

    public static int file_saved_at = 2131820661;

    public static int gallery_fragment_title = 2131820662;

    public static int github_source_button = 2131820663;

    /**
     * GitHub Repository URL
     */
    public static int github_url = 2131820664;

    public static int history_empty = 2131820666;

    public static int history_empty_text = 2131820667;

    public static int history_filter_all = 2131820668;

    public static int history_filter_favorites = 2131820669;

    public static int home_fragment_title = 2131820670;

    public static int lang_chinese = 2131820673;

    public static int lang_english = 2131820674;

    public static int lang_french = 2131820675;

    public static int lang_german = 2131820676;

    public static int lang_italian = 2131820677;

    public static int lang_japanese = 2131820678;

    public static int lang_portuguese = 2131820679;

    public static int lang_spanish = 2131820680;

    public static int language_dialog_title = 2131820681;

    public static int log_alarm_cancelled = 2131820682;

    public static int log_alarm_error = 2131820683;

    public static int log_alarm_permission_denied = 2131820684;

    public static int log_alarm_scheduled = 2131820685;

    public static int log_cache_write_error = 2131820686;

    public static int log_daily_wallpaper_cache_file = 2131820687;

    public static int log_image_loaded_from_cache = 2131820688;

    public static int log_image_saved_to_cache = 2131820689;

    public static int log_notification_error = 2131820690;

    public static int log_unexpected_error = 2131820691;

    public static int logout = 2131820692;

    public static int menu_about = 2131820731;

    public static int menu_all = 2131820732;

    public static int menu_favorites = 2131820733;

    public static int menu_gallery = 2131820734;

    public static int menu_history = 2131820735;

    public static int menu_home = 2131820736;

    public static int menu_settings = 2131820737;

    public static int menu_slideshow = 2131820738;

    public static int nav_header_desc = 2131820803;

    public static int nav_header_subtitle = 2131820804;

    public static int nav_header_title = 2131820805;

    public static int need_exact_alarm_permission = 2131820806;

    public static int no_image_available = 2131820807;

    public static int notification_channel_description = 2131820809;

    public static int notification_channel_error_description = 2131820810;

    public static int notification_channel_error_id = 2131820811;

    public static int notification_channel_error_name = 2131820812;

    public static int notification_channel_name = 2131820813;

    public static int notification_channel_updates_description = 2131820814;

    public static int notification_channel_updates_id = 2131820815;

    public static int notification_channel_updates_name = 2131820816;

    public static int notification_error_connection = 2131820817;

    public static int notification_error_critical = 2131820818;

    public static int notification_error_data = 2131820819;

    public static int notification_error_download = 2131820820;

    public static int notification_error_title = 2131820821;

    public static int notification_permission_continue = 2131820822;

    public static int notification_permission_denied = 2131820823;

    public static int notification_permission_granted = 2131820824;

    public static int notification_permission_later = 2131820825;

    public static int notification_permission_message = 2131820826;

    public static int notification_permission_title = 2131820827;

    public static int notification_success_message = 2131820828;

    public static int onboarding_benefit_auto_apply = 2131820829;

    public static int onboarding_benefit_auto_update = 2131820830;

    public static int onboarding_benefit_precise_schedule = 2131820831;

    public static int onboarding_benefits_title = 2131820832;

    public static int onboarding_button_grant = 2131820833;

    public static int onboarding_message = 2131820834;

    public static int onboarding_skip = 2131820835;

    public static int onboarding_title = 2131820836;

    public static int onboarding_toast_denied = 2131820837;

    public static int onboarding_toast_granted = 2131820838;

    public static int onboarding_toast_skip = 2131820839;

    public static int permission_denied = 2131820845;

    public static int preview_title = 2131820847;

    public static int region_argentina = 2131820848;

    public static int region_australia = 2131820849;

    public static int region_brazil = 2131820850;

    public static int region_china = 2131820851;

    public static int region_dialog_title = 2131820852;

    public static int region_filter_applied = 2131820853;

    public static int region_france = 2131820854;

    public static int region_germany = 2131820855;

    public static int region_icon_desc = 2131820856;

    public static int region_italy = 2131820857;

    public static int region_japan = 2131820858;

    public static int region_mexico = 2131820859;

    public static int region_selected = 2131820860;

    public static int region_spain = 2131820861;

    public static int region_uk = 2131820862;

    public static int region_usa = 2131820863;

    public static int region_worldwide = 2131820864;

    public static int remove_from_favorites = 2131820865;

    public static int removed_from_favorites = 2131820866;

    public static int resolution_dialog_title = 2131820867;

    public static int save_internal_storage = 2131820868;

    public static int saved_internal_success = 2131820869;

    public static int saved_to_gallery = 2131820870;

    public static int set_as_wallpaper = 2131820875;

    public static int settings_appearance = 2131820876;

    public static int settings_auto_apply = 2131820877;

    public static int settings_auto_update = 2131820878;

    public static int settings_auto_update_summary = 2131820879;

    public static int settings_dark_mode = 2131820880;

    public static int settings_dark_mode_dark = 2131820881;

    public static int settings_dark_mode_light = 2131820882;

    public static int settings_dark_mode_system = 2131820883;

    public static int settings_english = 2131820884;

    public static int settings_language = 2131820885;

    public static int settings_resolution = 2131820886;

    public static int settings_resolution_hd = 2131820887;

    public static int settings_resolution_mobile = 2131820888;

    public static int settings_save_history = 2131820889;

    public static int settings_spanish = 2131820890;

    public static int settings_time = 2131820891;

    public static int settings_update_time = 2131820892;

    public static int settings_wallpaper = 2131820893;

    public static int share = 2131820894;

    public static int slideshow_fragment_title = 2131820897;

    public static int success_applied = 2131820899;

    public static int success_saved = 2131820900;

    public static int tab_collection = 2131820902;

    public static int tab_community = 2131820903;

    public static int tab_favorites = 2131820904;

    public static int tab_history = 2131820905;

    public static int tab_week = 2131820906;

    public static int title_about = 2131820907;

    public static int title_dashboard = 2131820908;

    public static int title_gallery = 2131820909;

    public static int title_history = 2131820910;

    public static int title_home = 2131820911;

    public static int title_notifications = 2131820912;

    public static int title_settings = 2131820913;

    public static int title_slideshow = 2131820914;

    public static int update_check_button = 2131820915;

    public static int update_check_error = 2131820916;

    public static int update_checking = 2131820917;

    public static int update_dialog_later = 2131820918;

    public static int update_dialog_message = 2131820919;

    public static int update_dialog_open_fdroid = 2131820920;

    public static int update_dialog_title = 2131820921;

    public static int update_no_update_available = 2131820922;

    public static int version_format = 2131820925;

    public static int version_unknown = 2131820926;

    public static int view_in_gallery = 2131820927;

    public static int view_internal_path = 2131820928;

    public static int wallpaper_applied_both = 2131820929;

    public static int wallpaper_applied_home = 2131820930;

    public static int wallpaper_applied_lock = 2131820931;

    public static int wallpaper_both = 2131820932;

    public static int wallpaper_home = 2131820933;

    public static int wallpaper_lock = 2131820934;
  }

  public static final class style {
    private style() {
    }

    /**
     * Modal dialog style definition
     */
    public static int CustomBottomSheetDialogTheme = 2131886371;

    /**
     * Shape of the BottomSheetDialog container
     */
    public static int CustomBottomSheetShape = 2131886372;

    /**
     * Main bottom sheet style
     */
    public static int CustomBottomSheetStyle = 2131886373;

    /**
     * Dark mode bottom sheet style
     */
    public static int CustomBottomSheetStyleNight = 2131886374;

    /**
     * Shape for MaterialAlertDialog corners
     */
    public static int CustomDialogShape = 2131886375;

    public static int CustomMaterialDialog = 2131886376;

    public static int FullScreenDialogTheme = 2131886377;

    public static int Theme_DailyWallpapers = 2131886664;
  }

  public static final class styleable {
    private styleable() {
    }

    public static int OutlinedTextView_outlineColor;

    public static int OutlinedTextView_outlineWidth = 1;

    public static int[] OutlinedTextView = new int[] {
        2130903947,
        2130903948
    };
  }

  public static final class xml {
    private xml() {
    }

    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    public static int file_paths = 2132017154;
  }
}
