/*
 * Loads dependencies: with the compiler's LOADER bound to this class's class loader, it refers
 * clojure.core and requires spec, core.async, integrant, environ, java.jdbc and the szew.fi.entry,
 * szew.fi.index and szew.h2.java-jdbc namespaces, returning require's result.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class fi$loading__6725__auto____2995 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn) REQUIRE.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.spec.alpha"),
                    Symbol.intern("clojure.core.async"), Symbol.intern("integrant.core"), Symbol.intern("environ.core"),
                    Symbol.intern("clojure.java.jdbc"), Symbol.intern("szew.fi.entry"), Symbol.intern("szew.fi.index"),
                    Symbol.intern("szew.h2.java-jdbc"))));
        } finally {
            // Popping in finally undoes the push even when a require throws, keeping this thread's
            // binding stack balanced.
            Var.popThreadBindings();
        }
    }
}
