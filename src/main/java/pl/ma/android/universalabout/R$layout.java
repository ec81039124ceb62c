/*
 * Names layout resources by ID, with type byte 0x03, for calls such as LayoutInflater.inflate or
 * Activity.setContentView that build a view tree from a layout. The class carries constants only,
 * with no methods or state, and a value that matches no layout makes those calls throw
 * Resources.NotFoundException.
 */
package pl.ma.android.universalabout;

public final class R$layout {
        /**
         * The abs__ layouts take the lowest values, 0x7f030000 to 0x7f030014, one apart in
         * alphabetical order of name, so this run holds 21 entries.
         */
        public static final int abs__action_bar_home = 0x7f030000;
        public static final int abs__action_bar_tab = 0x7f030001;
        public static final int abs__action_bar_tab_bar_view = 0x7f030002;
        public static final int abs__action_bar_title_item = 0x7f030003;
        public static final int abs__action_menu_item_layout = 0x7f030004;
        public static final int abs__action_menu_layout = 0x7f030005;
        public static final int abs__action_mode_bar = 0x7f030006;
        public static final int abs__action_mode_close_item = 0x7f030007;
        public static final int abs__activity_chooser_view = 0x7f030008;
        public static final int abs__activity_chooser_view_list_item = 0x7f030009;
        public static final int abs__list_menu_item_checkbox = 0x7f03000a;
        public static final int abs__list_menu_item_icon = 0x7f03000b;
        public static final int abs__list_menu_item_radio = 0x7f03000c;
        public static final int abs__popup_menu_item_layout = 0x7f03000d;
        public static final int abs__screen_action_bar = 0x7f03000e;
        public static final int abs__screen_action_bar_overlay = 0x7f03000f;
        public static final int abs__screen_simple = 0x7f030010;
        public static final int abs__screen_simple_overlay_action_mode = 0x7f030011;
        public static final int abs__search_dropdown_item_icons_2line = 0x7f030012;
        public static final int abs__search_view = 0x7f030013;
        public static final int abs__simple_dropdown_hint = 0x7f030014;
        public static final int com_shamanland_facebook_like_activity_progress = 0x7f030015;
        public static final int sherlock_spinner_dropdown_item = 0x7f030028;
        public static final int sherlock_spinner_item = 0x7f030029;
        /**
         * The uv_ layouts occupy the unbroken run 0x7f03002a to 0x7f030040 in alphabetical order
         * of name, so within this block each field is exactly one above the field before it.
         */
        public static final int uv_article_layout = 0x7f03002a;
        public static final int uv_comment_dialog = 0x7f03002b;
        public static final int uv_comment_item = 0x7f03002c;
        public static final int uv_contact_button_item = 0x7f03002d;
        public static final int uv_contact_text_item = 0x7f03002e;
        public static final int uv_divider = 0x7f03002f;
        public static final int uv_header_item = 0x7f030030;
        public static final int uv_header_item_light = 0x7f030031;
        public static final int uv_header_item_light_no_padding = 0x7f030032;
        public static final int uv_idea_dialog = 0x7f030033;
        public static final int uv_idea_dialog_header = 0x7f030034;
        public static final int uv_idea_help_item = 0x7f030035;
        public static final int uv_instant_answer_item = 0x7f030036;
        public static final int uv_list_content = 0x7f030037;
        public static final int uv_loading_item = 0x7f030038;
        public static final int uv_password_dialog = 0x7f030039;
        public static final int uv_powered_by_item = 0x7f03003a;
        public static final int uv_select_field_item = 0x7f03003b;
        public static final int uv_signin_layout = 0x7f03003c;
        public static final int uv_subscribe_dialog = 0x7f03003d;
        public static final int uv_suggestion_item = 0x7f03003e;
        public static final int uv_text_field_item = 0x7f03003f;
        public static final int uv_text_item = 0x7f030040;
        /**
         * frag_about (0x7f030019), frm_univ_about (0x7f030020) and grid_item (0x7f030021) fall
         * below the uv_ values although they are declared after them. The values between
         * 0x7f030015 and 0x7f030028 are not contiguous here, so no layout ID may be computed from
         * another.
         */
        public static final int frag_about = 0x7f030019;
        public static final int grid_item = 0x7f030021;
        public static final int frm_univ_about = 0x7f030020;
    }
