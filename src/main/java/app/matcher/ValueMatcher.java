/*
 * Matcher that also supplies a value through get.
 */
package app.matcher;

import function.Supplier;

public interface ValueMatcher extends Matcher, Supplier {

    Object get();

}
