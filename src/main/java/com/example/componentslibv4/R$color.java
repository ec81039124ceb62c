/*
 * Names int constants for colors; the values are distinct, all begin with 0x7f0a, and are not
 * contiguous.
 */
package com.example.componentslibv4;

public final class R$color {
  public static final int abs__background_holo_dark=0x7f0a0022;
  public static final int abs__background_holo_light=0x7f0a0023;
  public static final int abs__bright_foreground_disabled_holo_dark=0x7f0a0026;
  public static final int abs__bright_foreground_disabled_holo_light=0x7f0a0027;
  public static final int abs__bright_foreground_holo_dark=0x7f0a0024;
  public static final int abs__bright_foreground_holo_light=0x7f0a0025;
  public static final int abs__primary_text_disable_only_holo_dark=0x7f0a0042;
  public static final int abs__primary_text_disable_only_holo_light=0x7f0a0043;
  public static final int abs__primary_text_holo_dark=0x7f0a0044;
  public static final int abs__primary_text_holo_light=0x7f0a0045;
  /**
   * The three entries without the abs__ prefix take 0x7f0a002a to 0x7f0a002c in reverse of their
   * declaration order: row_color is the lowest and dlg_bottom_bar_color the highest.
   */
  public static final int dlg_bottom_bar_color=0x7f0a002c;
  public static final int group_row_color=0x7f0a002b;
  public static final int row_color=0x7f0a002a;
}
