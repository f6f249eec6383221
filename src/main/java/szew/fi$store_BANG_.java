/*
 * Validates a batch against a coll-of spec for szew.fi.entry/entry-produce, built once when the
 * class loads through every-impl, and sends a store command carrying the batch through the shared
 * command function.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class fi$store_BANG_ extends AFunction {
    static final Var VALID = RT.var("clojure.spec.alpha", "valid?");
    static final Var EVERY_IMPL = RT.var("clojure.spec.alpha", "every-impl");
    static final Var COLL = RT.var("clojure.core", "coll?");
    static final Keyword ENTRY_PRODUCE_KEY = RT.keyword("szew.fi.entry", "entry-produce");
    // What (s/coll-of ::entry/entry-produce) expands to.
    static final Object BATCH_SPEC = ((IFn) EVERY_IMPL.getRawRoot()).invoke(ENTRY_PRODUCE_KEY, ENTRY_PRODUCE_KEY,
            RT.map(RT.keyword("clojure.spec.alpha", "describe"),
                    RT.list(Symbol.intern("clojure.spec.alpha", "coll-of"), ENTRY_PRODUCE_KEY),
                    RT.keyword("clojure.spec.alpha", "conform-all"), true,
                    RT.keyword("clojure.spec.alpha", "cpred"), COLL.getRawRoot(),
                    RT.keyword("clojure.spec.alpha", "kind-form"), null));

    public Object invoke(Object batch) {
        // With conform-all true, valid? checks all elements rather than a sample, and coll?
        // rejects non-collections; an empty collection passes. An invalid batch raises
        // AssertionError before anything is sent.
        if (!RT.booleanCast(((IFn) VALID.getRawRoot()).invoke(BATCH_SPEC, batch)))
            throw new AssertionError("Assert failed: (s/valid? (s/coll-of :szew.fi.entry/entry-produce) batch)");
        return ((IFn) fi__init.COMMAND.getRawRoot()).invoke(fi__init.STORE_KEY, batch);
    }
}
