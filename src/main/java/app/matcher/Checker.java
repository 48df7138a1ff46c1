/*
 * Declares an empty interface; implementing it adds no methods.
 */
package app.matcher;

public interface Checker {
}
