/*
 * Ignores the store and delivers the keyword :szew.fi/pong to the message's :promise; deliver's
 * return value, the promise, is returned.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fi$fn__10954 extends AFunction {
    static final Var DELIVER = RT.var("clojure.core", "deliver");
    static final Keyword PROMISE_KEY = RT.keyword(null, "promise");
    static final Keyword PONG_KEY = RT.keyword("szew.fi", "pong");

    public Object invoke(Object db, Object msg) {
        return ((IFn) DELIVER.getRawRoot()).invoke(RT.get(msg, PROMISE_KEY), PONG_KEY);
    }
}
