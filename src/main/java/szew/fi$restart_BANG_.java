/*
 * Restarts by calling HALT's root function and then INIT's, returning INIT's result, so halting
 * always precedes reinitialising.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class fi$restart_BANG_ extends AFunction {
    public Object invoke() {
        ((IFn) fi__init.HALT.getRawRoot()).invoke();
        return ((IFn) fi__init.INIT.getRawRoot()).invoke();
    }
}
