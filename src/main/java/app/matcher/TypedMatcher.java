/*
 * Combines the Checker and Named contracts into one type with no members of its own.
 */
package app.matcher;

import common.Named;

public interface TypedMatcher extends Checker, Named {
}
