/*
 * Returns what the tag-counts var yields for db as a vector, so callers can count and index it.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LazilyPersistentVector;

public final class index$summary extends AFunction {
    public Object invoke(Object db) {
        return LazilyPersistentVector.create(((IFn) index__init.tagCountsVar.getRawRoot()).invoke(db));
    }
}
