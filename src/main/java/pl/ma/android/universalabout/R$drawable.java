/*
 * Maps drawable names to the int IDs the Android resource system uses to find each image or state
 * list, so code passes a field to calls such as Resources.getDrawable or
 * View.setBackgroundResource instead of naming a file. There are no methods and no state: a caller
 * just reads a constant. The lookup works only while the value matches its entry in the app's
 * resource table. Otherwise the platform throws Resources.NotFoundException, or returns some other
 * drawable if the number belongs to one.
 */
package pl.ma.android.universalabout;

/**
 * Marked final, and every field is a static final int set from a literal, so each field is a
 * compile-time constant. The Java compiler copies its value into every class that reads it, so a
 * changed value reaches a caller only once that caller is recompiled. The fields can also serve as
 * switch case labels.
 */
public final class R$drawable {
        /**
         * Each value packs three parts in the Android resource ID layout: the top byte is the
         * package, the next byte the resource type, and the low 16 bits the entry index. Here
         * 0x7f020000 splits into package 0x7f, type 0x02 and entry 0x0000. Every field in this
         * class has 0x7f02 as its upper half, so only the low half tells drawables apart.
         */
        public static final int abs__ab_bottom_solid_dark_holo = 0x7f020000;
        public static final int abs__ab_bottom_solid_inverse_holo = 0x7f020001;
        public static final int abs__ab_bottom_solid_light_holo = 0x7f020002;
        public static final int abs__ab_bottom_transparent_dark_holo = 0x7f020003;
        public static final int abs__ab_bottom_transparent_light_holo = 0x7f020004;
        public static final int abs__ab_share_pack_holo_dark = 0x7f020005;
        public static final int abs__ab_share_pack_holo_light = 0x7f020006;
        /**
         * Dark and light variants often sit on neighbouring entries, as with 0x7f020007 here and
         * 0x7f020008 below. Still, a caller should choose by field and never by adding or
         * subtracting one, because not every pair is laid out that way: the solid bottom dark and
         * light fields above are 0x7f020000 and 0x7f020002, with the inverse one between them.
         */
        public static final int abs__ab_solid_dark_holo = 0x7f020007;
        public static final int abs__ab_solid_light_holo = 0x7f020008;
        public static final int abs__ab_solid_shadow_holo = 0x7f020009;
        public static final int abs__ab_stacked_solid_dark_holo = 0x7f02000a;
        public static final int abs__ab_stacked_solid_light_holo = 0x7f02000b;
        public static final int abs__ab_stacked_transparent_dark_holo = 0x7f02000c;
        public static final int abs__ab_stacked_transparent_light_holo = 0x7f02000d;
        public static final int abs__ab_transparent_dark_holo = 0x7f02000e;
        public static final int abs__ab_transparent_light_holo = 0x7f02000f;
        public static final int abs__activated_background_holo_dark = 0x7f020010;
        public static final int abs__activated_background_holo_light = 0x7f020011;
        public static final int abs__btn_cab_done_default_holo_dark = 0x7f020012;
        public static final int abs__btn_cab_done_default_holo_light = 0x7f020013;
        public static final int abs__btn_cab_done_focused_holo_dark = 0x7f020014;
        public static final int abs__btn_cab_done_focused_holo_light = 0x7f020015;
        public static final int abs__btn_cab_done_holo_dark = 0x7f020016;
        public static final int abs__btn_cab_done_holo_light = 0x7f020017;
        public static final int abs__btn_cab_done_pressed_holo_dark = 0x7f020018;
        public static final int abs__btn_cab_done_pressed_holo_light = 0x7f020019;
        public static final int abs__cab_background_bottom_holo_dark = 0x7f02001a;
        public static final int abs__cab_background_bottom_holo_light = 0x7f02001b;
        public static final int abs__cab_background_top_holo_dark = 0x7f02001c;
        public static final int abs__cab_background_top_holo_light = 0x7f02001d;
        public static final int abs__ic_ab_back_holo_dark = 0x7f02001e;
        public static final int abs__ic_ab_back_holo_light = 0x7f02001f;
        public static final int abs__ic_cab_done_holo_dark = 0x7f020020;
        public static final int abs__ic_cab_done_holo_light = 0x7f020021;
        public static final int abs__ic_clear = 0x7f020022;
        public static final int abs__ic_clear_disabled = 0x7f020023;
        public static final int abs__ic_clear_holo_light = 0x7f020024;
        public static final int abs__ic_clear_normal = 0x7f020025;
        public static final int abs__ic_clear_search_api_disabled_holo_light = 0x7f020026;
        public static final int abs__ic_clear_search_api_holo_light = 0x7f020027;
        public static final int abs__ic_commit_search_api_holo_dark = 0x7f020028;
        public static final int abs__ic_commit_search_api_holo_light = 0x7f020029;
        public static final int abs__ic_go = 0x7f02002a;
        public static final int abs__ic_go_search_api_holo_light = 0x7f02002b;
        public static final int abs__ic_menu_moreoverflow_holo_dark = 0x7f02002c;
        public static final int abs__ic_menu_moreoverflow_holo_light = 0x7f02002d;
        public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 0x7f02002e;
        public static final int abs__ic_menu_moreoverflow_normal_holo_light = 0x7f02002f;
        public static final int abs__ic_menu_share_holo_dark = 0x7f020030;
        public static final int abs__ic_menu_share_holo_light = 0x7f020031;
        public static final int abs__ic_search = 0x7f020032;
        public static final int abs__ic_search_api_holo_light = 0x7f020033;
        public static final int abs__ic_voice_search = 0x7f020034;
        public static final int abs__ic_voice_search_api_holo_light = 0x7f020035;
        public static final int abs__item_background_holo_dark = 0x7f020036;
        public static final int abs__item_background_holo_light = 0x7f020037;
        public static final int abs__list_activated_holo = 0x7f020038;
        public static final int abs__list_divider_holo_dark = 0x7f020039;
        public static final int abs__list_divider_holo_light = 0x7f02003a;
        public static final int abs__list_focused_holo = 0x7f02003b;
        public static final int abs__list_longpressed_holo = 0x7f02003c;
        public static final int abs__list_pressed_holo_dark = 0x7f02003d;
        public static final int abs__list_pressed_holo_light = 0x7f02003e;
        public static final int abs__list_selector_background_transition_holo_dark = 0x7f02003f;
        public static final int abs__list_selector_background_transition_holo_light = 0x7f020040;
        public static final int abs__list_selector_disabled_holo_dark = 0x7f020041;
        public static final int abs__list_selector_disabled_holo_light = 0x7f020042;
        public static final int abs__list_selector_holo_dark = 0x7f020043;
        public static final int abs__list_selector_holo_light = 0x7f020044;
        public static final int abs__menu_dropdown_panel_holo_dark = 0x7f020045;
        public static final int abs__menu_dropdown_panel_holo_light = 0x7f020046;
        public static final int abs__progress_bg_holo_dark = 0x7f020047;
        public static final int abs__progress_bg_holo_light = 0x7f020048;
        public static final int abs__progress_horizontal_holo_dark = 0x7f020049;
        public static final int abs__progress_horizontal_holo_light = 0x7f02004a;
        public static final int abs__progress_medium_holo = 0x7f02004b;
        public static final int abs__progress_primary_holo_dark = 0x7f02004c;
        public static final int abs__progress_primary_holo_light = 0x7f02004d;
        public static final int abs__progress_secondary_holo_dark = 0x7f02004e;
        public static final int abs__progress_secondary_holo_light = 0x7f02004f;
        public static final int abs__search_dropdown_dark = 0x7f020050;
        public static final int abs__search_dropdown_light = 0x7f020051;
        public static final int abs__spinner_48_inner_holo = 0x7f020052;
        public static final int abs__spinner_48_outer_holo = 0x7f020053;
        public static final int abs__spinner_ab_default_holo_dark = 0x7f020054;
        public static final int abs__spinner_ab_default_holo_light = 0x7f020055;
        public static final int abs__spinner_ab_disabled_holo_dark = 0x7f020056;
        public static final int abs__spinner_ab_disabled_holo_light = 0x7f020057;
        public static final int abs__spinner_ab_focused_holo_dark = 0x7f020058;
        public static final int abs__spinner_ab_focused_holo_light = 0x7f020059;
        public static final int abs__spinner_ab_holo_dark = 0x7f02005a;
        public static final int abs__spinner_ab_holo_light = 0x7f02005b;
        public static final int abs__spinner_ab_pressed_holo_dark = 0x7f02005c;
        public static final int abs__spinner_ab_pressed_holo_light = 0x7f02005d;
        public static final int abs__tab_indicator_ab_holo = 0x7f02005e;
        public static final int abs__tab_selected_focused_holo = 0x7f02005f;
        public static final int abs__tab_selected_holo = 0x7f020060;
        public static final int abs__tab_selected_pressed_holo = 0x7f020061;
        public static final int abs__tab_unselected_pressed_holo = 0x7f020062;
        public static final int abs__textfield_search_default_holo_dark = 0x7f020063;
        public static final int abs__textfield_search_default_holo_light = 0x7f020064;
        public static final int abs__textfield_search_right_default_holo_dark = 0x7f020065;
        public static final int abs__textfield_search_right_default_holo_light = 0x7f020066;
        public static final int abs__textfield_search_right_selected_holo_dark = 0x7f020067;
        public static final int abs__textfield_search_right_selected_holo_light = 0x7f020068;
        public static final int abs__textfield_search_selected_holo_dark = 0x7f020069;
        public static final int abs__textfield_search_selected_holo_light = 0x7f02006a;
        public static final int abs__textfield_searchview_holo_dark = 0x7f02006b;
        public static final int abs__textfield_searchview_holo_light = 0x7f02006c;
        public static final int abs__textfield_searchview_right_holo_dark = 0x7f02006d;
        public static final int abs__textfield_searchview_right_holo_light = 0x7f02006e;
        /**
         * abs__toast_frame, at entry 0x006f (111), is the last of the abs__ run that starts at
         * 0x7f020000, so that run holds 112 entries with no gaps.
         */
        public static final int abs__toast_frame = 0x7f02006f;
        /**
         * From here the values are not contiguous: 0x7f02006f on the field above is followed by
         * 0x7f020071 here, and 0x7f02008a later jumps to 0x7f020095. No ID can be derived from a
         * neighbour by offset, and a loop over a numeric range would hit values that match no
         * field in this class.
         */
        public static final int com_shamanland_facebook_button_blue = 0x7f020071;
        public static final int com_shamanland_facebook_inverse_icon = 0x7f020072;
        /**
         * The common_signin_btn_ fields fill one unbroken run from 0x7f020073 to 0x7f02008a:
         * twelve icon entries, then twelve text entries, each set in alphabetical order of name.
         * The text set therefore begins at 0x7f020073 + 12 = 0x7f02007f.
         */
        public static final int common_signin_btn_icon_dark = 0x7f020073;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020074;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020075;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020076;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020077;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020078;
        public static final int common_signin_btn_icon_focus_light = 0x7f020079;
        public static final int common_signin_btn_icon_light = 0x7f02007a;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02007b;
        public static final int common_signin_btn_icon_normal_light = 0x7f02007c;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02007d;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02007e;
        public static final int common_signin_btn_text_dark = 0x7f02007f;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020080;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020081;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020082;
        public static final int common_signin_btn_text_disabled_light = 0x7f020083;
        public static final int common_signin_btn_text_focus_dark = 0x7f020084;
        public static final int common_signin_btn_text_focus_light = 0x7f020085;
        public static final int common_signin_btn_text_light = 0x7f020086;
        public static final int common_signin_btn_text_normal_dark = 0x7f020087;
        public static final int common_signin_btn_text_normal_light = 0x7f020088;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020089;
        public static final int common_signin_btn_text_pressed_light = 0x7f02008a;
        /**
         * ic_launcher, at 0x7f020095, sits between the values of the ic_ fields declared at the
         * end of the class, which run 0x7f020091 to 0x7f020094 and 0x7f0200a0 to 0x7f0200a1.
         */
        public static final int ic_launcher = 0x7f020095;
        /**
         * The four plusone sizes take the consecutive entries 0x7f02009c to 0x7f02009f in
         * alphabetical order: medium, small, standard, tall.
         */
        public static final int ic_plusone_medium_off_client = 0x7f02009c;
        public static final int ic_plusone_small_off_client = 0x7f02009d;
        public static final int ic_plusone_standard_off_client = 0x7f02009e;
        public static final int ic_plusone_tall_off_client = 0x7f02009f;
        /**
         * item_background, at 0x7f0200a2, directly follows ic_star's 0x7f0200a1 in value, even
         * though the two are declared far apart.
         */
        public static final int item_background = 0x7f0200a2;
        public static final int powered_by_google_dark = 0x7f0200bb;
        public static final int powered_by_google_light = 0x7f0200bc;
        /**
         * The uv_ fields run from 0x7f0200c1 to 0x7f0200ca, one step apart in declaration order,
         * and hold the highest values in this class.
         */
        public static final int uv_add = 0x7f0200c1;
        public static final int uv_admin_response = 0x7f0200c2;
        public static final int uv_article = 0x7f0200c3;
        public static final int uv_clickable = 0x7f0200c4;
        public static final int uv_comment = 0x7f0200c5;
        public static final int uv_contact = 0x7f0200c6;
        public static final int uv_heart = 0x7f0200c7;
        public static final int uv_idea = 0x7f0200c8;
        public static final int uv_list_separator = 0x7f0200c9;
        public static final int uv_list_separator_light = 0x7f0200ca;
        /**
         * From here declaration order and value order part ways: ic_idea (0x7f020094) is lower
         * than every uv_ field above it, and ic_share (0x7f0200a0) is declared after ic_star
         * (0x7f0200a1). Field order has no effect on lookup, so a new field can go anywhere. Its
         * value must not equal any other here, since two names sharing one ID would resolve to the
         * same drawable.
         */
        public static final int ic_idea = 0x7f020094;
        public static final int ic_google_play = 0x7f020093;
        public static final int ic_email = 0x7f020091;
        public static final int ic_forum = 0x7f020092;
        public static final int ic_star = 0x7f0200a1;
        public static final int ic_share = 0x7f0200a0;
    }
