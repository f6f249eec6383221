/*
 * Builds a system from the CONFIG root with integrant's init, stores it as the STORAGE root where
 * the other functions find it, and returns it.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fi$init_BANG_ extends AFunction {
    static final Var IG_INIT = RT.var("integrant.core", "init");

    public Object invoke() {
        Object system = ((IFn) IG_INIT.getRawRoot()).invoke(fi__init.CONFIG.getRawRoot());
        fi__init.STORAGE.bindRoot(system);
        return system;
    }
}
