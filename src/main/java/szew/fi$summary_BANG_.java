/*
 * Sends the summary command, with no payload, through the shared command function.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class fi$summary_BANG_ extends AFunction {
    public Object invoke() {
        return ((IFn) fi__init.COMMAND.getRawRoot()).invoke(fi__init.SUMMARY_KEY);
    }
}
