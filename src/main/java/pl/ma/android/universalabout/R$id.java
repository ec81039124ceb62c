/*
 * Gives each element tagged with an android:id an int ID in the resource type whose byte is 0x0b,
 * so 0x7f0b0044 reads as package 0x7f, type 0x0b, entry 0x0044. Code reads a field and passes it
 * to calls such as findViewById, which returns null when the current view tree holds no view with
 * that ID. The class holds constants only, with no methods or state.
 */
package pl.ma.android.universalabout;

/**
 * Every field is a static final int set from a literal, so it can be a switch case label. One
 * example is branching on View.getId() inside a single click listener shared by several views.
 */
public final class R$id {
        /**
         * Field order does not follow value order: abs__action_bar is 0x7f0b0044, while the next
         * field, abs__action_bar_container, is 0x7f0b0043. Nothing may rely on the fields being
         * sorted by value.
         */
        public static final int abs__action_bar = 0x7f0b0044;
        public static final int abs__action_bar_container = 0x7f0b0043;
        public static final int abs__action_bar_subtitle = 0x7f0b0035;
        public static final int abs__action_bar_title = 0x7f0b0034;
        public static final int abs__action_context_bar = 0x7f0b0045;
        public static final int abs__action_menu_divider = 0x7f0b002e;
        public static final int abs__action_menu_presenter = 0x7f0b002f;
        public static final int abs__action_mode_bar = 0x7f0b0049;
        public static final int abs__action_mode_bar_stub = 0x7f0b0048;
        public static final int abs__action_mode_close_button = 0x7f0b0038;
        public static final int abs__activity_chooser_view_content = 0x7f0b0039;
        public static final int abs__checkbox = 0x7f0b0040;
        public static final int abs__content = 0x7f0b0046;
        public static final int abs__default_activity_button = 0x7f0b003c;
        /**
         * edit_query has no abs__ prefix, yet its value, 0x7f0b004a, falls just below the
         * abs__search_ run, which spans 0x7f0b004b to 0x7f0b0055. A prefix says nothing about the
         * value range a field falls in.
         */
        public static final int edit_query = 0x7f0b004a;
        public static final int abs__expand_activities_button = 0x7f0b003a;
        public static final int abs__home = 0x7f0b002c;
        public static final int abs__icon = 0x7f0b003e;
        public static final int abs__image = 0x7f0b003b;
        public static final int abs__imageButton = 0x7f0b0036;
        public static final int abs__list_item = 0x7f0b003d;
        public static final int abs__progress_circular = 0x7f0b0030;
        public static final int abs__progress_horizontal = 0x7f0b0031;
        public static final int abs__radio = 0x7f0b0041;
        public static final int abs__search_badge = 0x7f0b004c;
        public static final int abs__search_bar = 0x7f0b004b;
        public static final int abs__search_button = 0x7f0b004d;
        public static final int abs__search_close_btn = 0x7f0b0052;
        public static final int abs__search_edit_frame = 0x7f0b004e;
        public static final int abs__search_go_btn = 0x7f0b0054;
        public static final int abs__search_mag_icon = 0x7f0b004f;
        public static final int abs__search_plate = 0x7f0b0050;
        public static final int abs__search_src_text = 0x7f0b0051;
        public static final int abs__search_voice_btn = 0x7f0b0055;
        public static final int abs__shortcut = 0x7f0b0042;
        public static final int abs__split_action_bar = 0x7f0b0047;
        public static final int abs__submit_area = 0x7f0b0053;
        public static final int abs__textButton = 0x7f0b0037;
        public static final int abs__title = 0x7f0b003f;
        public static final int abs__up = 0x7f0b002d;
        /**
         * The plain-word fields, from standard (0x7f0b0005) to disableHome (0x7f0b002b), are
         * ordinary ID constants like the rest. They sit just below the first abs__ value,
         * 0x7f0b002c on abs__home.
         */
        public static final int all = 0x7f0b0010;
        public static final int bottom = 0x7f0b000f;
        public static final int box_count = 0x7f0b0006;
        public static final int button = 0x7f0b0008;
        public static final int button_count = 0x7f0b0007;
        public static final int classic = 0x7f0b0021;
        public static final int com_shamanland_facebook_like = 0x7f0b0000;
        public static final int com_shamanland_facebook_like_box = 0x7f0b0003;
        public static final int com_shamanland_facebook_like_container = 0x7f0b0004;
        public static final int com_shamanland_facebook_like_recommend = 0x7f0b0002;
        public static final int com_shamanland_facebook_like_share = 0x7f0b0001;
        public static final int grayscale = 0x7f0b0022;
        public static final int holo_dark = 0x7f0b0015;
        public static final int holo_light = 0x7f0b0016;
        public static final int hybrid = 0x7f0b0014;
        public static final int left = 0x7f0b000c;
        public static final int like = 0x7f0b0009;
        public static final int listMode = 0x7f0b0024;
        public static final int match_parent = 0x7f0b001c;
        public static final int monochrome = 0x7f0b0023;
        public static final int none = 0x7f0b000b;
        public static final int normal = 0x7f0b0011;
        public static final int recommend = 0x7f0b000a;
        public static final int right = 0x7f0b000e;
        public static final int satellite = 0x7f0b0012;
        public static final int standard = 0x7f0b0005;
        public static final int tabMode = 0x7f0b0025;
        public static final int terrain = 0x7f0b0013;
        public static final int top = 0x7f0b000d;
        /**
         * useLogo through disableHome hold the consecutive values 0x7f0b0026 to 0x7f0b002b but are
         * declared out of value order: disableHome (0x7f0b002b) comes before showTitle
         * (0x7f0b0029) and showCustom (0x7f0b002a).
         */
        public static final int useLogo = 0x7f0b0026;
        public static final int showHome = 0x7f0b0027;
        public static final int homeAsUp = 0x7f0b0028;
        public static final int disableHome = 0x7f0b002b;
        public static final int showTitle = 0x7f0b0029;
        public static final int showCustom = 0x7f0b002a;
        /**
         * Each lay/Lbl/txt trio takes three consecutive values, with the lay field lowest and the
         * Lbl field before the plain txt field: layAppAuthor 0x7f0b0068, txtAppAuthorLbl
         * 0x7f0b0069, txtAppAuthor 0x7f0b006a. The version and name trios follow the same pattern.
         */
        public static final int layAppAuthor = 0x7f0b0068;
        public static final int txtAppAuthor = 0x7f0b006a;
        public static final int txtAppAuthorLbl = 0x7f0b0069;
        public static final int layAppVersion = 0x7f0b006b;
        public static final int txtAppVersionLbl = 0x7f0b006c;
        public static final int txtAppVersion = 0x7f0b006d;
        /**
         * layMain (0x7f0b0063) and layAppInfo (0x7f0b0064) sit just below the name trio at
         * 0x7f0b0065. gridButtons (0x7f0b006e) sits just above the version trio, which ends at
         * 0x7f0b006d.
         */
        public static final int layAppInfo = 0x7f0b0064;
        public static final int layAppName = 0x7f0b0065;
        public static final int txtAppNameLbl = 0x7f0b0066;
        public static final int txtAppName = 0x7f0b0067;
        /**
         * btnPlus (0x7f0b0096) and btnLike (0x7f0b0095), together with txtItem (0x7f0b0094)
         * further down, form one consecutive run although they are declared apart.
         */
        public static final int btnPlus = 0x7f0b0096;
        public static final int layMain = 0x7f0b0063;
        public static final int gridButtons = 0x7f0b006e;
        public static final int btnLike = 0x7f0b0095;
        public static final int buyButton = 0x7f0b001a;
        public static final int layContent = 0x7f0b0059;
        public static final int selectionDetails = 0x7f0b001b;
        public static final int wrap_content = 0x7f0b001d;
        public static final int book_now = 0x7f0b0020;
        public static final int buy_now = 0x7f0b001f;
        public static final int buy_with_google = 0x7f0b001e;
        public static final int strict_sandbox = 0x7f0b0019;
        public static final int sandbox = 0x7f0b0018;
        public static final int production = 0x7f0b0017;
        public static final int txtItem = 0x7f0b0094;
        /**
         * The uv_ IDs run from 0x7f0b00a8 to 0x7f0b00da, above every other ID in this class.
         * Within the run, uv_avatar (0x7f0b00b4) is declared before uv_text (0x7f0b00b3), and
         * uv_list (0x7f0b00b9) before uv_status (0x7f0b00b8).
         */
        public static final int uv_view_flipper = 0x7f0b00a8;
        public static final int uv_container = 0x7f0b00a9;
        public static final int uv_webview = 0x7f0b00aa;
        public static final int uv_helpful_section = 0x7f0b00ab;
        public static final int uv_helpful_button = 0x7f0b00ac;
        public static final int uv_unhelpful_button = 0x7f0b00ad;
        public static final int uv_comment_edit_text = 0x7f0b00ae;
        public static final int uv_email = 0x7f0b00af;
        public static final int uv_text_field = 0x7f0b00b0;
        public static final int uv_name = 0x7f0b00b1;
        public static final int uv_date = 0x7f0b00b2;
        public static final int uv_avatar = 0x7f0b00b4;
        public static final int uv_text = 0x7f0b00b3;
        public static final int uv_contact_button = 0x7f0b00b5;
        public static final int uv_divider = 0x7f0b00b6;
        public static final int uv_header_text = 0x7f0b00b7;
        public static final int uv_list = 0x7f0b00b9;
        public static final int uv_status = 0x7f0b00b8;
        public static final int uv_title = 0x7f0b00ba;
        public static final int uv_creator = 0x7f0b00bb;
        public static final int uv_subscribe = 0x7f0b00bc;
        public static final int uv_subscriber_count = 0x7f0b00bd;
        public static final int uv_subscribe_checkbox = 0x7f0b00be;
        public static final int uv_admin_response = 0x7f0b00bf;
        public static final int uv_response_status = 0x7f0b00c0;
        public static final int uv_response_divider = 0x7f0b00c1;
        public static final int uv_admin_name = 0x7f0b00c2;
        public static final int uv_response_date = 0x7f0b00c3;
        public static final int uv_response_text = 0x7f0b00c4;
        public static final int uv_admin_avatar = 0x7f0b00c5;
        public static final int uv_comment_count = 0x7f0b00c6;
        public static final int uv_post_comment = 0x7f0b00c7;
        public static final int uv_icon = 0x7f0b00c8;
        public static final int uv_detail = 0x7f0b00c9;
        public static final int uv_suggestion_details = 0x7f0b00ca;
        public static final int uv_suggestion_status_color = 0x7f0b00cb;
        public static final int uv_suggestion_status = 0x7f0b00cc;
        public static final int uv_password = 0x7f0b00cd;
        public static final int uv_version = 0x7f0b00ce;
        public static final int uv_select_field = 0x7f0b00cf;
        public static final int uv_signin_email = 0x7f0b00d0;
        public static final int uv_signin_name = 0x7f0b00d1;
        public static final int uv_signin_password_fields = 0x7f0b00d2;
        public static final int uv_signin_password = 0x7f0b00d3;
        public static final int uv_signin_forgot_password = 0x7f0b00d4;
        public static final int uv_suggestion_title = 0x7f0b00d5;
        public static final int uv_text2 = 0x7f0b00d6;
        public static final int uv_menu_search = 0x7f0b00d7;
        public static final int uv_new_idea = 0x7f0b00d8;
        public static final int uv_action_search = 0x7f0b00d9;
        public static final int uv_action_contact = 0x7f0b00da;
    }
