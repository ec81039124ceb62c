/*
 * Names int constants for text strings. Only the identifiers are held here, not the text; they are
 * distinct and all begin with 0x7f08.
 */
package com.example.componentslibv4;

public final class R$string {
  /**
   * The abs__ strings take 0x7f08008b to 0x7f080097 without gaps, but not in declaration order.
   * The searchview_description entries have higher values than the shareactionprovider ones,
   * although they are declared before them.
   */
  public static final int abs__action_bar_home_description=0x7f08008b;
  public static final int abs__action_bar_up_description=0x7f08008c;
  public static final int abs__action_menu_overflow_description=0x7f08008d;
  public static final int abs__action_mode_done=0x7f08008e;
  public static final int abs__activity_chooser_view_see_all=0x7f08008f;
  public static final int abs__activitychooserview_choose_application=0x7f080090;
  public static final int abs__searchview_description_clear=0x7f080095;
  public static final int abs__searchview_description_query=0x7f080094;
  public static final int abs__searchview_description_search=0x7f080093;
  public static final int abs__searchview_description_submit=0x7f080096;
  public static final int abs__searchview_description_voice=0x7f080097;
  public static final int abs__shareactionprovider_share_with=0x7f080091;
  public static final int abs__shareactionprovider_share_with_application=0x7f080092;
  /**
   * componentslibv4_str1 to componentslibv4_str5 take 0x7f0800a3 to 0x7f0800a7, the highest values
   * in the class.
   */
  public static final int componentslibv4_str1=0x7f0800a3;
  public static final int componentslibv4_str2=0x7f0800a4;
  public static final int componentslibv4_str3=0x7f0800a5;
  public static final int componentslibv4_str4=0x7f0800a6;
  public static final int componentslibv4_str5=0x7f0800a7;
  /**
   * err1 to err3, tt2 to tt6 and utilitieslib_str1 to utilitieslib_str12 form one unbroken run
   * from 0x7f08005d to 0x7f080070.
   */
  public static final int err1=0x7f08005d;
  public static final int err2=0x7f08005e;
  public static final int err3=0x7f08005f;
  public static final int tt2=0x7f080060;
  public static final int tt3=0x7f080061;
  public static final int tt4=0x7f080062;
  public static final int tt5=0x7f080063;
  public static final int tt6=0x7f080064;
  public static final int utilitieslib_str1=0x7f080065;
  /**
   * Declaration is alphabetical, so str10 to str12 sit before str2, yet the values follow the
   * numeric suffix: str9 is 0x7f08006d and str10 is the next value, 0x7f08006e.
   */
  public static final int utilitieslib_str10=0x7f08006e;
  public static final int utilitieslib_str11=0x7f08006f;
  public static final int utilitieslib_str12=0x7f080070;
  public static final int utilitieslib_str2=0x7f080066;
  public static final int utilitieslib_str3=0x7f080067;
  public static final int utilitieslib_str4=0x7f080068;
  public static final int utilitieslib_str5=0x7f080069;
  public static final int utilitieslib_str6=0x7f08006a;
  public static final int utilitieslib_str7=0x7f08006b;
  public static final int utilitieslib_str8=0x7f08006c;
  public static final int utilitieslib_str9=0x7f08006d;
}
