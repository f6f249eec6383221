/*
 * Creates the fi table if absent, with an identity key, non-null tag, path, rel_path, modified
 * timestamp and hash columns, and a nullable CLOB content column; IF NOT EXISTS makes repeat calls
 * a no-op.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class index$create_fi_BANG_ extends AFunction {
    static final Var executeVar = RT.var("clojure.java.jdbc", "execute!");

    public Object invoke(Object db) {
        return ((IFn) executeVar.getRawRoot()).invoke(db, Tuple.create("CREATE TABLE IF NOT EXISTS fi (id IDENTITY PRIMARY KEY, "
                + "tag VARCHAR NOT NULL, path VARCHAR NOT NULL, rel_path VARCHAR NOT NULL, modified TIMESTAMP NOT NULL, "
                + "hash VARCHAR NOT NULL, content CLOB)"));
    }
}
