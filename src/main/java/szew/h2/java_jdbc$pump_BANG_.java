/*
 * Runs the H2 script in dumpFile against conn with RUNSCRIPT and returns the file path. It reads
 * the script as gzip when compression is truthy, so the flag must match the one used by dump.
 */
package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class java_jdbc$pump_BANG_ extends AFunction {
    static final Var executeVar = RT.var("clojure.java.jdbc", "execute!");

    public Object invoke(Object conn, Object dumpFile, Object compression) {
        String sql = RT.booleanCast(compression) ? "RUNSCRIPT FROM ? COMPRESSION GZIP" : "RUNSCRIPT FROM ?";
        ((IFn) executeVar.getRawRoot()).invoke(conn, Tuple.create(sql, dumpFile));
        return dumpFile;
    }
}
