/*
 * Holds int identifiers for drawable resources, which Android code passes to resource lookups such
 * as Resources.getDrawable to load an image, so each name maps to exactly one value.
 */
package com.google.android.gms;

/**
 * Being static final int fields with literal values, these are compile-time constants that Java
 * inlines into referencing classes, so changing a value needs those classes recompiled.
 */
public final class R$drawable {
  public static final int common_signin_btn_icon_dark = 2130837624;
  public static final int common_signin_btn_icon_disabled_dark = 2130837625;
  public static final int common_signin_btn_icon_disabled_focus_dark = 2130837626;
  public static final int common_signin_btn_icon_disabled_focus_light = 2130837627;
  public static final int common_signin_btn_icon_disabled_light = 2130837628;
  public static final int common_signin_btn_icon_focus_dark = 2130837629;
  public static final int common_signin_btn_icon_focus_light = 2130837630;
  public static final int common_signin_btn_icon_light = 2130837631;
  public static final int common_signin_btn_icon_normal_dark = 2130837632;
  public static final int common_signin_btn_icon_normal_light = 2130837633;
  public static final int common_signin_btn_icon_pressed_dark = 2130837634;
  public static final int common_signin_btn_icon_pressed_light = 2130837635;
  /**
   * The text entries mirror the icon entries above name for name, in dark and light pairs.
   */
  public static final int common_signin_btn_text_dark = 2130837636;
  public static final int common_signin_btn_text_disabled_dark = 2130837637;
  public static final int common_signin_btn_text_disabled_focus_dark = 2130837638;
  public static final int common_signin_btn_text_disabled_focus_light = 2130837639;
  public static final int common_signin_btn_text_disabled_light = 2130837640;
  public static final int common_signin_btn_text_focus_dark = 2130837641;
  public static final int common_signin_btn_text_focus_light = 2130837642;
  public static final int common_signin_btn_text_light = 2130837643;
  public static final int common_signin_btn_text_normal_dark = 2130837644;
  public static final int common_signin_btn_text_normal_light = 2130837645;
  public static final int common_signin_btn_text_pressed_dark = 2130837646;
  public static final int common_signin_btn_text_pressed_light = 2130837647;
  /**
   * These four values are consecutive, 2130837670 to 2130837673, after a gap from the block above.
   */
  public static final int ic_plusone_medium_off_client = 2130837670;
  public static final int ic_plusone_small_off_client = 2130837671;
  public static final int ic_plusone_standard_off_client = 2130837672;
  public static final int ic_plusone_tall_off_client = 2130837673;
  /**
   * The dark and light entries differ by one, 2130837689 and 2130837690.
   */
  public static final int powered_by_google_dark = 2130837689;
  public static final int powered_by_google_light = 2130837690;
}
