/*
 * Extends java.jdbc's IResultSetReadColumn protocol to java.sql.Clob, so CLOB columns such as
 * content come back from queries as Strings rather than Clob objects; a SQLException while reading
 * is rethrown unchecked.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.sql.Clob;
import java.sql.SQLException;

public final class index$fn__2912 extends AFunction {
    static final Var extendVar = RT.var("clojure.core", "extend");
    static final Var iResultSetReadColumnVar = RT.var("clojure.java.jdbc", "IResultSetReadColumn");

    public Object invoke() {
        return ((IFn) extendVar.getRawRoot()).invoke(Clob.class, iResultSetReadColumnVar.getRawRoot(),
                RT.map(Keyword.intern("result-set-read-column"), new AFunction() {
                    public Object invoke(Object clob, Object rsmeta, Object idx) {
                        Clob c = (Clob) clob;
                        try {
                            // Clob positions are 1-based, so starting at 1 with the full length
                            // reads the entire text.
                            return c.getSubString(1, (int) c.length());
                        } catch (SQLException e) {
                            throw Util.sneakyThrow(e);
                        }
                    }
                }));
    }
}
