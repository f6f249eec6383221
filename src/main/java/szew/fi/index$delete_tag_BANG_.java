/*
 * Delegates to the current root of deleteByTagVar with the same db and tag.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class index$delete_tag_BANG_ extends AFunction {
    public Object invoke(Object db, Object tag) {
        return ((IFn) index__init.deleteByTagVar.getRawRoot()).invoke(db, tag);
    }
}
