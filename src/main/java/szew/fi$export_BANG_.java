/*
 * Sends an export command with the path as payload through the shared command function.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class fi$export_BANG_ extends AFunction {
    public Object invoke(Object path) {
        return ((IFn) fi__init.COMMAND.getRawRoot()).invoke(fi__init.EXPORT_KEY, path);
    }
}
