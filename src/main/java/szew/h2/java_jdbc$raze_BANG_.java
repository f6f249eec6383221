/*
 * Drops every table and other object in the H2 database behind conn, and with DELETE FILES also
 * removes its database files.
 */
package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class java_jdbc$raze_BANG_ extends AFunction {
    static final Var executeVar = RT.var("clojure.java.jdbc", "execute!");

    public Object invoke(Object conn) {
        return ((IFn) executeVar.getRawRoot()).invoke(conn, Tuple.create("DROP ALL OBJECTS DELETE FILES"));
    }
}
