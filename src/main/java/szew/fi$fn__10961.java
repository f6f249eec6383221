/*
 * Inserts each element of the :payload through insert-entries while the database is in bulk-insert
 * mode, adds up the count of whatever each call returns, and delivers the total to the message's
 * :promise. The finally block restores retrieval mode even when an insert throws.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import szew.fi.index__init;
import szew.h2.java_jdbc__init;

public final class fi$fn__10961 extends AFunction {
    static final Var DELIVER = RT.var("clojure.core", "deliver");
    static final Keyword PAYLOAD_KEY = RT.keyword(null, "payload");
    static final Keyword PROMISE_KEY = RT.keyword(null, "promise");

    public Object invoke(Object db, Object msg) {
        try {
            ((IFn) java_jdbc__init.bulkInsertModeVar.getRawRoot()).invoke(db);
            long n = 0;
            // An empty or nil payload skips the loop, so 0 is delivered.
            for (ISeq s = RT.seq(RT.get(msg, PAYLOAD_KEY)); s != null; s = s.next())
                n += RT.count(((IFn) index__init.insertEntriesVar.getRawRoot()).invoke(db, s.first()));
            return ((IFn) DELIVER.getRawRoot()).invoke(RT.get(msg, PROMISE_KEY), n);
        } finally {
            ((IFn) java_jdbc__init.retrievalModeVar.getRawRoot()).invoke(db);
        }
    }
}
