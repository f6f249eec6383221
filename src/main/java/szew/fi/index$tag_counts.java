/*
 * Counts fi rows per tag in one grouped query: one row per distinct tag, sorted by tag. An empty
 * table gives an empty result.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class index$tag_counts extends AFunction {
    static final Var queryVar = RT.var("clojure.java.jdbc", "query");

    public Object invoke(Object db) {
        return ((IFn) queryVar.getRawRoot()).invoke(db, Tuple.create("SELECT tag, COUNT(*) AS count FROM fi GROUP BY tag ORDER BY tag"));
    }
}
