/*
 * Checks that original and revised are strings and advisor is callable, throwing AssertionError
 * otherwise, then sends a manifests command with [original revised advisor] through the shared
 * command function.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Tuple;
import szew.fi.index__init;

public final class fi$manifest_BANG_ extends AFunction {
    public Object invoke(Object original, Object revised) {
        // Without an advisor, the root of index__init.superGoodAdviceVar is used, read at call
        // time.
        return invoke(original, revised, index__init.superGoodAdviceVar.getRawRoot());
    }

    public Object invoke(Object original, Object revised, Object advisor) {
        if (!(original instanceof String)) throw new AssertionError("Assert failed: (s/valid? string? original)");
        if (!(revised instanceof String)) throw new AssertionError("Assert failed: (s/valid? string? revised)");
        if (!(advisor instanceof IFn)) throw new AssertionError("Assert failed: (ifn? advisor)");
        return ((IFn) fi__init.COMMAND.getRawRoot()).invoke(fi__init.MANIFESTS_KEY, Tuple.create(original, revised, advisor));
    }
}
