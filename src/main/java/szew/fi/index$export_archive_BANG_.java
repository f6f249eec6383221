/*
 * Dumps the database to the given path through the H2 dump function, passing true as its third
 * argument.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import szew.h2.java_jdbc__init;

public final class index$export_archive_BANG_ extends AFunction {
    public Object invoke(Object db, Object path) {
        return ((IFn) java_jdbc__init.dumpVar.getRawRoot()).invoke(db, path, Boolean.TRUE);
    }
}
