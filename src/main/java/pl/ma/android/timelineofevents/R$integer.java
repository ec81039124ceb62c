/*
 * Holds ids of integer resources, which are read through the resource system, for example with
 * Resources.getInteger; the numbers are not the integers themselves.
 */
package pl.ma.android.timelineofevents;

public final class R$integer {
    public static final int abs__max_action_buttons = 2131492865;
    public static final int default_circle_indicator_orientation = 2131492866;
    public static final int default_title_indicator_footer_indicator_style = 2131492867;
    public static final int default_title_indicator_line_position = 2131492868;
    public static final int default_underline_indicator_fade_delay = 2131492869;
    public static final int default_underline_indicator_fade_length = 2131492870;
    /**
     * 2131492864 is the resource id, not a version number.
     */
    public static final int google_play_services_version = 2131492864;
    public R$integer() {
    }
}
