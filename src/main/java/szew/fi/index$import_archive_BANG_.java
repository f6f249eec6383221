/*
 * Replaces the whole database with an archive: it drops every object on db, then pumps in the
 * script at path with compression on, so the archive must be gzip.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;
import szew.h2.java_jdbc__init;

public final class index$import_archive_BANG_ extends AFunction {
    static final Var executeVar = RT.var("clojure.java.jdbc", "execute!");

    public Object invoke(Object db, Object path) {
        ((IFn) executeVar.getRawRoot()).invoke(db, Tuple.create("DROP ALL OBJECTS"));
        return ((IFn) java_jdbc__init.pumpVar.getRawRoot()).invoke(db, path, Boolean.TRUE);
    }
}
