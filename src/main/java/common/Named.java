/*
 * Declares an empty interface; implementing types gain no members from it.
 */
package common;

public interface Named {
}
