/*
 * Maps each id name to the int that the Android resource system and view lookups such as
 * findViewById use, so layouts and code can refer to the same element by name. The class has only
 * static final constants and keeps no state. The fields are listed alphabetically, but their
 * values are not in that order: abs__action_bar is 2131427396 while the next field,
 * abs__action_bar_container, is 2131427395. The values lie between 2131427328 and 2131427546, all
 * above the highest drawable id 2130837713, so no drawable id and no id here share a value.
 */
package pl.ma.android.timelineofevents;

/**
 * These are compile-time constants like the other resource classes, so readers get the numbers
 * copied in when they are compiled. A switch over these ids compiles against these exact values.
 */
public final class R$id {
    /**
     * 2131427396 is 0x7F0B0044. It has the same 0x7F package byte as the drawables, a type byte
     * 0x0B shared by all ids here, and entry index 0x44 (68), which is 2131427396 - 2131427328.
     */
    public static final int abs__action_bar = 2131427396;
    public static final int abs__action_bar_container = 2131427395;
    public static final int abs__action_bar_subtitle = 2131427381;
    /**
     * abs__action_bar_title 2131427380 and abs__action_bar_subtitle 2131427381 are adjacent ids,
     * even though the alphabetical listing puts the subtitle first.
     */
    public static final int abs__action_bar_title = 2131427380;
    public static final int abs__action_context_bar = 2131427397;
    public static final int abs__action_menu_divider = 2131427374;
    public static final int abs__action_menu_presenter = 2131427375;
    public static final int abs__action_mode_bar = 2131427401;
    public static final int abs__action_mode_bar_stub = 2131427400;
    public static final int abs__action_mode_close_button = 2131427384;
    public static final int abs__activity_chooser_view_content = 2131427385;
    public static final int abs__checkbox = 2131427392;
    public static final int abs__content = 2131427398;
    public static final int abs__default_activity_button = 2131427388;
    public static final int abs__expand_activities_button = 2131427386;
    public static final int abs__home = 2131427372;
    public static final int abs__icon = 2131427390;
    public static final int abs__image = 2131427387;
    public static final int abs__imageButton = 2131427382;
    public static final int abs__list_item = 2131427389;
    public static final int abs__progress_circular = 2131427376;
    public static final int abs__progress_horizontal = 2131427377;
    public static final int abs__radio = 2131427393;
    public static final int abs__search_badge = 2131427404;
    public static final int abs__search_bar = 2131427403;
    public static final int abs__search_button = 2131427405;
    public static final int abs__search_close_btn = 2131427410;
    public static final int abs__search_edit_frame = 2131427406;
    public static final int abs__search_go_btn = 2131427412;
    public static final int abs__search_mag_icon = 2131427407;
    public static final int abs__search_plate = 2131427408;
    public static final int abs__search_src_text = 2131427409;
    public static final int abs__search_voice_btn = 2131427413;
    public static final int abs__shortcut = 2131427394;
    public static final int abs__split_action_bar = 2131427399;
    public static final int abs__submit_area = 2131427411;
    public static final int abs__textButton = 2131427383;
    public static final int abs__title = 2131427391;
    public static final int abs__up = 2131427373;
    public static final int adView = 2131427475;
    public static final int all = 2131427344;
    /**
     * The twelve month ids are scattered by the alphabetical listing, but their values run from
     * jan 2131427482 to dec 2131427493 in calendar order, one apart. So month n (1 to 12) has the
     * value 2131427481 + n; for example jun, month 6, is 2131427487.
     */
    public static final int apr = 2131427485;
    public static final int aug = 2131427489;
    public static final int axis = 2131427467;
    public static final int book_now = 2131427360;
    public static final int bottom = 2131427343;
    public static final int box_count = 2131427334;
    public static final int btnCancel = 2131427421;
    /**
     * Each btn id is one above its layBtn partner: layBtnDelete 2131427455 and btnDelete
     * 2131427456, layBtnEdit 2131427457 and btnEdit 2131427458, and layBtnOk 2131427446 and btnOk
     * 2131427447.
     */
    public static final int btnDelete = 2131427456;
    public static final int btnEdit = 2131427458;
    public static final int btnLike = 2131427477;
    public static final int btnOk = 2131427447;
    public static final int btnPlus = 2131427478;
    public static final int btnSet = 2131427422;
    public static final int button = 2131427336;
    public static final int button_count = 2131427335;
    public static final int buyButton = 2131427354;
    public static final int buy_now = 2131427359;
    public static final int buy_with_google = 2131427358;
    public static final int classic = 2131427361;
    /**
     * This field holds the lowest id in the class, 2131427328 (entry index 0). The next four
     * fields take indexes 3, 2, 1 and 4 in their own value order, not their listing order.
     */
    public static final int com_shamanland_facebook_like = 2131427328;
    public static final int com_shamanland_facebook_like_box = 2131427331;
    public static final int com_shamanland_facebook_like_container = 2131427332;
    public static final int com_shamanland_facebook_like_recommend = 2131427330;
    public static final int com_shamanland_facebook_like_share = 2131427329;
    public static final int dec = 2131427493;
    public static final int disableHome = 2131427371;
    public static final int editEndYear = 2131427462;
    public static final int editEventDescr = 2131427444;
    public static final int editEventName = 2131427443;
    public static final int editInput = 2131427419;
    public static final int editStartYear = 2131427460;
    public static final int editYear = 2131427441;
    public static final int edit_query = 2131427402;
    public static final int feb = 2131427483;
    public static final int grayscale = 2131427362;
    public static final int gridButtons = 2131427438;
    public static final int holo_dark = 2131427349;
    public static final int holo_light = 2131427350;
    public static final int homeAsUp = 2131427368;
    public static final int hybrid = 2131427348;
    public static final int indicator = 2131427470;
    public static final int ivArrowDown = 2131427495;
    public static final int ivBtn = 2131427425;
    public static final int ivIcon = 2131427415;
    public static final int jan = 2131427482;
    public static final int jul = 2131427488;
    public static final int jun = 2131427487;
    public static final int layAppAuthor = 2131427432;
    public static final int layAppInfo = 2131427428;
    public static final int layAppName = 2131427429;
    public static final int layAppVersion = 2131427435;
    public static final int layAxis = 2131427465;
    public static final int layBottombar = 2131427445;
    public static final int layBtnDelete = 2131427455;
    public static final int layBtnEdit = 2131427457;
    public static final int layBtnOk = 2131427446;
    public static final int layContent = 2131427417;
    public static final int layFooter = 2131427420;
    public static final int layHeader = 2131427414;
    public static final int layMain = 2131427427;
    public static final int layMonthsLower = 2131427468;
    public static final int layMonthsUpper = 2131427466;
    public static final int layPager = 2131427469;
    public static final int layProgress = 2131427472;
    public static final int layRow = 2131427424;
    public static final int layTopbar = 2131427439;
    public static final int layYear = 2131427464;
    /**
     * left 2131427340, top 2131427341, right 2131427342 and bottom 2131427343 are consecutive ids,
     * not Gravity flags; the alphabetical listing splits them apart.
     */
    public static final int left = 2131427340;
    public static final int like = 2131427337;
    public static final int listMode = 2131427364;
    public static final int lstEventsInMonth = 2131427494;
    public static final int lstPozycje = 2131427423;
    public static final int mar = 2131427484;
    /**
     * match_parent 2131427356 and wrap_content 2131427357 are id values, not the
     * ViewGroup.LayoutParams sizes MATCH_PARENT (-1) and WRAP_CONTENT (-2). Passed as a width or
     * height, they would be read as large pixel counts.
     */
    public static final int match_parent = 2131427356;
    public static final int may = 2131427486;
    public static final int monochrome = 2131427363;
    public static final int month_indic = 2131427479;
    public static final int month_space = 2131427480;
    public static final int none = 2131427339;
    public static final int normal = 2131427345;
    public static final int nov = 2131427492;
    public static final int oct = 2131427491;
    public static final int pager = 2131427471;
    public static final int popup = 2131427481;
    public static final int production = 2131427351;
    /**
     * layProgress 2131427472, progressBar1 2131427473 and txtProgressMsg 2131427474 have
     * consecutive ids, although the listing puts them far apart.
     */
    public static final int progressBar1 = 2131427473;
    public static final int radioButton = 2131427426;
    public static final int recommend = 2131427338;
    public static final int right = 2131427342;
    public static final int sandbox = 2131427352;
    public static final int satellite = 2131427346;
    public static final int scrollView1 = 2131427448;
    public static final int selectionDetails = 2131427355;
    public static final int sep = 2131427490;
    public static final int showCustom = 2131427370;
    public static final int showHome = 2131427367;
    public static final int showTitle = 2131427369;
    public static final int spinnEra = 2131427442;
    public static final int spinnMonth = 2131427440;
    public static final int spinnerEndYear = 2131427463;
    public static final int spinnerStartYear = 2131427461;
    public static final int standard = 2131427333;
    public static final int strict_sandbox = 2131427353;
    public static final int tabMode = 2131427365;
    public static final int terrain = 2131427347;
    public static final int top = 2131427341;
    public static final int triangle = 2131427378;
    /**
     * Each txt...Lbl id is one below its matching txt id, for example txtAppAuthorLbl 2131427433
     * and txtAppAuthor 2131427434, or txtDateLbl 2131427449 and txtDate 2131427450. The same holds
     * for AppName, AppVersion, Name and Descr.
     */
    public static final int txtAppAuthor = 2131427434;
    public static final int txtAppAuthorLbl = 2131427433;
    public static final int txtAppName = 2131427431;
    public static final int txtAppNameLbl = 2131427430;
    public static final int txtAppVersion = 2131427437;
    public static final int txtAppVersionLbl = 2131427436;
    public static final int txtDate = 2131427450;
    public static final int txtDateLbl = 2131427449;
    public static final int txtDescr = 2131427454;
    public static final int txtDescrLbl = 2131427453;
    /**
     * txtDescription 2131427418 and txtDescr 2131427454 are different ids, so findViewById with
     * one will not return the view that carries the other.
     */
    public static final int txtDescription = 2131427418;
    public static final int txtItem = 2131427476;
    public static final int txtMsg = 2131427459;
    public static final int txtName = 2131427452;
    public static final int txtNameLbl = 2131427451;
    public static final int txtProgressMsg = 2131427474;
    public static final int txtTitle = 2131427416;
    public static final int underline = 2131427379;
    public static final int useLogo = 2131427366;
    /**
     * The uv_ ids fill the top of the range, from 2131427496 (uv_view_flipper) to 2131427546
     * (uv_action_contact).
     */
    public static final int uv_action_contact = 2131427546;
    public static final int uv_action_search = 2131427545;
    public static final int uv_admin_avatar = 2131427525;
    public static final int uv_admin_name = 2131427522;
    public static final int uv_admin_response = 2131427519;
    public static final int uv_avatar = 2131427508;
    public static final int uv_comment_count = 2131427526;
    public static final int uv_comment_edit_text = 2131427502;
    public static final int uv_contact_button = 2131427509;
    public static final int uv_container = 2131427497;
    public static final int uv_creator = 2131427515;
    public static final int uv_date = 2131427506;
    public static final int uv_detail = 2131427529;
    public static final int uv_divider = 2131427510;
    public static final int uv_email = 2131427503;
    public static final int uv_header_text = 2131427511;
    public static final int uv_helpful_button = 2131427500;
    public static final int uv_helpful_section = 2131427499;
    public static final int uv_icon = 2131427528;
    public static final int uv_list = 2131427513;
    public static final int uv_menu_search = 2131427543;
    public static final int uv_name = 2131427505;
    public static final int uv_new_idea = 2131427544;
    public static final int uv_password = 2131427533;
    public static final int uv_post_comment = 2131427527;
    public static final int uv_response_date = 2131427523;
    public static final int uv_response_divider = 2131427521;
    public static final int uv_response_status = 2131427520;
    public static final int uv_response_text = 2131427524;
    public static final int uv_select_field = 2131427535;
    public static final int uv_signin_email = 2131427536;
    public static final int uv_signin_forgot_password = 2131427540;
    public static final int uv_signin_name = 2131427537;
    public static final int uv_signin_password = 2131427539;
    public static final int uv_signin_password_fields = 2131427538;
    public static final int uv_status = 2131427512;
    public static final int uv_subscribe = 2131427516;
    public static final int uv_subscribe_checkbox = 2131427518;
    public static final int uv_subscriber_count = 2131427517;
    public static final int uv_suggestion_details = 2131427530;
    public static final int uv_suggestion_status = 2131427532;
    public static final int uv_suggestion_status_color = 2131427531;
    public static final int uv_suggestion_title = 2131427541;
    public static final int uv_text = 2131427507;
    public static final int uv_text2 = 2131427542;
    public static final int uv_text_field = 2131427504;
    public static final int uv_title = 2131427514;
    public static final int uv_unhelpful_button = 2131427501;
    public static final int uv_version = 2131427534;
    public static final int uv_view_flipper = 2131427496;
    public static final int uv_webview = 2131427498;
    public static final int wrap_content = 2131427357;
    /**
     * Instances carry nothing; the ids are read statically, as R$id.txtDate.
     */
    public R$id() {
    }
}
