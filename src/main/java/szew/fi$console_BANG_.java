/*
 * Starts the H2 web console on the JDBC connection held under the store entry of the running
 * system. A SQLException from startup is rethrown unchecked, and the function returns nil.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import java.sql.Connection;
import java.sql.SQLException;
import org.h2.tools.Server;

public final class fi$console_BANG_ extends AFunction {
    static final Keyword CONNECTION_KEY = RT.keyword(null, "connection");

    public Object invoke() {
        try {
            Server.startWebServer((Connection) RT.get(RT.get(fi__init.STORAGE.deref(), fi__init.STORE_KEY), CONNECTION_KEY));
        } catch (SQLException e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
