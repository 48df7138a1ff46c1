/*
 * Checks how StringDescription turns values into text: quoted, escaped strings and chars, suffixed
 * numbers in angle brackets, arrays printed element by element, a fallback when toString throws,
 * and writing into a caller's Appendable. Each case builds a fresh description, so no output
 * carries over between assertions.
 */
package app.describe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.Writer;

import org.junit.Test;

import app.matcher.BinaryMatcher;

public class StringDescriptionTest {

    /**
     * Appends one value to a new description and returns all it wrote.
     */
    static String value(Object value) {
        return new StringDescription().appendValue(value).toString();
    }

    @Test
    public void appendValueFormatsEachKind() {
        assertEquals("null", value(null));
        // A quote, newline, return and tab are written as backslash escapes inside the quotes; the
        // char on the next line is quoted the same way.
        assertEquals("\"a\\\"b\\n\\r\\t\\c\"", value("a\"b\n\r\t\\c"));
        assertEquals("\"\\\"\"", value('"'));
        assertEquals("<5s>", value((short) 5));
        assertEquals("<5L>", value(5L));
        assertEquals("<1.5F>", value(1.5F));
        assertEquals("<5>", value(5));
    }

    @Test
    public void arraysPrintEachElementAsAValue() {
        assertEquals("[<1>, <2>]", value(new int[] {1, 2}));
        assertEquals("[\"a\", null]", value(new String[] {"a", null}));
        // Nested arrays recurse: the long[] becomes [<1L>] and the empty int[] becomes [].
        assertEquals("[[<1L>], []]", value(new Object[] {new long[] {1}, new int[0]}));
    }

    @Test
    public void throwingToStringFallsBackToClassAndHash() {
        Object broken = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        // The expected text rebuilds Object's default form, class name, @ and hex hash, inside
        // angle brackets.
        assertEquals("<" + broken.getClass().getName() + "@" + Integer.toHexString(broken.hashCode()) + ">",
                value(broken));
    }

    @Test
    public void describeWritesADescribableThroughItsDescribeTo() {
        Describable pair = d -> d.appendText("pair ").appendValue(new char[] {'x', '\t'});
        assertEquals("pair [\"x\", \"\\t\"]", StringDescription.describe(pair));
    }

    @Test
    public void writesIntoAnyAppendableAndRethrowsItsIOException() {
        StringBuilder out = new StringBuilder("> ");
        new StringDescription(out).appendText("text").appendValue('c');
        // Output goes after the builder's existing "> ", so the description appends rather than
        // replaces.
        assertEquals("> text\"c\"", out.toString());

        IOException failure = new IOException("closed");
        Writer closed = new Writer() {
            public void write(char[] buf, int off, int len) throws IOException {
                throw failure;
            }
            public void flush() {
            }
            public void close() {
            }
        };
        try {
            new StringDescription(closed).appendText("text");
            // An AssertionError is not a RuntimeException, so if nothing throws this escapes the
            // catch and fails the test.
            throw new AssertionError("no exception");
        } catch (RuntimeException e) {
            assertSame(failure, e.getCause());
        }
    }

    @Test
    public void binaryMatcherIsDescribedThroughStringDescription() {
        BinaryMatcher atMost = new BinaryMatcher() {
            public ChainedMatcher operation() {
                return null;
            }
            public Object apply(Object value, Object limit) {
                return ((Integer) value) <= ((Integer) limit);
            }
            public void describeTo(Description description) {
                description.appendText("at most ").appendValue(3L);
            }
        };
        assertEquals("at most <3L>", StringDescription.describe(atMost));
    }
}
