/*
 * Halts the stored system through integrant's halt! when one exists, then sets the storage root to
 * nil, so a second call only rebinds nil.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fi$halt_BANG_ extends AFunction {
    static final Var IG_HALT = RT.var("integrant.core", "halt!");

    public Object invoke() {
        Object system = fi__init.STORAGE.deref();
        if (system != null) ((IFn) IG_HALT.getRawRoot()).invoke(system);
        fi__init.STORAGE.bindRoot(null);
        return null;
    }
}
