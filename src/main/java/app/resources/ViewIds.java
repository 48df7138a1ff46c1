/*
 * Exposes int ids as mutable public static fields of a class that is never instantiated.
 * Seventy-six hard-coded hex literals are grouped under letter suffixes, followed by thirteen
 * values copied from R.id when the class is first initialized. Nothing here links a literal to a
 * named field.
 */
package app.resources;

import com.valrevex.Design.R;

public abstract class ViewIds
{

  /**
   * Every field is non-final, so its value can be changed at runtime by any code, and none can
   * serve as a switch case label.
   */
  static public int viewItemA = 0x7f09000e;
  static public int viewItemB = 0x7f090065;
  static public int viewItemC = 0x7f090066;
  static public int viewItemD = 0x7f090067;
  static public int viewItemE = 0x7f090068;
  static public int viewItemF = 0x7f090069;
  static public int viewItemG = 0x7f090077;
  static public int viewItemH = 0x7f090082;
  static public int viewItemI = 0x7f0900a0;
  static public int viewItemJ = 0x7f0900a1;
  static public int viewItemK = 0x7f0900a2;
  static public int viewItemL = 0x7f0900a3;
  static public int viewItemM = 0x7f0900a4;
  static public int viewItemN = 0x7f0900a5;
  static public int viewItemO = 0x7f0900a6;
  static public int viewItemP = 0x7f0900a7;
  static public int viewItemQ = 0x7f0900a8;
  static public int viewItemR = 0x7f0900a9;
  static public int viewItemS = 0x7f0900aa;
  static public int viewItemT = 0x7f0900ab;
  static public int viewItemU = 0x7f0900ac;
  static public int viewItemV = 0x7f0900ad;
  static public int viewItemW = 0x7f0900ae;
  static public int viewItemX = 0x7f0900af;
  static public int viewItemY = 0x7f0900b0;
  static public int viewItemZ = 0x7f0900b1;
  /**
   * The zero-suffixed series begins here and continues after Z in value as well as in name. Its
   * values start at 0x7f09012e, well above viewItemZ's 0x7f0900b1.
   */
  static public int viewItemA0 = 0x7f09012e;
  static public int viewItemB0 = 0x7f09012f;
  static public int viewItemC0 = 0x7f090130;
  static public int viewItemD0 = 0x7f090131;
  static public int viewItemE0 = 0x7f090132;
  static public int viewItemF0 = 0x7f090133;
  static public int viewItemG0 = 0x7f090134;
  static public int viewItemH0 = 0x7f090135;
  static public int viewItemI0 = 0x7f090136;
  static public int viewItemJ0 = 0x7f090137;
  static public int viewItemK0 = 0x7f090138;
  static public int viewItemL0 = 0x7f090139;
  static public int viewItemM0 = 0x7f09013a;
  static public int viewItemN0 = 0x7f09013b;
  static public int viewItemO0 = 0x7f09013c;
  static public int viewItemP0 = 0x7f09013d;
  static public int viewItemQ0 = 0x7f09013e;
  static public int viewItemR0 = 0x7f09013f;
  static public int viewItemS0 = 0x7f090140;
  /**
   * The value skips 0x7f090141 here, and from viewItemU0 on the gaps widen, so neighbouring names
   * are not neighbouring values.
   */
  static public int viewItemT0 = 0x7f090142;
  static public int viewItemU0 = 0x7f0901a2;
  static public int viewItemV0 = 0x7f0901bb;
  static public int viewItemW0 = 0x7f0901bf;
  static public int viewItemX0 = 0x7f0901dd;
  /**
   * The Upper series is declared after X0, but its values sit between the two other series.
   * viewItemUpperA is 0x7f0900b2, one past viewItemZ, and viewItemUpperZ is 0x7f09012d, one below
   * viewItemA0. Sorting all literals by value therefore gives A–Z, then UpperA–UpperZ, then A0–X0.
   */
  static public int viewItemUpperA = 0x7f0900b2;
  static public int viewItemUpperB = 0x7f0900b3;
  static public int viewItemUpperC = 0x7f0900b4;
  /**
   * The Upper series is not contiguous in value: it jumps from 0x7f0900b4 to 0x7f0900d5 here.
   * Later gaps appear before UpperG, UpperJ, UpperN and UpperO.
   */
  static public int viewItemUpperD = 0x7f0900d5;
  static public int viewItemUpperE = 0x7f0900d6;
  static public int viewItemUpperF = 0x7f0900d7;
  static public int viewItemUpperG = 0x7f0900dc;
  static public int viewItemUpperH = 0x7f0900dd;
  static public int viewItemUpperI = 0x7f0900de;
  static public int viewItemUpperJ = 0x7f0900e2;
  static public int viewItemUpperK = 0x7f0900e3;
  static public int viewItemUpperL = 0x7f0900e4;
  static public int viewItemUpperM = 0x7f0900e5;
  static public int viewItemUpperN = 0x7f0900ff;
  static public int viewItemUpperO = 0x7f090122;
  static public int viewItemUpperP = 0x7f090123;
  static public int viewItemUpperQ = 0x7f090124;
  static public int viewItemUpperR = 0x7f090125;
  static public int viewItemUpperS = 0x7f090126;
  static public int viewItemUpperT = 0x7f090127;
  static public int viewItemUpperU = 0x7f090128;
  static public int viewItemUpperV = 0x7f090129;
  static public int viewItemUpperW = 0x7f09012a;
  static public int viewItemUpperX = 0x7f09012b;
  static public int viewItemUpperY = 0x7f09012c;
  static public int viewItemUpperZ = 0x7f09012d;

  /**
   * Unlike the literals above, these thirteen take their values from R.id during static
   * initialization. A change to R's ids is picked up here without editing this class.
   */
  static public int colorRecyclerView = R.id.colorRecyclerView;
  static public int hexInput = R.id.hexInput;
  static public int rgbText = R.id.rgbText;
  static public int hexColorPreview = R.id.hexColorPreview;
  static public int redInput = R.id.redInput;
  static public int greenInput = R.id.greenInput;
  static public int blueInput = R.id.blueInput;
  static public int hexOutput = R.id.hexOutput;
  static public int rgbColorPreview = R.id.rgbColorPreview;
  static public int paletteButton = R.id.paletteButton;
  static public int hexToRgbButton = R.id.hexToRgbButton;
  static public int rgbToHexButton = R.id.rgbToHexButton;
  /**
   * This is the last field. Adding a view id means adding another public static int here in the
   * same form.
   */
  static public int colorList = R.id.colorList;

}
