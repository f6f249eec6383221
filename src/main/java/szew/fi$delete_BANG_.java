/*
 * Rejects a non-string tag with AssertionError, then sends a delete command carrying the tag
 * through the shared command function.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class fi$delete_BANG_ extends AFunction {
    public Object invoke(Object tag) {
        if (!(tag instanceof String)) throw new AssertionError("Assert failed: (s/valid? string? tag)");
        return ((IFn) fi__init.COMMAND.getRawRoot()).invoke(fi__init.DELETE_KEY, tag);
    }
}
