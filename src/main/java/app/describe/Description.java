/*
 * Chainable sink that accepts raw text or a value to be formatted.
 */
package app.describe;

public interface Description {

    Description appendText(String text);

    Description appendValue(Object value);
}
