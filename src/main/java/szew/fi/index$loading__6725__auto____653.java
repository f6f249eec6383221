/*
 * Loads the namespace's dependencies: it refers clojure.core, then requires clojure.java.jdbc,
 * clojure.string and szew.h2.java-jdbc.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class index$loading__6725__auto____653 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binding the loader to this class's loader lets require find the namespaces' classes; the
        // finally pop keeps the binding stack balanced even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern("clojure.java.jdbc"),
                    Symbol.intern("clojure.string"), Symbol.intern("szew.h2.java-jdbc"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
