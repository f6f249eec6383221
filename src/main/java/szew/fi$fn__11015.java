/*
 * Calls diffs with the store followed by the :payload elements, treats the result as a map, and
 * delivers only its values, dropping the keys, as a vector to the message's :promise.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import szew.fi.index__init;

public final class fi$fn__11015 extends AFunction {
    static final Var DELIVER = RT.var("clojure.core", "deliver");
    static final Keyword PAYLOAD_KEY = RT.keyword(null, "payload");
    static final Keyword PROMISE_KEY = RT.keyword(null, "promise");

    public Object invoke(Object db, Object msg) {
        Object diffs = ((IFn) index__init.diffsVar.getRawRoot()).applyTo(RT.cons(db, RT.seq(RT.get(msg, PAYLOAD_KEY))));
        return ((IFn) DELIVER.getRawRoot()).invoke(RT.get(msg, PROMISE_KEY), LazilyPersistentVector.create(RT.vals(diffs)));
    }
}
