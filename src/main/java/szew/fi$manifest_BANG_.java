package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class fi$manifest_BANG_ extends AFunction {
    static final Var SUPER_GOOD_ADVICE = RT.var("szew.fi.index", "super-good-advice");

    public Object invoke(Object original, Object revised) {
        return invoke(original, revised, SUPER_GOOD_ADVICE.getRawRoot());
    }

    public Object invoke(Object original, Object revised, Object advisor) {
        if (!(original instanceof String)) throw new AssertionError("Assert failed: (s/valid? string? original)");
        if (!(revised instanceof String)) throw new AssertionError("Assert failed: (s/valid? string? revised)");
        if (!(advisor instanceof IFn)) throw new AssertionError("Assert failed: (ifn? advisor)");
        return ((IFn) fi__init.COMMAND.getRawRoot()).invoke(fi__init.MANIFESTS_KEY, Tuple.create(original, revised, advisor));
    }
}
