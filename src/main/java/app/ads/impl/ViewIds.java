/*
 * Maps view names to fixed int ids: 409 public static final fields whose values run from
 * 0x7f080000 through 0x7f080198, each value used by exactly one field. Values follow the
 * character-code order of the field names across both groups together, so uppercase names like ALT
 * come first and adView falls between activity_chooser_view_content and add. Fields with an
 * initializer are compile-time constants; the rest are blank finals that the static block fills
 * in, so reading them is a plain runtime field access. There are no methods, so nothing changes
 * after class initialization.
 */
package app.ads.impl;

/**
 * final blocks subclassing, and since every member is static, callers read ids through the class,
 * as in ViewIds.title.
 */
public final class ViewIds {

    /**
     * The compiler copies constant ids like this one into each class that reads them, so a changed
     * value here reaches callers only after they are recompiled too; in return these ids may serve
     * as switch case labels and annotation values.
     */
    public static final int ALT = 0x7f080000;
    public static final int CTRL = 0x7f080001;
    public static final int FUNCTION = 0x7f080002;
    public static final int META = 0x7f080003;
    public static final int SHIFT = 0x7f080004;
    public static final int SYM = 0x7f080005;
    /**
     * Sorting is by character code, not by word: action0 (0x06) precedes action_bar (0x07) because
     * '0' is 0x30 and '_' is 0x5f, and action_text (0x17) precedes actions (0x18) because '_' is
     * below 's' (0x73).
     */
    public static final int action0 = 0x7f080006;
    public static final int action_bar = 0x7f080007;
    public static final int action_bar_activity_content = 0x7f080008;
    public static final int action_bar_container = 0x7f080009;
    public static final int action_bar_root = 0x7f08000a;
    public static final int action_bar_spinner = 0x7f08000b;
    public static final int action_bar_subtitle = 0x7f08000c;
    public static final int action_bar_title = 0x7f08000d;
    public static final int action_container = 0x7f08000e;
    public static final int action_context_bar = 0x7f08000f;
    public static final int action_divider = 0x7f080010;
    public static final int action_image = 0x7f080011;
    public static final int action_menu_divider = 0x7f080012;
    public static final int action_menu_presenter = 0x7f080013;
    public static final int action_mode_bar = 0x7f080014;
    public static final int action_mode_bar_stub = 0x7f080015;
    public static final int action_mode_close_button = 0x7f080016;
    public static final int action_text = 0x7f080017;
    public static final int actions = 0x7f080018;
    public static final int activity_chooser_view_content = 0x7f080019;
    /**
     * add is 0x1c, not 0x1a, because adView and ad_choices_container sort after
     * activity_chooser_view_content (0x19) and take 0x1a and 0x1b in the static block; 'V' (0x56)
     * and '_' (0x5f) are both below 'd'.
     */
    public static final int add = 0x7f08001c;

    public static final int adjust_height = 0x7f08001d;
    public static final int adjust_width = 0x7f08001e;
    public static final int alertTitle = 0x7f08001f;
    public static final int all = 0x7f080020;
    public static final int always = 0x7f080021;
    public static final int async = 0x7f080022;
    public static final int auto = 0x7f080023;
    /**
     * auto is 0x23 and barrier is 0x25; barge, assigned in the static block, takes the missing
     * 0x24, and each hole in this constant sequence is filled the same way by exactly one
     * static-block field.
     */
    public static final int barrier = 0x7f080025;

    public static final int beginning = 0x7f080026;
    public static final int blocking = 0x7f080027;
    public static final int body = 0x7f080028;
    public static final int bottom = 0x7f080029;
    public static final int box_count = 0x7f08002a;
    public static final int browser_actions_header_text = 0x7f08002b;
    public static final int browser_actions_menu_item_icon = 0x7f08002c;
    public static final int browser_actions_menu_item_text = 0x7f08002d;
    public static final int browser_actions_menu_items = 0x7f08002e;
    public static final int browser_actions_menu_view = 0x7f08002f;

    /**
     * btnCancel (0x32) follows browser_actions_menu_view (0x2f) after btnAppInfo (0x30) and
     * btnBrowse (0x31); 'r' sorts before 't', so every browser_* name precedes every btn* name.
     */
    public static final int btnCancel = 0x7f080032;
    public static final int btnConfirm = 0x7f080033;
    public static final int btnCreateFolder = 0x7f080034;

    /**
     * btnNavUp (0x3b) fills the single slot between btnMode (0x3a) and btnOpenMenu (0x3c), and
     * btnPlayPause (0x3e) does the same between btnOpenWhatsApp (0x3d) and btnPost (0x3f), since
     * 'l' sorts before 'o'.
     */
    public static final int btnNavUp = 0x7f08003b;
    public static final int btnPlayPause = 0x7f08003e;

    /**
     * button (0x44) comes right after btnTweet (0x43) because 't' (0x74) is just below 'u' (0x75),
     * so all btn* names sort ahead of it.
     */
    public static final int button = 0x7f080044;
    public static final int buttonPanel = 0x7f080045;
    public static final int cancel_action = 0x7f080046;
    public static final int cancel_button = 0x7f080047;
    public static final int center = 0x7f080048;
    public static final int center_horizontal = 0x7f080049;
    public static final int center_vertical = 0x7f08004a;
    public static final int chains = 0x7f08004b;
    public static final int checkbox = 0x7f08004c;
    public static final int chronometer = 0x7f08004d;
    public static final int clamp = 0x7f08004e;
    public static final int clip_horizontal = 0x7f08004f;
    public static final int clip_vertical = 0x7f080050;
    public static final int collapseActionView = 0x7f080051;
    public static final int com_facebook_device_auth_instructions = 0x7f080052;
    public static final int com_facebook_fragment_container = 0x7f080053;
    public static final int com_facebook_login_fragment_progress_bar = 0x7f080054;
    public static final int com_facebook_smart_instructions_0 = 0x7f080055;
    public static final int com_facebook_smart_instructions_or = 0x7f080056;
    public static final int confirmation_code = 0x7f080057;
    /**
     * constrainLayoutAds (0x58) precedes constraintLayoutAction (0x59): the names agree for nine
     * characters, then 'L' (0x4c) wins over 't' (0x74), because uppercase letters sort before
     * lowercase.
     */
    public static final int constrainLayoutAds = 0x7f080058;
    public static final int constraintLayoutAction = 0x7f080059;

    public static final int constraintLayoutPermission = 0x7f08005c;
    public static final int constraintLayoutUse = 0x7f08005d;
    public static final int container = 0x7f08005e;
    public static final int content = 0x7f08005f;
    public static final int contentPanel = 0x7f080060;

    /**
     * coordinator (0x62) is directly followed by coordinatorLayout (0x63) in the static block,
     * because a name that is a prefix of another sorts first; cta (0x64) and cta_parent (0x65)
     * follow the same pattern.
     */
    public static final int coordinator = 0x7f080062;

    public static final int custom = 0x7f080066;
    public static final int customPanel = 0x7f080067;
    public static final int dark = 0x7f080068;
    public static final int decor_content_parent = 0x7f080069;
    public static final int default_activity_button = 0x7f08006a;
    public static final int design_bottom_sheet = 0x7f08006b;
    public static final int design_menu_item_action_area = 0x7f08006c;
    public static final int design_menu_item_action_area_stub = 0x7f08006d;
    public static final int design_menu_item_text = 0x7f08006e;
    public static final int design_navigation_view = 0x7f08006f;
    public static final int dimensions = 0x7f080070;
    public static final int direct = 0x7f080071;
    public static final int directoryInfo = 0x7f080072;
    public static final int directoryList = 0x7f080073;
    public static final int disableHome = 0x7f080074;
    public static final int divider = 0x7f080075;
    public static final int editText = 0x7f080076;
    public static final int edit_query = 0x7f080077;
    public static final int end = 0x7f080078;
    public static final int end_padder = 0x7f080079;
    public static final int enterAlways = 0x7f08007a;
    public static final int enterAlwaysCollapsed = 0x7f08007b;
    public static final int exitUntilCollapsed = 0x7f08007c;
    public static final int exo_artwork = 0x7f08007d;
    public static final int exo_buffering = 0x7f08007e;
    public static final int exo_content_frame = 0x7f08007f;
    public static final int exo_controller = 0x7f080080;
    public static final int exo_controller_placeholder = 0x7f080081;
    public static final int exo_duration = 0x7f080082;
    public static final int exo_error_message = 0x7f080083;
    public static final int exo_ffwd = 0x7f080084;
    public static final int exo_next = 0x7f080085;
    public static final int exo_overlay = 0x7f080086;
    public static final int exo_pause = 0x7f080087;
    public static final int exo_play = 0x7f080088;
    public static final int exo_position = 0x7f080089;
    public static final int exo_prev = 0x7f08008a;
    public static final int exo_progress = 0x7f08008b;
    public static final int exo_repeat_toggle = 0x7f08008c;
    public static final int exo_rew = 0x7f08008d;
    public static final int exo_shuffle = 0x7f08008e;
    public static final int exo_shutter = 0x7f08008f;
    public static final int exo_subtitles = 0x7f080090;
    public static final int exo_track_selection_view = 0x7f080091;
    public static final int expand_activities_button = 0x7f080092;
    public static final int expanded_menu = 0x7f080093;
    public static final int fill = 0x7f080094;
    public static final int fill_horizontal = 0x7f080095;
    public static final int fill_vertical = 0x7f080096;
    public static final int filled = 0x7f080097;
    public static final int fit = 0x7f080098;
    public static final int fixed = 0x7f080099;
    public static final int fixed_height = 0x7f08009a;
    public static final int fixed_width = 0x7f08009b;
    public static final int footer = 0x7f08009c;
    public static final int forever = 0x7f08009d;
    public static final int ghost_view = 0x7f08009e;
    public static final int glide_custom_view_target_tag = 0x7f08009f;
    public static final int gone = 0x7f0800a0;
    public static final int group_divider = 0x7f0800a1;
    public static final int groups = 0x7f0800a2;

    /**
     * home (0xa4) comes after headline (0xa3) from the static block and is followed by homeAsUp
     * (0xa5), horizontalDivider (0xa6) and the static icon (0xa7).
     */
    public static final int home = 0x7f0800a4;
    public static final int homeAsUp = 0x7f0800a5;
    public static final int horizontalDivider = 0x7f0800a6;

    public static final int icon_group = 0x7f0800a8;
    public static final int icon_only = 0x7f0800a9;
    public static final int ifRoom = 0x7f0800aa;
    public static final int image = 0x7f0800ab;

    public static final int imgLogo3 = 0x7f0800ae;
    public static final int imgLogo4 = 0x7f0800af;
    public static final int imgNote = 0x7f0800b0;

    public static final int imgReport = 0x7f0800b3;
    public static final int imgType = 0x7f0800b4;

    public static final int info = 0x7f0800b6;
    public static final int inline = 0x7f0800b7;
    public static final int invisible = 0x7f0800b8;
    public static final int italic = 0x7f0800b9;

    /**
     * itemAutoPlay (0xbb) sits between itemAutoAddToMediaStore (0xba) and the static run
     * itemDownload through itemStatus (0xbc–0xc4); after the shared itemAuto, 'A' sorts before
     * 'P'.
     */
    public static final int itemAutoPlay = 0x7f0800bb;


    /**
     * item_touch_helper_previous_elevation (0xc6) splits the static item_facebook (0xc5) and
     * item_twitter (0xc7), because 'to' sorts before 'tw'; itemStatus (0xc4) precedes all three
     * since 'S' is below '_'.
     */
    public static final int item_touch_helper_previous_elevation = 0x7f0800c6;

    public static final int labeled = 0x7f0800c8;
    public static final int largeLabel = 0x7f0800c9;
    public static final int left = 0x7f0800ca;
    public static final int light = 0x7f0800cb;
    public static final int line1 = 0x7f0800cc;
    /**
     * line3 is 0xcd, one above line1 (0xcc): a value counts the position in the sorted list, so no
     * value is skipped between them even though the digits jump from 1 to 3.
     */
    public static final int line3 = 0x7f0800cd;
    public static final int listMode = 0x7f0800ce;
    public static final int list_item = 0x7f0800cf;
    public static final int llShare = 0x7f0800d0;
    public static final int main = 0x7f0800d1;
    public static final int masked = 0x7f0800d2;
    public static final int media_actions = 0x7f0800d3;

    public static final int message = 0x7f0800d5;
    public static final int middle = 0x7f0800d6;
    public static final int mini = 0x7f0800d7;
    public static final int mirror = 0x7f0800d8;
    public static final int msgText = 0x7f0800d9;
    public static final int mtrl_child_content_container = 0x7f0800da;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0800db;
    public static final int multiply = 0x7f0800dc;

    /**
     * navigation_header_container (0xe6) follows the nine static ids 0xdd through 0xe5, which sit
     * right after multiply (0xdc).
     */
    public static final int navigation_header_container = 0x7f0800e6;
    public static final int never = 0x7f0800e7;
    public static final int new_folder_item = 0x7f0800e8;
    public static final int none = 0x7f0800e9;
    public static final int normal = 0x7f0800ea;
    public static final int notification_background = 0x7f0800eb;
    public static final int notification_main_column = 0x7f0800ec;
    public static final int notification_main_column_container = 0x7f0800ed;
    public static final int one = 0x7f0800ee;
    public static final int open_graph = 0x7f0800ef;
    public static final int outline = 0x7f0800f0;
    public static final int packed = 0x7f0800f1;
    public static final int page = 0x7f0800f2;
    public static final int parallax = 0x7f0800f3;
    public static final int parent = 0x7f0800f4;
    public static final int parentPanel = 0x7f0800f5;
    public static final int parent_matrix = 0x7f0800f6;
    public static final int percent = 0x7f0800f7;
    public static final int pin = 0x7f0800f8;

    public static final int progress_bar = 0x7f0800fa;
    public static final int progress_circular = 0x7f0800fb;
    public static final int progress_horizontal = 0x7f0800fc;
    public static final int radio = 0x7f0800fd;

    /**
     * repeat (0x101) follows recyclerViewNews at 0x7f080100, where adding one to 0x7f0800ff
     * carried into the next hex digit; the ids stay consecutive across that boundary.
     */
    public static final int repeat = 0x7f080101;
    public static final int right = 0x7f080102;
    public static final int right_icon = 0x7f080103;
    public static final int right_side = 0x7f080104;
    public static final int save_image_matrix = 0x7f080105;
    public static final int save_non_transition_alpha = 0x7f080106;
    public static final int save_scale_type = 0x7f080107;
    public static final int screen = 0x7f080108;
    public static final int scroll = 0x7f080109;
    public static final int scrollIndicatorDown = 0x7f08010a;
    public static final int scrollIndicatorUp = 0x7f08010b;
    public static final int scrollView = 0x7f08010c;
    public static final int scrollable = 0x7f08010d;
    public static final int search_badge = 0x7f08010e;
    public static final int search_bar = 0x7f08010f;
    public static final int search_button = 0x7f080110;
    public static final int search_close_btn = 0x7f080111;
    public static final int search_edit_frame = 0x7f080112;
    public static final int search_go_btn = 0x7f080113;
    public static final int search_mag_icon = 0x7f080114;
    public static final int search_plate = 0x7f080115;
    public static final int search_src_text = 0x7f080116;
    public static final int search_voice_btn = 0x7f080117;

    /**
     * select_dialog_listview (0x11a) comes after the static secondary (0x118) and seekBar (0x119),
     * ordered by their third letters 'c', 'e' and 'l'.
     */
    public static final int select_dialog_listview = 0x7f08011a;
    public static final int selected = 0x7f08011b;

    public static final int shortcut = 0x7f08011d;
    public static final int showCustom = 0x7f08011e;
    public static final int showHome = 0x7f08011f;
    public static final int showTitle = 0x7f080120;
    public static final int smallLabel = 0x7f080121;
    public static final int snackbar_action = 0x7f080122;
    public static final int snackbar_text = 0x7f080123;
    public static final int snap = 0x7f080124;
    public static final int snapMargins = 0x7f080125;
    public static final int spacer = 0x7f080126;
    public static final int split_action_bar = 0x7f080127;
    public static final int spread = 0x7f080128;
    public static final int spread_inside = 0x7f080129;
    public static final int src_atop = 0x7f08012a;
    public static final int src_in = 0x7f08012b;
    public static final int src_over = 0x7f08012c;
    public static final int standard = 0x7f08012d;
    public static final int start = 0x7f08012e;
    public static final int status_bar_latest_event_content = 0x7f08012f;
    public static final int stretch = 0x7f080130;
    public static final int submenuarrow = 0x7f080131;
    public static final int submit_area = 0x7f080132;
    public static final int surface_view = 0x7f080133;
    public static final int svSetting = 0x7f080134;

    public static final int tabMode = 0x7f080139;

    public static final int tag_transition_group = 0x7f08013a;
    public static final int tag_unhandled_key_event_manager = 0x7f08013b;
    public static final int tag_unhandled_key_listeners = 0x7f08013c;

    /**
     * text (0x13e), text2 (0x13f) and textSpacerNoButtons (0x140) show that digits sort before
     * uppercase letters; further on, texture_view (0x147) follows the textinput_* names because
     * 'u' comes after 'i'.
     */
    public static final int text = 0x7f08013e;
    public static final int text2 = 0x7f08013f;

    public static final int textSpacerNoButtons = 0x7f080140;
    public static final int textSpacerNoTitle = 0x7f080141;
    public static final int textStart = 0x7f080142;
    public static final int text_input_password_toggle = 0x7f080143;
    public static final int textinput_counter = 0x7f080144;
    public static final int textinput_error = 0x7f080145;
    public static final int textinput_helper_text = 0x7f080146;
    public static final int texture_view = 0x7f080147;

    /**
     * time (0x149) follows third_line (0x148) because 'h' is below 'i', and the static toolbar
     * (0x14d) sits between title_template (0x14c) and top (0x14e).
     */
    public static final int time = 0x7f080149;
    public static final int title = 0x7f08014a;
    public static final int titleDividerNoCustom = 0x7f08014b;
    public static final int title_template = 0x7f08014c;

    public static final int top = 0x7f08014e;
    public static final int topPanel = 0x7f08014f;
    public static final int top_bottom = 0x7f080150;
    public static final int touch_outside = 0x7f080151;
    public static final int transition_current_scene = 0x7f080152;
    public static final int transition_layout_save = 0x7f080153;
    public static final int transition_position = 0x7f080154;
    public static final int transition_scene_layoutid_cache = 0x7f080155;
    public static final int transition_transform = 0x7f080156;
    public static final int tvAllow = 0x7f080157;

    public static final int tvExplain = 0x7f08015c;
    public static final int tvExplainDetail = 0x7f08015d;

    public static final int tvHow = 0x7f080160;

    public static final int tvMore = 0x7f080162;
    public static final int tvNoItem = 0x7f080163;

    public static final int tvQuestion = 0x7f080167;
    public static final int tvReport = 0x7f080169;
    public static final int tvReport2 = 0x7f08016a;

    public static final int tvStep1 = 0x7f08016c;
    public static final int tvStep1Des = 0x7f08016d;
    public static final int tvStep2 = 0x7f08016e;
    public static final int tvStep2Des = 0x7f08016f;
    public static final int tvStep3 = 0x7f080170;
    public static final int tvStep3Des = 0x7f080171;
    public static final int tvStep4 = 0x7f080172;
    public static final int tvStep4Des = 0x7f080173;
    public static final int tvSuggest = 0x7f080174;

    public static final int tvUse = 0x7f080176;

    /**
     * Fifteen consecutive values, 0x179 through 0x187, carry the tw__ prefix; they come after
     * tvYes (0x178) because 'w' follows 'v', and before txtvSelectedFolder (0x188) because 'w'
     * precedes 'x'.
     */
    public static final int tw__author_avatar = 0x7f080179;
    public static final int tw__char_count = 0x7f08017a;
    public static final int tw__composer_close = 0x7f08017b;
    public static final int tw__composer_header = 0x7f08017c;
    public static final int tw__composer_profile_divider = 0x7f08017d;
    public static final int tw__composer_scroll_view = 0x7f08017e;
    public static final int tw__composer_toolbar = 0x7f08017f;
    public static final int tw__composer_toolbar_divider = 0x7f080180;
    public static final int tw__composer_view = 0x7f080181;
    public static final int tw__edit_tweet = 0x7f080182;
    public static final int tw__image_view = 0x7f080183;
    public static final int tw__post_tweet = 0x7f080184;
    public static final int tw__spinner = 0x7f080185;
    public static final int tw__twitter_logo = 0x7f080186;
    public static final int tw__web_view = 0x7f080187;
    public static final int txtvSelectedFolder = 0x7f080188;
    public static final int txtvSelectedFolderLabel = 0x7f080189;
    public static final int uniform = 0x7f08018a;
    public static final int unknown = 0x7f08018b;
    public static final int unlabeled = 0x7f08018c;
    public static final int up = 0x7f08018d;
    public static final int useLogo = 0x7f08018e;

    public static final int view_offset_helper = 0x7f080192;
    public static final int visible = 0x7f080193;
    public static final int wide = 0x7f080194;
    public static final int withText = 0x7f080195;
    public static final int wrap = 0x7f080196;
    public static final int wrap_content = 0x7f080197;
    /**
     * zoom (0x7f080198) holds the largest value in the class; the static-block group stops lower,
     * at viewPagerNews (0x191), so no field uses a value above 0x198.
     */
    public static final int zoom = 0x7f080198;

    /**
     * Blank finals: each must be definitely assigned exactly once in the static block, or the
     * class fails to compile. Because they are not constant expressions, they cannot be switch
     * case labels, and each read is a field access at run time that first initializes this class
     * if that has not yet happened.
     */
    public static final int adView;
    public static final int ad_choices_container;
    public static final int barge;
    public static final int btnAppInfo;
    public static final int btnBrowse;
    public static final int btnDelete;
    public static final int btnDownload;
    public static final int btnDownloadReport;
    public static final int btnFollow;
    public static final int btnInfo;
    public static final int btnMode;
    public static final int btnOpenMenu;
    public static final int btnOpenWhatsApp;
    public static final int btnPost;
    public static final int btnReport;
    public static final int btnSetting;
    public static final int btnShare;
    public static final int btnTweet;
    public static final int constraintLayoutAspectRatio;
    public static final int constraintLayoutBottomSheetBehavior;
    public static final int controller;
    public static final int coordinatorLayout;
    public static final int cta;
    public static final int cta_parent;
    public static final int headline;
    public static final int icon;

    /**
     * imgFeedThumbnail (0xac) and imgGif (0xad) come before the constant imgLogo3 (0xae), and
     * imgPlay and imgPreview (0xb1, 0xb2) fall between imgNote (0xb0) and imgReport (0xb3) because
     * 'l' sorts before 'r'.
     */
    public static final int imgFeedThumbnail;
    public static final int imgGif;
    public static final int imgPlay;

    public static final int imgPreview;
    public static final int imgVideo;
    public static final int itemAutoAddToMediaStore;


    public static final int itemDownload;
    public static final int itemDownloadFolder;
    public static final int itemFeedback;
    public static final int itemMoreApps;
    public static final int itemPrivacy;
    public static final int itemRate;
    public static final int itemReleaseNote;
    public static final int itemShare;
    public static final int itemStatus;
    public static final int item_facebook;
    public static final int item_twitter;

    public static final int media_view;

    /**
     * nativeAdContainerFb (0xdd) and nativeAdView (0xde) sort ahead of the seven native_ad_* ids
     * (0xdf–0xe5) because 'A' (0x41) and 'V' (0x56) are below '_' (0x5f).
     */
    public static final int nativeAdContainerFb;
    public static final int nativeAdView;
    public static final int native_ad_body;
    public static final int native_ad_call_to_action;
    public static final int native_ad_icon;
    public static final int native_ad_media;
    public static final int native_ad_social_context;
    public static final int native_ad_sponsored_label;
    public static final int native_ad_title;
    public static final int primary;
    public static final int ratingBar;
    /**
     * ratingBar (0xfe) precedes rating_bar (0xff) because 'B' (0x42) is below '_'.
     */
    public static final int rating_bar;
    public static final int recyclerViewNews;
    public static final int secondary;
    public static final int seekBar;
    public static final int shareButton;
    public static final int switchAutoPlay;
    public static final int switchMediaStore;
    public static final int switchPermission;
    public static final int tabLayout;
    public static final int tertiary;
    public static final int third_line;
    public static final int toolbar;
    /**
     * tvCount through tvYes interleave with the constant tv* ids: tvAllow is 0x157, tvCount
     * through tvError take 0x158–0x15b, and tvExplain resumes the constants at 0x15c.
     */
    public static final int tvCount;
    public static final int tvCurrentTime;
    public static final int tvDownloadFolder;
    public static final int tvError;
    public static final int tvFileName;
    public static final int tvFileSize;
    public static final int tvLeft;
    public static final int tvNote;
    public static final int tvOk;
    public static final int tvPath;
    public static final int tvRemainTime;
    public static final int tvRight;
    public static final int tvTitle;
    public static final int tvVersion;
    public static final int tvYes;
    public static final int videoView;
    public static final int viewNav;
    public static final int viewPagerNews;

    // Assigned here rather than inline, so these ids are not compile-time constants
    static {
        // Runs once, while the JVM initializes ViewIds; code reached during that initialization
        // that reads a field not yet assigned here would see 0. Assignment order does not matter,
        // since no field reads another.
        adView = 0x7f08001a;
        ad_choices_container = 0x7f08001b;
        barge = 0x7f080024;
        btnAppInfo = 0x7f080030;
        btnBrowse = 0x7f080031;
        btnDelete = 0x7f080035;
        btnDownload = 0x7f080036;
        btnDownloadReport = 0x7f080037;
        btnFollow = 0x7f080038;
        btnInfo = 0x7f080039;
        btnMode = 0x7f08003a;
        btnOpenMenu = 0x7f08003c;
        btnOpenWhatsApp = 0x7f08003d;
        btnPost = 0x7f08003f;
        btnReport = 0x7f080040;
        btnSetting = 0x7f080041;
        btnShare = 0x7f080042;
        btnTweet = 0x7f080043;
        constraintLayoutAspectRatio = 0x7f08005a;
        constraintLayoutBottomSheetBehavior = 0x7f08005b;
        controller = 0x7f080061;
        coordinatorLayout = 0x7f080063;
        cta = 0x7f080064;
        cta_parent = 0x7f080065;
        headline = 0x7f0800a3;
        icon = 0x7f0800a7;
        imgFeedThumbnail = 0x7f0800ac;
        imgGif = 0x7f0800ad;
        imgPlay = 0x7f0800b1;
        imgPreview = 0x7f0800b2;
        imgVideo = 0x7f0800b5;
        itemAutoAddToMediaStore = 0x7f0800ba;
        itemDownload = 0x7f0800bc;
        itemDownloadFolder = 0x7f0800bd;
        itemFeedback = 0x7f0800be;
        itemMoreApps = 0x7f0800bf;
        itemPrivacy = 0x7f0800c0;
        itemRate = 0x7f0800c1;
        itemReleaseNote = 0x7f0800c2;
        itemShare = 0x7f0800c3;
        itemStatus = 0x7f0800c4;
        item_facebook = 0x7f0800c5;
        item_twitter = 0x7f0800c7;
        media_view = 0x7f0800d4;
        nativeAdContainerFb = 0x7f0800dd;
        nativeAdView = 0x7f0800de;
        native_ad_body = 0x7f0800df;
        native_ad_call_to_action = 0x7f0800e0;
        native_ad_icon = 0x7f0800e1;
        native_ad_media = 0x7f0800e2;
        native_ad_social_context = 0x7f0800e3;
        native_ad_sponsored_label = 0x7f0800e4;
        native_ad_title = 0x7f0800e5;
        primary = 0x7f0800f9;
        ratingBar = 0x7f0800fe;
        rating_bar = 0x7f0800ff;
        recyclerViewNews = 0x7f080100;
        secondary = 0x7f080118;
        seekBar = 0x7f080119;
        shareButton = 0x7f08011c;
        // switchAutoPlay, switchMediaStore and switchPermission (0x135–0x137) come right after the
        // constant svSetting (0x134), since 'v' sorts before 'w'.
        switchAutoPlay = 0x7f080135;
        switchMediaStore = 0x7f080136;
        switchPermission = 0x7f080137;
        tabLayout = 0x7f080138;
        tertiary = 0x7f08013d;
        third_line = 0x7f080148;
        toolbar = 0x7f08014d;
        tvCount = 0x7f080158;
        tvCurrentTime = 0x7f080159;
        tvDownloadFolder = 0x7f08015a;
        tvError = 0x7f08015b;
        tvFileName = 0x7f08015e;
        tvFileSize = 0x7f08015f;
        tvLeft = 0x7f080161;
        tvNote = 0x7f080164;
        tvOk = 0x7f080165;
        tvPath = 0x7f080166;
        tvRemainTime = 0x7f080168;
        tvRight = 0x7f08016b;
        tvTitle = 0x7f080175;
        tvVersion = 0x7f080177;
        tvYes = 0x7f080178;
        videoView = 0x7f08018f;
        viewNav = 0x7f080190;
        // viewPagerNews (0x191) is the last value set here; the constant view_offset_helper
        // (0x192) follows it because 'P' (0x50) is below '_' (0x5f).
        viewPagerNews = 0x7f080191;
    }

}
