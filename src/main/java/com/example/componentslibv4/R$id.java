/*
 * Names int identifier constants, one per name, so that code elsewhere can refer to each
 * identifier by name instead of by number. Only public static final int fields appear, so there is
 * no state or behaviour. Every value is a constant that reading classes copy in when they are
 * compiled.
 */
package com.example.componentslibv4;

/**
 * All 63 values are distinct, begin with 0x7f0b, and are not contiguous. The lowest is normal at
 * 0x7f0b0011, then wrap_content at 0x7f0b001d, then a dense run from 0x7f0b0024 to 0x7f0b0062. No
 * field in that run takes 0x7f0b0032 or 0x7f0b0033.
 */
public final class R$id {
  /**
   * The abs__ fields are alphabetical but not in value order: abs__action_bar is 0x7f0b0044, while
   * abs__action_bar_container, declared after it, is one lower at 0x7f0b0043.
   */
  public static final int abs__action_bar=0x7f0b0044;
  public static final int abs__action_bar_container=0x7f0b0043;
  public static final int abs__action_bar_subtitle=0x7f0b0035;
  public static final int abs__action_bar_title=0x7f0b0034;
  public static final int abs__action_context_bar=0x7f0b0045;
  public static final int abs__action_menu_divider=0x7f0b002e;
  public static final int abs__action_menu_presenter=0x7f0b002f;
  public static final int abs__action_mode_bar=0x7f0b0049;
  public static final int abs__action_mode_bar_stub=0x7f0b0048;
  public static final int abs__action_mode_close_button=0x7f0b0038;
  public static final int abs__activity_chooser_view_content=0x7f0b0039;
  public static final int abs__checkbox=0x7f0b0040;
  public static final int abs__content=0x7f0b0046;
  public static final int abs__default_activity_button=0x7f0b003c;
  public static final int abs__expand_activities_button=0x7f0b003a;
  public static final int abs__home=0x7f0b002c;
  public static final int abs__icon=0x7f0b003e;
  public static final int abs__image=0x7f0b003b;
  public static final int abs__imageButton=0x7f0b0036;
  public static final int abs__list_item=0x7f0b003d;
  public static final int abs__progress_circular=0x7f0b0030;
  public static final int abs__progress_horizontal=0x7f0b0031;
  public static final int abs__radio=0x7f0b0041;
  public static final int abs__search_badge=0x7f0b004c;
  public static final int abs__search_bar=0x7f0b004b;
  public static final int abs__search_button=0x7f0b004d;
  public static final int abs__search_close_btn=0x7f0b0052;
  public static final int abs__search_edit_frame=0x7f0b004e;
  public static final int abs__search_go_btn=0x7f0b0054;
  public static final int abs__search_mag_icon=0x7f0b004f;
  public static final int abs__search_plate=0x7f0b0050;
  public static final int abs__search_src_text=0x7f0b0051;
  public static final int abs__search_voice_btn=0x7f0b0055;
  public static final int abs__shortcut=0x7f0b0042;
  public static final int abs__split_action_bar=0x7f0b0047;
  public static final int abs__submit_area=0x7f0b0053;
  public static final int abs__textButton=0x7f0b0037;
  public static final int abs__title=0x7f0b003f;
  public static final int abs__up=0x7f0b002d;
  public static final int btnCancel=0x7f0b005d;
  public static final int btnSet=0x7f0b005e;
  public static final int disableHome=0x7f0b002b;
  public static final int editInput=0x7f0b005b;
  public static final int edit_query=0x7f0b004a;
  /**
   * homeAsUp, showHome, showTitle, showCustom, disableHome, useLogo, listMode and tabMode share
   * the block 0x7f0b0024 to 0x7f0b002b, just below every abs__ value.
   */
  public static final int homeAsUp=0x7f0b0028;
  public static final int ivBtn=0x7f0b0061;
  public static final int ivIcon=0x7f0b0057;
  public static final int layContent=0x7f0b0059;
  public static final int layFooter=0x7f0b005c;
  /**
   * The unprefixed names from layHeader at 0x7f0b0056 through radioButton at 0x7f0b0062 form one
   * consecutive block of thirteen values, above every abs__ value.
   */
  public static final int layHeader=0x7f0b0056;
  public static final int layRow=0x7f0b0060;
  public static final int listMode=0x7f0b0024;
  public static final int lstPozycje=0x7f0b005f;
  public static final int normal=0x7f0b0011;
  public static final int radioButton=0x7f0b0062;
  public static final int showCustom=0x7f0b002a;
  public static final int showHome=0x7f0b0027;
  public static final int showTitle=0x7f0b0029;
  public static final int tabMode=0x7f0b0025;
  public static final int txtDescription=0x7f0b005a;
  public static final int txtTitle=0x7f0b0058;
  public static final int useLogo=0x7f0b0026;
  public static final int wrap_content=0x7f0b001d;
}
