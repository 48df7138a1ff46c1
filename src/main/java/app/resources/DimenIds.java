/*
 * Holds one hard-coded, non-final int id in a static-only class.
 */
package app.resources;

public abstract class DimenIds
{

  static public int dimenItemA = 0x7f0e0000;

}
