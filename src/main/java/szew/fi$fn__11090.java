/*
 * Stops the worker: closes its commands channel, which lets the loop exit after handling messages
 * still queued, then blocks on the thread's channel until the thread has finished.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fi$fn__11090 extends AFunction {
    static final Var CLOSE = RT.var("clojure.core.async", "close!");
    static final Var TAKE = RT.var("clojure.core.async", "<!!");
    static final Keyword COMMANDS_KEY = RT.keyword(null, "commands");
    static final Keyword THREAD_KEY = RT.keyword(null, "thread");

    public Object invoke(Object key, Object worker) {
        ((IFn) CLOSE.getRawRoot()).invoke(RT.get(worker, COMMANDS_KEY));
        return ((IFn) TAKE.getRawRoot()).invoke(RT.get(worker, THREAD_KEY));
    }
}
