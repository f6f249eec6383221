/*
 * Writes a database path into the CONFIG root at [STORE_KEY PATH_KEY] with assoc-in and returns
 * the new config; init reads that root.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class fi$prep_BANG_ extends AFunction {
    static final Var ASSOC_IN = RT.var("clojure.core", "assoc-in");

    public Object invoke() {
        // The no-argument form takes DATABASE_PATH_KEY from the ENV root, nil when absent.
        return invoke(RT.get(fi__init.ENV.getRawRoot(), fi__init.DATABASE_PATH_KEY));
    }

    public Object invoke(Object databasePath) {
        return fi__init.CONFIG.alterRoot((IFn) ASSOC_IN.getRawRoot(),
                RT.list(Tuple.create(fi__init.STORE_KEY, fi__init.PATH_KEY), databasePath));
    }
}
