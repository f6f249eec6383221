/*
 * Inserts a collection of entry maps as rows of the fi table in one insert-multi! call, each map's
 * keys naming columns, and returns that call's result.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class index$insert_entries_LT__BANG_ extends AFunction {
    static final Var insertMultiVar = RT.var("clojure.java.jdbc", "insert-multi!");

    public Object invoke(Object db, Object entries) {
        return ((IFn) insertMultiVar.getRawRoot()).invoke(db, Keyword.intern("fi"), entries);
    }
}
