/*
 * Fetches rows of table fi that match both tag and rel_path, using clojure.java.jdbc's query
 * function.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class index$entry_by_tag_path extends AFunction {
    static final Var queryVar = RT.var("clojure.java.jdbc", "query");

    public Object invoke(Object db, Object tag, Object relPath) {
        // Values bind to the placeholders in order, tag then relPath, so swapping either one would
        // compare each against the wrong column.
        return ((IFn) queryVar.getRawRoot()).invoke(db, Tuple.create("SELECT * FROM fi WHERE tag = ? AND rel_path = ?", tag, relPath));
    }
}
