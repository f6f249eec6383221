package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fi$fn__11074 extends AFunction {
    static final Var SHUTDOWN = RT.var("szew.h2.java-jdbc", "shutdown!");

    public Object invoke(Object key, Object db) {
        return ((IFn) SHUTDOWN.getRawRoot()).invoke(db);
    }
}
