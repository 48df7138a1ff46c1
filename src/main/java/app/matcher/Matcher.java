/*
 * Declares an empty interface in the matcher package, with no methods.
 */
package app.matcher;

public interface Matcher {
}
