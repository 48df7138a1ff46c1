/*
 * Formats values as readable text by routing all output through two abstract sinks, appendChar and
 * appendString, which a subclass implements to write somewhere. appendValue picks a format from
 * the value's runtime type, while appendDescribed hands the description to an object that writes
 * itself into it. Arrays go through describeIterator and describeSequence, which describe each
 * element in turn between brackets. Each public append returns this so calls can be chained.
 */
package app.describe;

import java.util.Iterator;

import sequence.ArraySequence;
import sequence.IteratorSequence;

public abstract class BaseDescription implements Description {

    protected abstract void appendChar(char ch);

    protected abstract void appendString(String str);

    @Override
    public Description appendText(String t) {
        appendString(t);
        return this;
    }

    @Override
    public Description appendValue(Object value) {
        if (value == null) {
            appendString("null");
        } else if (value instanceof String) {
            appendQuoted((String) value);
        } else if (value instanceof Character) {
            appendChar('"');
            appendEscapedChar((Character) value);
            appendChar('"');
        } else if (value instanceof Short) {
            appendChar('<');
            appendString(safeToString(value));
            appendString("s>");
        } else if (value instanceof Long) {
            appendChar('<');
            appendString(safeToString(value));
            appendString("L>");
        } else if (value instanceof Float) {
            appendChar('<');
            appendString(safeToString(value));
            appendString("F>");
        } else if (value.getClass().isArray()) {
            describeIterator("[", ", ", "]", new ArraySequence(value));
        } else {
            appendChar('<');
            appendString(safeToString(value));
            appendChar('>');
        }
        return this;
    }

    public Description appendDescribed(Describable describable) {
        describable.describeTo(this);
        return this;
    }

    private Description describeIterator(String start, String separator, String end, Iterator iterator) {
        return describeSequence(start, separator, end, new IteratorSequence(iterator));
    }

    /**
     * The separator is written only before the second and later items, so three items give [a, b,
     * c] and no items give [].
     */
    private Description describeSequence(String start, String separator, String end, Iterator values) {
        appendString(start);
        boolean needSeparator = false;
        while (values.hasNext()) {
            if (needSeparator) {
                appendString(separator);
            }
            appendDescribed((Describable) values.next());
            needSeparator = true;
        }
        appendString(end);
        return this;
    }

    /**
     * If the value's toString throws, this falls back to the class name, an @ and the hash code in
     * hex.
     */
    private String safeToString(Object value) {
        String s;
        try {
            s = String.valueOf(value);
        } catch (Exception e) {
            s = value.getClass().getName() + "@" + Integer.toHexString(value.hashCode());
        }
        return s;
    }

    private void appendQuoted(String s) {
        appendChar('"');
        for (int i = 0; i < s.length(); i++) {
            appendEscapedChar(s.charAt(i));
        }
        appendChar('"');
    }

    /**
     * Only the double quote, newline, carriage return and tab are escaped; every other character
     * is written unchanged.
     */
    private void appendEscapedChar(char ch) {
        switch (ch) {
            case '"':
                appendString("\\\"");
                break;
            case '\n':
                appendString("\\n");
                break;
            case '\r':
                appendString("\\r");
                break;
            case '\t':
                appendString("\\t");
                break;
            default:
                appendChar(ch);
        }
    }
}
