/*
 * Switches an H2 connection to fast loading. It runs four SET statements in turn that turn off the
 * transaction log, the undo log and locking and enlarge the cache. It returns the last statement's
 * result.
 */
package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class java_jdbc$bulk_insert_mode_BANG_ extends AFunction {
    static final Var executeVar = RT.var("clojure.java.jdbc", "execute!");

    public Object invoke(Object conn) {
        Object r = null;
        for (String s : new String[]{"SET LOG 0", "SET UNDO_LOG 0", "SET LOCK_MODE 0", "SET CACHE_SIZE 65536"})
            r = ((IFn) executeVar.getRawRoot()).invoke(conn, Tuple.create(s));
        return r;
    }
}
