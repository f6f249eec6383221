/*
 * Opens the store: builds an H2 db-spec from the :path of the given value, gets a JDBC connection
 * for it, wraps that in a {:connection ...} map, runs seed on the map and returns it; the key
 * argument is ignored.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import szew.fi.index__init;

public final class fi$fn__11071 extends AFunction {
    static final Var GET_CONNECTION = RT.var("clojure.java.jdbc", "get-connection");
    static final Keyword CONNECTION_KEY = RT.keyword(null, "connection");
    static final Keyword DBTYPE_KEY = RT.keyword(null, "dbtype");
    static final Keyword DBNAME_KEY = RT.keyword(null, "dbname");

    public Object invoke(Object key, Object value) {
        // For example, a value {:path "data/store"} gives the spec {:dbtype "h2" :dbname
        // "data/store"}.
        Object spec = RT.mapUniqueKeys(DBTYPE_KEY, "h2", DBNAME_KEY, RT.get(value, fi__init.PATH_KEY));
        Object db = RT.mapUniqueKeys(CONNECTION_KEY, ((IFn) GET_CONNECTION.getRawRoot()).invoke(spec));
        ((IFn) index__init.seedVar.getRawRoot()).invoke(db);
        return db;
    }
}
