/*
 * Sets up a database by running create-fi and then create-indexes on the same db.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class index$seed_BANG_ extends AFunction {
    public Object invoke(Object db) {
        ((IFn) index__init.createFiVar.getRawRoot()).invoke(db);
        return ((IFn) index__init.createIndexesVar.getRawRoot()).invoke(db);
    }
}
