package sequence;

import java.lang.reflect.Array;
import java.util.Iterator;

/**
 * Iterates over the elements of any array, primitive ones boxed.
 */
public class ArraySequence implements Iterator<Object> {

    private final Object array;
    private int index = 0;

    /**
     * Must be an array; the Array calls below throw IllegalArgumentException for anything else.
     */
    public ArraySequence(Object array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < Array.getLength(array);
    }

    @Override
    public Object next() {
        // Call only while hasNext is true; past the end Array.get throws
        // ArrayIndexOutOfBoundsException.
        return Array.get(array, index++);
    }
}
