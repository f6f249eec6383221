/*
 * Delivers an ExceptionInfo reporting the message's :header, with {:header header} as its data, to
 * the message's :promise instead of throwing it, so whoever derefs the promise gets the error as a
 * value.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fi$fn__11066 extends AFunction {
    static final Var DELIVER = RT.var("clojure.core", "deliver");
    static final Keyword HEADER_KEY = RT.keyword(null, "header");
    static final Keyword PROMISE_KEY = RT.keyword(null, "promise");

    public Object invoke(Object db, Object msg) {
        Object header = RT.get(msg, HEADER_KEY);
        return ((IFn) DELIVER.getRawRoot()).invoke(RT.get(msg, PROMISE_KEY),
                new ExceptionInfo("Unknown message header: " + header, RT.map(HEADER_KEY, header)));
    }
}
