/*
 * Self-describing matcher that exposes a chained operation and applies itself to a value and a
 * limit.
 */
package app.matcher;

import function.SelfDescribing;

public interface BinaryMatcher extends Matcher, SelfDescribing {

    interface ChainedMatcher extends TypedMatcher, SelfDescribing {
    }

    ChainedMatcher operation();

    Object apply(Object value, Object limit);

}
