/*
 * Drops every object in the H2 database with DROP ALL OBJECTS, then runs seed on the same db and
 * returns its result.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class index$erase_database_BANG_ extends AFunction {
    static final Var executeVar = RT.var("clojure.java.jdbc", "execute!");

    public Object invoke(Object db) {
        ((IFn) executeVar.getRawRoot()).invoke(db, Tuple.create("DROP ALL OBJECTS"));
        return ((IFn) index__init.seedVar.getRawRoot()).invoke(db);
    }
}
