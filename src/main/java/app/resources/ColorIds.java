/*
 * Exposes int ids as public static fields of a class that is never instantiated and has no
 * methods. Eight of the values are hard-coded hex literals. Six are copied from R.layout when the
 * class is first initialized.
 */
package app.resources;

import com.valrevex.Design.R;

public abstract class ColorIds
{

  /**
   * None of these fields is final, so any code can reassign them, and none can serve as a switch
   * case label.
   */
  static public int colorItemB = 0x7f0c001d;
  static public int colorItemC = 0x7f0c001e;
  static public int colorItemD = 0x7f0c0020;
  static public int colorItemE = 0x7f0c0021;
  static public int colorItemF = 0x7f0c0022;
  static public int colorItemG = 0x7f0c0023;
  static public int colorItemH = 0x7f0c0036;
  static public int colorItemA = 0x7f0c001c;

  static public int activitySplash = R.layout.activity_splash;
  static public int activityDashboard = R.layout.activity_dashboard;
  static public int activityColorPallete = R.layout.activity_color_pallete;
  static public int activityHexToRgb = R.layout.activity_hex_to_rgb;
  static public int activityRgbToHex = R.layout.activity_rgb_to_hex;
  static public int colorListItem = R.layout.item_color_list;

}
