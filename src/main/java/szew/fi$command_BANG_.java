/*
 * Sends a command to the worker: finds the commands channel under the worker entry of the stored
 * system, puts a map of header, payload and a new promise on it, and returns that promise for the
 * caller to deref.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fi$command_BANG_ extends AFunction {
    static final Var PROMISE = RT.var("clojure.core", "promise");
    static final Var PUT = RT.var("clojure.core.async", "put!");
    static final Keyword COMMANDS_KEY = RT.keyword(null, "commands");
    static final Keyword HEADER_KEY = RT.keyword(null, "header");
    static final Keyword PAYLOAD_KEY = RT.keyword(null, "payload");
    static final Keyword PROMISE_KEY = RT.keyword(null, "promise");

    public Object invoke(Object header) {
        return invoke(header, null);
    }

    public Object invoke(Object header, Object payload) {
        Object ch = RT.get(RT.get(fi__init.STORAGE.deref(), fi__init.WORKER_KEY), COMMANDS_KEY);
        if (ch == null) return null;
        Object p = ((IFn) PROMISE.getRawRoot()).invoke();
        Object msg = RT.mapUniqueKeys(HEADER_KEY, header, PAYLOAD_KEY, payload, PROMISE_KEY, p);
        // nil comes back instead when there is no channel, or when put! reports failure, as it
        // does on a closed channel.
        return RT.booleanCast(((IFn) PUT.getRawRoot()).invoke(ch, msg)) ? p : null;
    }
}
