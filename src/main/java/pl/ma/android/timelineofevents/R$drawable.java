/*
 * Maps each drawable resource name to the int id the Android resource system uses to find it, so
 * code can pass a name such as R$drawable.ic_add to calls like Resources.getDrawable instead of a
 * raw number. The class holds only static final constants and keeps no state, so there is no call
 * order or sharing to manage. The 210 ids run without gaps from 2130837504 to 2130837713, one per
 * field in listing order, and the listing is alphabetical by name. Each value is an id for looking
 * a drawable up, not the drawable itself or a colour.
 */
package pl.ma.android.timelineofevents;

/**
 * Every field is a static final int with a constant initializer, so Java copies the number into
 * each class that reads it when that class is compiled. A changed value here only reaches readers
 * that are compiled again. A switch over these ids relies on them being compile-time constants.
 */
public final class R$drawable {
    /**
     * In hex 2130837504 is 0x7F020000. Under the Android resource id layout, the top byte 0x7F is
     * the app package and the next byte 0x02 is the resource type shared by every field here. The
     * low 16 bits are the entry index, which is 0 for this first field.
     */
    public static final int abs__ab_bottom_solid_dark_holo = 2130837504;
    /**
     * The dark, inverse and light variants of one image are separate entries with adjacent ids.
     * Choosing a theme variant means choosing a different constant, since nothing in this class
     * switches between them.
     */
    public static final int abs__ab_bottom_solid_inverse_holo = 2130837505;
    public static final int abs__ab_bottom_solid_light_holo = 2130837506;
    public static final int abs__ab_bottom_transparent_dark_holo = 2130837507;
    public static final int abs__ab_bottom_transparent_light_holo = 2130837508;
    public static final int abs__ab_share_pack_holo_dark = 2130837509;
    public static final int abs__ab_share_pack_holo_light = 2130837510;
    public static final int abs__ab_solid_dark_holo = 2130837511;
    public static final int abs__ab_solid_light_holo = 2130837512;
    public static final int abs__ab_solid_shadow_holo = 2130837513;
    public static final int abs__ab_stacked_solid_dark_holo = 2130837514;
    public static final int abs__ab_stacked_solid_light_holo = 2130837515;
    public static final int abs__ab_stacked_transparent_dark_holo = 2130837516;
    public static final int abs__ab_stacked_transparent_light_holo = 2130837517;
    public static final int abs__ab_transparent_dark_holo = 2130837518;
    public static final int abs__ab_transparent_light_holo = 2130837519;
    public static final int abs__activated_background_holo_dark = 2130837520;
    public static final int abs__activated_background_holo_light = 2130837521;
    public static final int abs__btn_cab_done_default_holo_dark = 2130837522;
    public static final int abs__btn_cab_done_default_holo_light = 2130837523;
    public static final int abs__btn_cab_done_focused_holo_dark = 2130837524;
    public static final int abs__btn_cab_done_focused_holo_light = 2130837525;
    public static final int abs__btn_cab_done_holo_dark = 2130837526;
    public static final int abs__btn_cab_done_holo_light = 2130837527;
    public static final int abs__btn_cab_done_pressed_holo_dark = 2130837528;
    public static final int abs__btn_cab_done_pressed_holo_light = 2130837529;
    public static final int abs__cab_background_bottom_holo_dark = 2130837530;
    public static final int abs__cab_background_bottom_holo_light = 2130837531;
    public static final int abs__cab_background_top_holo_dark = 2130837532;
    public static final int abs__cab_background_top_holo_light = 2130837533;
    /**
     * For the back and done icons, the light id is the dark id plus 1, for example
     * abs__ic_ab_back_holo_dark 2130837534 and abs__ic_ab_back_holo_light 2130837535.
     */
    public static final int abs__ic_ab_back_holo_dark = 2130837534;
    public static final int abs__ic_ab_back_holo_light = 2130837535;
    public static final int abs__ic_cab_done_holo_dark = 2130837536;
    public static final int abs__ic_cab_done_holo_light = 2130837537;
    public static final int abs__ic_clear = 2130837538;
    public static final int abs__ic_clear_disabled = 2130837539;
    public static final int abs__ic_clear_holo_light = 2130837540;
    public static final int abs__ic_clear_normal = 2130837541;
    public static final int abs__ic_clear_search_api_disabled_holo_light = 2130837542;
    public static final int abs__ic_clear_search_api_holo_light = 2130837543;
    public static final int abs__ic_commit_search_api_holo_dark = 2130837544;
    public static final int abs__ic_commit_search_api_holo_light = 2130837545;
    public static final int abs__ic_go = 2130837546;
    public static final int abs__ic_go_search_api_holo_light = 2130837547;
    public static final int abs__ic_menu_moreoverflow_holo_dark = 2130837548;
    public static final int abs__ic_menu_moreoverflow_holo_light = 2130837549;
    public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837550;
    public static final int abs__ic_menu_moreoverflow_normal_holo_light = 2130837551;
    public static final int abs__ic_menu_share_holo_dark = 2130837552;
    public static final int abs__ic_menu_share_holo_light = 2130837553;
    public static final int abs__ic_search = 2130837554;
    public static final int abs__ic_search_api_holo_light = 2130837555;
    public static final int abs__ic_voice_search = 2130837556;
    public static final int abs__ic_voice_search_api_holo_light = 2130837557;
    public static final int abs__item_background_holo_dark = 2130837558;
    public static final int abs__item_background_holo_light = 2130837559;
    /**
     * Not every name has both a _dark and a _light form; this entry and abs__list_focused_holo
     * have neither.
     */
    public static final int abs__list_activated_holo = 2130837560;
    public static final int abs__list_divider_holo_dark = 2130837561;
    public static final int abs__list_divider_holo_light = 2130837562;
    public static final int abs__list_focused_holo = 2130837563;
    public static final int abs__list_longpressed_holo = 2130837564;
    public static final int abs__list_pressed_holo_dark = 2130837565;
    public static final int abs__list_pressed_holo_light = 2130837566;
    public static final int abs__list_selector_background_transition_holo_dark = 2130837567;
    public static final int abs__list_selector_background_transition_holo_light = 2130837568;
    public static final int abs__list_selector_disabled_holo_dark = 2130837569;
    public static final int abs__list_selector_disabled_holo_light = 2130837570;
    public static final int abs__list_selector_holo_dark = 2130837571;
    public static final int abs__list_selector_holo_light = 2130837572;
    public static final int abs__menu_dropdown_panel_holo_dark = 2130837573;
    public static final int abs__menu_dropdown_panel_holo_light = 2130837574;
    public static final int abs__progress_bg_holo_dark = 2130837575;
    public static final int abs__progress_bg_holo_light = 2130837576;
    public static final int abs__progress_horizontal_holo_dark = 2130837577;
    public static final int abs__progress_horizontal_holo_light = 2130837578;
    public static final int abs__progress_medium_holo = 2130837579;
    public static final int abs__progress_primary_holo_dark = 2130837580;
    public static final int abs__progress_primary_holo_light = 2130837581;
    public static final int abs__progress_secondary_holo_dark = 2130837582;
    public static final int abs__progress_secondary_holo_light = 2130837583;
    public static final int abs__search_dropdown_dark = 2130837584;
    public static final int abs__search_dropdown_light = 2130837585;
    public static final int abs__spinner_48_inner_holo = 2130837586;
    public static final int abs__spinner_48_outer_holo = 2130837587;
    public static final int abs__spinner_ab_default_holo_dark = 2130837588;
    public static final int abs__spinner_ab_default_holo_light = 2130837589;
    public static final int abs__spinner_ab_disabled_holo_dark = 2130837590;
    public static final int abs__spinner_ab_disabled_holo_light = 2130837591;
    public static final int abs__spinner_ab_focused_holo_dark = 2130837592;
    public static final int abs__spinner_ab_focused_holo_light = 2130837593;
    public static final int abs__spinner_ab_holo_dark = 2130837594;
    public static final int abs__spinner_ab_holo_light = 2130837595;
    public static final int abs__spinner_ab_pressed_holo_dark = 2130837596;
    public static final int abs__spinner_ab_pressed_holo_light = 2130837597;
    /**
     * abs__tab_indicator_ab_holo 2130837598 is the only abs__tab_ entry without a state word in
     * its name. The four entries after it each name one selected or pressed state.
     */
    public static final int abs__tab_indicator_ab_holo = 2130837598;
    public static final int abs__tab_selected_focused_holo = 2130837599;
    public static final int abs__tab_selected_holo = 2130837600;
    public static final int abs__tab_selected_pressed_holo = 2130837601;
    public static final int abs__tab_unselected_pressed_holo = 2130837602;
    public static final int abs__textfield_search_default_holo_dark = 2130837603;
    public static final int abs__textfield_search_default_holo_light = 2130837604;
    public static final int abs__textfield_search_right_default_holo_dark = 2130837605;
    public static final int abs__textfield_search_right_default_holo_light = 2130837606;
    public static final int abs__textfield_search_right_selected_holo_dark = 2130837607;
    public static final int abs__textfield_search_right_selected_holo_light = 2130837608;
    public static final int abs__textfield_search_selected_holo_dark = 2130837609;
    public static final int abs__textfield_search_selected_holo_light = 2130837610;
    public static final int abs__textfield_searchview_holo_dark = 2130837611;
    public static final int abs__textfield_searchview_holo_light = 2130837612;
    public static final int abs__textfield_searchview_right_holo_dark = 2130837613;
    public static final int abs__textfield_searchview_right_holo_light = 2130837614;
    public static final int abs__toast_frame = 2130837615;
    /**
     * From here on the names have no abs__ prefix, but the alphabetical run of ids continues
     * unbroken, so bottom_bar_light_background 2130837616 directly follows abs__toast_frame
     * 2130837615.
     */
    public static final int bottom_bar_light_background = 2130837616;
    public static final int com_shamanland_facebook_button_blue = 2130837617;
    public static final int com_shamanland_facebook_inverse_icon = 2130837618;
    /**
     * The icon and text sign-in sets list the same twelve state suffixes in the same order, so
     * each text id is its icon id plus 12. For example, common_signin_btn_icon_dark 2130837619
     * pairs with common_signin_btn_text_dark 2130837631, and common_signin_btn_icon_pressed_light
     * 2130837630 pairs with common_signin_btn_text_pressed_light 2130837642.
     */
    public static final int common_signin_btn_icon_dark = 2130837619;
    public static final int common_signin_btn_icon_disabled_dark = 2130837620;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837621;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837622;
    public static final int common_signin_btn_icon_disabled_light = 2130837623;
    public static final int common_signin_btn_icon_focus_dark = 2130837624;
    public static final int common_signin_btn_icon_focus_light = 2130837625;
    public static final int common_signin_btn_icon_light = 2130837626;
    public static final int common_signin_btn_icon_normal_dark = 2130837627;
    public static final int common_signin_btn_icon_normal_light = 2130837628;
    public static final int common_signin_btn_icon_pressed_dark = 2130837629;
    public static final int common_signin_btn_icon_pressed_light = 2130837630;
    public static final int common_signin_btn_text_dark = 2130837631;
    public static final int common_signin_btn_text_disabled_dark = 2130837632;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837633;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837634;
    public static final int common_signin_btn_text_disabled_light = 2130837635;
    public static final int common_signin_btn_text_focus_dark = 2130837636;
    public static final int common_signin_btn_text_focus_light = 2130837637;
    public static final int common_signin_btn_text_light = 2130837638;
    public static final int common_signin_btn_text_normal_dark = 2130837639;
    public static final int common_signin_btn_text_normal_light = 2130837640;
    public static final int common_signin_btn_text_pressed_dark = 2130837641;
    public static final int common_signin_btn_text_pressed_light = 2130837642;
    /**
     * The entry index is the value minus 2130837504, and it matches the field's position in the
     * listing; ic_add is index 139 (2130837643 - 2130837504).
     */
    public static final int ic_add = 2130837643;
    public static final int ic_arrow_right = 2130837644;
    public static final int ic_dialog_alert = 2130837645;
    public static final int ic_dialog_info = 2130837646;
    public static final int ic_dialog_question = 2130837647;
    public static final int ic_edit = 2130837648;
    public static final int ic_email = 2130837649;
    public static final int ic_forum = 2130837650;
    public static final int ic_google_play = 2130837651;
    public static final int ic_idea = 2130837652;
    public static final int ic_launcher = 2130837653;
    public static final int ic_menu_change_period = 2130837654;
    public static final int ic_menu_delete = 2130837655;
    public static final int ic_menu_go_to_date = 2130837656;
    public static final int ic_menu_info = 2130837657;
    public static final int ic_menu_refresh = 2130837658;
    public static final int ic_ok_light = 2130837659;
    public static final int ic_plusone_medium_off_client = 2130837660;
    public static final int ic_plusone_small_off_client = 2130837661;
    public static final int ic_plusone_standard_off_client = 2130837662;
    public static final int ic_plusone_tall_off_client = 2130837663;
    public static final int ic_share = 2130837664;
    public static final int ic_star = 2130837665;
    public static final int item_background = 2130837666;
    /**
     * The twelve popup_frame_ colour entries pair by suffix with the twelve popup_indicator_down_
     * entries below, which list the colours in the same order, so each indicator id is its frame
     * id plus 12. For example, popup_frame_blue 2130837667 pairs with popup_indicator_down_blue
     * 2130837679, and popup_frame_red 2130837678 pairs with popup_indicator_down_red 2130837690.
     */
    public static final int popup_frame_blue = 2130837667;
    public static final int popup_frame_dark_blue = 2130837668;
    public static final int popup_frame_dark_green = 2130837669;
    public static final int popup_frame_fiolet = 2130837670;
    public static final int popup_frame_grey = 2130837671;
    public static final int popup_frame_grey_light = 2130837672;
    public static final int popup_frame_light_blue = 2130837673;
    public static final int popup_frame_light_green = 2130837674;
    public static final int popup_frame_light_yellow = 2130837675;
    public static final int popup_frame_orange = 2130837676;
    public static final int popup_frame_pink = 2130837677;
    public static final int popup_frame_red = 2130837678;
    /**
     * The indicator ids follow the same colour order as the frame ids above, so the offset of 12
     * holds for all twelve colours.
     */
    public static final int popup_indicator_down_blue = 2130837679;
    public static final int popup_indicator_down_dark_blue = 2130837680;
    public static final int popup_indicator_down_dark_green = 2130837681;
    public static final int popup_indicator_down_fiolet = 2130837682;
    public static final int popup_indicator_down_grey = 2130837683;
    public static final int popup_indicator_down_grey_light = 2130837684;
    public static final int popup_indicator_down_light_blue = 2130837685;
    public static final int popup_indicator_down_light_green = 2130837686;
    public static final int popup_indicator_down_light_yellow = 2130837687;
    public static final int popup_indicator_down_orange = 2130837688;
    public static final int popup_indicator_down_pink = 2130837689;
    public static final int popup_indicator_down_red = 2130837690;
    public static final int powered_by_google_dark = 2130837691;
    public static final int powered_by_google_light = 2130837692;
    public static final int row_background = 2130837693;
    /**
     * selector_menu_btn and selector_popmenu are plain int ids like every other field here.
     * Whether the drawable behind an id is a state selector or a single image cannot be seen from
     * the id.
     */
    public static final int selector_menu_btn = 2130837694;
    public static final int selector_popmenu = 2130837695;
    public static final int top_bar_light_background = 2130837696;
    public static final int uv_add = 2130837697;
    /**
     * uv_admin_response here is a drawable id. R$id also has a uv_admin_response, with the
     * different value 2131427519, so the two constants cannot stand in for each other.
     */
    public static final int uv_admin_response = 2130837698;
    public static final int uv_article = 2130837699;
    public static final int uv_clickable = 2130837700;
    public static final int uv_comment = 2130837701;
    public static final int uv_contact = 2130837702;
    public static final int uv_heart = 2130837703;
    public static final int uv_idea = 2130837704;
    public static final int uv_list_separator = 2130837705;
    public static final int uv_list_separator_light = 2130837706;
    /**
     * The vpi__ tab entries repeat names that also appear under abs__, for example
     * vpi__tab_selected_holo 2130837709 and abs__tab_selected_holo 2130837600. They are distinct
     * resources with distinct ids.
     */
    public static final int vpi__tab_indicator = 2130837707;
    public static final int vpi__tab_selected_focused_holo = 2130837708;
    public static final int vpi__tab_selected_holo = 2130837709;
    public static final int vpi__tab_selected_pressed_holo = 2130837710;
    public static final int vpi__tab_unselected_focused_holo = 2130837711;
    public static final int vpi__tab_unselected_holo = 2130837712;
    /**
     * The last id, 2130837713, is entry index 209 (2130837713 - 2130837504), which confirms 210
     * entries with no gaps.
     */
    public static final int vpi__tab_unselected_pressed_holo = 2130837713;
    /**
     * The public no-argument constructor builds an object with no fields of its own. Every value
     * is read statically, as R$drawable.ic_add, so no instance is needed.
     */
    public R$drawable() {
    }
}
