package sequence;

import java.util.Iterator;

import app.describe.Describable;

/**
 * Hands on each element of an Iterator as a Describable that appends it as a value.
 */
public class IteratorSequence implements Iterator<Describable> {

    private final Iterator iterator;

    public IteratorSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Describable next() {
        // Read now, outside the lambda, so each Describable keeps its own element and describing
        // it later never advances the iterator.
        Object value = iterator.next();
        return description -> description.appendValue(value);
    }
}
