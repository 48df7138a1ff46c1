/*
 * Writes a description into an Appendable, a fresh StringBuilder by default, and returns the
 * collected text from toString.
 */
package app.describe;

import java.io.IOException;

public class StringDescription extends BaseDescription {

    private final Appendable out;

    public StringDescription() {
        this(new StringBuilder());
    }

    public StringDescription(Appendable out) {
        this.out = out;
    }

    public static String describe(Describable describable) {
        return describeToString(describable);
    }

    /**
     * Describes the object into a new builder and returns the built text; describe is an alias for
     * this.
     */
    public static String describeToString(Describable describable) {
        return new StringDescription().appendDescribed(describable).toString();
    }

    @Override
    protected void appendChar(char ch) {
        // Appendable.append can throw IOException, so it is rethrown unchecked to fit the abstract
        // method's signature.
        try {
            out.append(ch);
        } catch (IOException e) {
            throw new RuntimeException("Could not write description", e);
        }
    }

    @Override
    protected void appendString(String s) {
        try {
            out.append(s);
        } catch (IOException e) {
            throw new RuntimeException("Could not write description", e);
        }
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
