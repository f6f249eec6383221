/*
 * Deletes every fi row with the given tag and returns the first element of execute!'s result,
 * which for this single statement is its update count.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class index$delete_by_tag_BANG_ extends AFunction {
    static final Var executeVar = RT.var("clojure.java.jdbc", "execute!");

    public Object invoke(Object db, Object tag) {
        return RT.first(((IFn) executeVar.getRawRoot()).invoke(db, Tuple.create("DELETE FROM fi WHERE tag = ?", tag)));
    }
}
