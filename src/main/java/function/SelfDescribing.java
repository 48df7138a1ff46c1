package function;

import app.describe.Describable;

/**
 * Describable under the name the matchers use.
 */
public interface SelfDescribing extends Describable {
}
