/*
 * Checks that both arguments are strings, throwing AssertionError otherwise, then sends a diffs
 * command whose payload is the pair [original revised], in that order, through the shared command
 * function.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Tuple;

public final class fi$diffs_BANG_ extends AFunction {
    public Object invoke(Object original, Object revised) {
        if (!(original instanceof String)) throw new AssertionError("Assert failed: (s/valid? string? original)");
        if (!(revised instanceof String)) throw new AssertionError("Assert failed: (s/valid? string? revised)");
        return ((IFn) fi__init.COMMAND.getRawRoot()).invoke(fi__init.DIFFS_KEY, Tuple.create(original, revised));
    }
}
