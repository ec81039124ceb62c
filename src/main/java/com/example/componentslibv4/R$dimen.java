/*
 * Names fifteen int constants for dimension values; together they fill 0x7f060010 to 0x7f06001e
 * once each, with no gaps.
 */
package com.example.componentslibv4;

public final class R$dimen {
  public static final int abs__action_bar_default_height=0x7f060011;
  public static final int abs__action_bar_icon_vertical_padding=0x7f060012;
  public static final int abs__action_bar_subtitle_bottom_margin=0x7f060016;
  public static final int abs__action_bar_subtitle_text_size=0x7f060014;
  public static final int abs__action_bar_subtitle_top_margin=0x7f060015;
  public static final int abs__action_bar_title_text_size=0x7f060013;
  public static final int abs__action_button_min_width=0x7f060017;
  /**
   * Holds the lowest value, 0x7f060010, although it is declared eighth. Declaration order is
   * alphabetical, so a field's position in the list says nothing about its value.
   */
  public static final int abs__config_prefDialogWidth=0x7f060010;
  public static final int abs__dialog_min_width_major=0x7f06001d;
  public static final int abs__dialog_min_width_minor=0x7f06001e;
  public static final int abs__dropdownitem_icon_width=0x7f06001a;
  public static final int abs__dropdownitem_text_padding_left=0x7f060018;
  public static final int abs__dropdownitem_text_padding_right=0x7f060019;
  public static final int abs__search_view_preferred_width=0x7f06001c;
  public static final int abs__search_view_text_min_width=0x7f06001b;
}
