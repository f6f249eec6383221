package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fi$fn__10961 extends AFunction {
    static final Var DELIVER = RT.var("clojure.core", "deliver");
    static final Var BULK_INSERT_MODE = RT.var("szew.h2.java-jdbc", "bulk-insert-mode!");
    static final Var RETRIEVAL_MODE = RT.var("szew.h2.java-jdbc", "retrieval-mode!");
    static final Var INSERT_ENTRIES = RT.var("szew.fi.index", "insert-entries<!");
    static final Keyword PAYLOAD_KEY = RT.keyword(null, "payload");
    static final Keyword PROMISE_KEY = RT.keyword(null, "promise");

    public Object invoke(Object db, Object msg) {
        try {
            ((IFn) BULK_INSERT_MODE.getRawRoot()).invoke(db);
            long n = 0;
            for (ISeq s = RT.seq(RT.get(msg, PAYLOAD_KEY)); s != null; s = s.next())
                n += RT.count(((IFn) INSERT_ENTRIES.getRawRoot()).invoke(db, s.first()));
            return ((IFn) DELIVER.getRawRoot()).invoke(RT.get(msg, PROMISE_KEY), n);
        } finally {
            ((IFn) RETRIEVAL_MODE.getRawRoot()).invoke(db);
        }
    }
}
