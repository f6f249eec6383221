/*
 * Loads the namespace's one dependency: it refers clojure.core, then requires clojure.java.jdbc.
 */
package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class java_jdbc$loading__6725__auto____655 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        // The class loader is bound while require runs so the library's classes resolve; popping
        // in finally restores the bindings even when require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern("clojure.java.jdbc"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
