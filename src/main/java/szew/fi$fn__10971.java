/*
 * Passes the store and the :payload tag to delete-tag and delivers its result to the message's
 * :promise. A message without :payload passes nil as the tag.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import szew.fi.index__init;

public final class fi$fn__10971 extends AFunction {
    static final Var DELIVER = RT.var("clojure.core", "deliver");
    static final Keyword PAYLOAD_KEY = RT.keyword(null, "payload");
    static final Keyword PROMISE_KEY = RT.keyword(null, "promise");

    public Object invoke(Object db, Object msg) {
        return ((IFn) DELIVER.getRawRoot()).invoke(RT.get(msg, PROMISE_KEY),
                ((IFn) index__init.deleteTagVar.getRawRoot()).invoke(db, RT.get(msg, PAYLOAD_KEY)));
    }
}
