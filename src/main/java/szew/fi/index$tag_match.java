/*
 * Indexes the tag-v-tag rows for two tags by rel_path in a sorted map, so callers walk paths in
 * order; a path repeated in the rows keeps only its last row.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;

public final class index$tag_match extends AFunction {
    static final Keyword relPathKey = Keyword.intern("rel_path");

    public Object invoke(Object db, Object sourceTag, Object targetTag) {
        IPersistentMap m = PersistentTreeMap.EMPTY;
        for (Object r : (Iterable) ((IFn) index__init.tagVTagVar.getRawRoot()).invoke(db, sourceTag, targetTag))
            m = m.assoc(RT.get(r, relPathKey), r);
        return m;
    }
}
