/*
 * Exposes int ids as mutable public static fields of a class that is never instantiated. Eighteen
 * hard-coded hex literals come first, followed by eighteen values copied from R.array when the
 * class is first initialized. Code reaches them only through the class name.
 */
package app.resources;

import com.valrevex.Design.R;

public abstract class LayoutIds
{

  /**
   * These literals run upward by one from layoutItemA, with a gap after layoutItemN.
   */
  static public int layoutItemA = 0x7f030000;
  static public int layoutItemB = 0x7f030001;
  static public int layoutItemC = 0x7f030002;
  static public int layoutItemD = 0x7f030003;
  static public int layoutItemE = 0x7f030004;
  static public int layoutItemF = 0x7f030005;
  static public int layoutItemG = 0x7f030006;
  static public int layoutItemH = 0x7f030007;
  static public int layoutItemI = 0x7f030008;
  static public int layoutItemJ = 0x7f030009;
  static public int layoutItemK = 0x7f03000a;
  static public int layoutItemL = 0x7f03000b;
  static public int layoutItemM = 0x7f03000c;
  static public int layoutItemN = 0x7f03000d;
  /**
   * The value jumps from 0x7f03000d to 0x7f03000f here, so letter position does not map to a
   * consecutive value from this field on.
   */
  static public int layoutItemO = 0x7f03000f;
  static public int layoutItemP = 0x7f030010;
  static public int layoutItemQ = 0x7f030011;
  static public int layoutItemR = 0x7f030012;

  /**
   * Despite the class name, these are read from R.array rather than written as literals. Their
   * values therefore follow whatever R holds at class initialization.
   */
  static public int firstPalette = R.array.first_palette;
  static public int secondPalette = R.array.second_palette;
  static public int thirdPalette = R.array.third_palette;
  static public int fourthPalette = R.array.fourth_palette;
  static public int fifthPalette = R.array.fifth_palette;
  static public int sixthPalette = R.array.sixth_palette;
  static public int seventhPalette = R.array.seventh_palette;
  static public int eighthPalette = R.array.eighth_palette;
  static public int ninthPalette = R.array.ninth_palette;
  static public int tenthPalette = R.array.tenth_palette;
  static public int eleventhPalette = R.array.eleventh_palette;
  static public int twelfthPalette = R.array.twelfth_palette;
  static public int thirteenthPalette = R.array.thirteenth_palette;
  static public int fourteenthPalette = R.array.fourteenth_palette;
  static public int fifteenthPalette = R.array.fifteenth_palette;
  static public int sixteenthPalette = R.array.sixteenth_palette;
  static public int seventeenthPalette = R.array.seventeenth_palette;
  /**
   * This is the last of the eighteen ordinal-named entries, first through eighteenth, matching the
   * eighteen hard-coded letters A through R above.
   */
  static public int eighteenthPalette = R.array.eighteenth_palette;

}
