/*
 * Checks that original and revised are strings and spec is nil or a persistent map, throwing
 * AssertionError otherwise, then sends an html-diffs command with the triple [original revised
 * spec] through the shared command function.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Tuple;

public final class fi$html_diffs_BANG_ extends AFunction {
    public Object invoke(Object original, Object revised) {
        // The two-argument form sends a nil spec.
        return invoke(original, revised, null);
    }

    public Object invoke(Object original, Object revised, Object spec) {
        if (!(original instanceof String)) throw new AssertionError("Assert failed: (s/valid? string? original)");
        if (!(revised instanceof String)) throw new AssertionError("Assert failed: (s/valid? string? revised)");
        if (spec != null && !(spec instanceof IPersistentMap))
            throw new AssertionError("Assert failed: (s/valid? (s/nilable map?) spec)");
        return ((IFn) fi__init.COMMAND.getRawRoot()).invoke(fi__init.HTML_DIFFS_KEY, Tuple.create(original, revised, spec));
    }
}
