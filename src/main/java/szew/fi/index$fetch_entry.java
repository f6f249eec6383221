/*
 * Fetches the first row for tag and path and replaces its :content with the text's lines. A null
 * content becomes [""], one empty line, so with no matching row the result is just {:content
 * [""]}.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class index$fetch_entry extends AFunction {
    static final Var splitLinesVar = RT.var("clojure.string", "split-lines");
    static final Keyword contentKey = Keyword.intern("content");

    public Object invoke(Object db, Object tag, Object path) {
        Object e = RT.first(((IFn) index__init.entryByTagPathVar.getRawRoot()).invoke(db, tag, path));
        Object c = RT.get(e, contentKey);
        return RT.assoc(e, contentKey, c == null ? Tuple.create("") : ((IFn) splitLinesVar.getRawRoot()).invoke(c));
    }
}
