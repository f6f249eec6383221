/*
 * Adds a composite index on fi (tag, rel_path), covering lookups by tag and relative path; IF NOT
 * EXISTS lets it run repeatedly without error.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class index$create_indexes_BANG_ extends AFunction {
    static final Var executeVar = RT.var("clojure.java.jdbc", "execute!");

    public Object invoke(Object db) {
        return ((IFn) executeVar.getRawRoot()).invoke(db, Tuple.create("CREATE INDEX IF NOT EXISTS fi_tag_rel_path ON fi (tag, rel_path)"));
    }
}
