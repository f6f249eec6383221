/*
 * Writes the whole database behind conn to dumpFile as an H2 SCRIPT, gzip-compressed when
 * compression is truthy, and returns the file path.
 */
package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class java_jdbc$dump_BANG_ extends AFunction {
    static final Var queryVar = RT.var("clojure.java.jdbc", "query");

    public Object invoke(Object conn, Object dumpFile, Object compression) {
        String sql = RT.booleanCast(compression) ? "SCRIPT TO ? COMPRESSION GZIP" : "SCRIPT TO ?";
        ((IFn) queryVar.getRawRoot()).invoke(conn, Tuple.create(sql, dumpFile));
        return dumpFile;
    }
}
