package app.describe;

/**
 * Something that can write a description of itself.
 */
public interface Describable {

    /**
     * Appends to the given Description; StringDescription.describe builds its text through this.
     */
    void describeTo(Description description);
}
