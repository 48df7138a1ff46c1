/*
 * Holds two hard-coded, non-final int ids in a static-only class.
 */
package app.resources;

public abstract class StringIds
{

  static public int stringItemA = 0x7f12001c;
  static public int stringItemB = 0x7f120048;

}
