/*
 * Starts the worker: makes a channel buffered per the value's IN_BUFFER_KEY entry and a thread
 * that passes each message, with the value's STORE_NAME_KEY entry as store, to handle-msg in
 * arrival order. Returns {:commands channel :thread t}, where t is the channel thread-call
 * returns.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fi$fn__11077 extends AFunction {
    static final Var CHAN = RT.var("clojure.core.async", "chan");
    static final Var THREAD_CALL = RT.var("clojure.core.async", "thread-call");
    static final Var TAKE = RT.var("clojure.core.async", "<!!");
    static final Var DELIVER = RT.var("clojure.core", "deliver");
    static final Keyword PROMISE_KEY = RT.keyword(null, "promise");
    static final Keyword COMMANDS_KEY = RT.keyword(null, "commands");
    static final Keyword THREAD_KEY = RT.keyword(null, "thread");

    public Object invoke(Object key, Object value) {
        Object db = RT.get(value, fi__init.STORE_NAME_KEY);
        Object ch = ((IFn) CHAN.getRawRoot()).invoke(RT.get(value, fi__init.IN_BUFFER_KEY));
        Object thread = ((IFn) THREAD_CALL.getRawRoot()).invoke(new AFunction() {
            public Object invoke() {
                // A blocking take gives nil only once the channel is closed and empty, which ends
                // the loop.
                for (Object msg; (msg = ((IFn) TAKE.getRawRoot()).invoke(ch)) != null; ) {
                    // A handler exception goes to the message's :promise, so the thread keeps
                    // serving later messages.
                    try {
                        ((IFn) fi__init.HANDLE_MSG.getRawRoot()).invoke(db, msg);
                    } catch (Exception e) {
                        ((IFn) DELIVER.getRawRoot()).invoke(RT.get(msg, PROMISE_KEY), e);
                    }
                }
                return null;
            }
        });
        return RT.mapUniqueKeys(COMMANDS_KEY, ch, THREAD_KEY, thread);
    }
}
