/*
 * Creates the handle-msg multimethod, which dispatches on the message's :header with DEFAULT_KEY
 * as the default value, only when the var does not already hold a MultiFn, so running it again
 * keeps methods already added.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fi$fn__10943 extends AFunction {
    static final Var GLOBAL_HIERARCHY = RT.var("clojure.core", "global-hierarchy");
    static final Keyword HEADER_KEY = RT.keyword(null, "header");

    public Object invoke() {
        if (!(fi__init.HANDLE_MSG.getRawRoot() instanceof MultiFn))
            fi__init.HANDLE_MSG.bindRoot(new MultiFn("handle-msg", new AFunction() {
                public Object invoke(Object store, Object msg) {
                    return RT.get(msg, HEADER_KEY);
                }
            }, fi__init.DEFAULT_KEY, GLOBAL_HIERARCHY));
        return null;
    }
}
