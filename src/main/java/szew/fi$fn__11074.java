/*
 * Closes the store by handing the db map to the H2 shutdown function; the key argument is ignored.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import szew.h2.java_jdbc__init;

public final class fi$fn__11074 extends AFunction {
    public Object invoke(Object key, Object db) {
        return ((IFn) java_jdbc__init.shutdownVar.getRawRoot()).invoke(db);
    }
}
