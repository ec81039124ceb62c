/*
 * Names int constants for layouts. All values are distinct and start with 0x7f03, so none collides
 * with another class's constants here.
 */
package com.example.componentslibv4;

public final class R$layout {
  /**
   * The 21 abs__ layouts run from 0x7f030000 to 0x7f030014 in declaration order, one value per
   * line.
   */
  public static final int abs__action_bar_home=0x7f030000;
  public static final int abs__action_bar_tab=0x7f030001;
  public static final int abs__action_bar_tab_bar_view=0x7f030002;
  public static final int abs__action_bar_title_item=0x7f030003;
  public static final int abs__action_menu_item_layout=0x7f030004;
  public static final int abs__action_menu_layout=0x7f030005;
  public static final int abs__action_mode_bar=0x7f030006;
  public static final int abs__action_mode_close_item=0x7f030007;
  public static final int abs__activity_chooser_view=0x7f030008;
  public static final int abs__activity_chooser_view_list_item=0x7f030009;
  public static final int abs__list_menu_item_checkbox=0x7f03000a;
  public static final int abs__list_menu_item_icon=0x7f03000b;
  public static final int abs__list_menu_item_radio=0x7f03000c;
  public static final int abs__popup_menu_item_layout=0x7f03000d;
  public static final int abs__screen_action_bar=0x7f03000e;
  public static final int abs__screen_action_bar_overlay=0x7f03000f;
  public static final int abs__screen_simple=0x7f030010;
  public static final int abs__screen_simple_overlay_action_mode=0x7f030011;
  public static final int abs__search_dropdown_item_icons_2line=0x7f030012;
  public static final int abs__search_view=0x7f030013;
  public static final int abs__simple_dropdown_hint=0x7f030014;
  /**
   * Values skip 0x7f030015 here. dlginputtext, dlglist and dlglist_row continue at 0x7f030016 to
   * 0x7f030018, and the two sherlock_ entries jump to 0x7f030028 and 0x7f030029.
   */
  public static final int dlginputtext=0x7f030016;
  public static final int dlglist=0x7f030017;
  public static final int dlglist_row=0x7f030018;
  public static final int sherlock_spinner_dropdown_item=0x7f030028;
  public static final int sherlock_spinner_item=0x7f030029;
}
