/*
 * Puts an H2 connection back to normal operation after bulk loading. It turns logging, the undo
 * log and table locking back on and sets a smaller cache, and it returns the last statement's
 * result.
 */
package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class java_jdbc$retrieval_mode_BANG_ extends AFunction {
    static final Var executeVar = RT.var("clojure.java.jdbc", "execute!");

    public Object invoke(Object conn) {
        Object r = null;
        for (String s : new String[]{"SET LOG 2", "SET UNDO_LOG 1", "SET LOCK_MODE 3", "SET CACHE_SIZE 16384"})
            r = ((IFn) executeVar.getRawRoot()).invoke(conn, Tuple.create(s));
        return r;
    }
}
