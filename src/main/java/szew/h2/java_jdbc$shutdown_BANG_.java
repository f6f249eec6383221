/*
 * Shuts the H2 database down, optionally in a mode given as a keyword whose upper-cased name is
 * appended; for example, :compact gives SHUTDOWN COMPACT.
 */
package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class java_jdbc$shutdown_BANG_ extends AFunction {
    static final Var executeVar = RT.var("clojure.java.jdbc", "execute!");
    static final Keyword transactionKey = RT.keyword(null, "transaction?");

    public Object invoke(Object conn, Object option) {
        String sql = option == null ? "SHUTDOWN" : "SHUTDOWN " + ((Keyword) option).getName().toUpperCase();
        // Passing transaction? false stops execute! from wrapping the statement in a transaction;
        // the shutdown closes the connection, as the tests check.
        return ((IFn) executeVar.getRawRoot()).invoke(conn, Tuple.create(sql), RT.map(transactionKey, false));
    }

    public Object invoke(Object conn) {
        return invoke(conn, null);
    }
}
