/*
 * Gets the tag diff map between source and target tags and returns it without the entries whose
 * :changed value is missing or not positive, so only changed paths remain.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.util.Map;

public final class index$diffs extends AFunction {
    static final Keyword changedKey = Keyword.intern("changed");

    public Object invoke(Object db, Object sourceTag, Object targetTag) {
        IPersistentMap td = (IPersistentMap) ((IFn) index__init.tagDiffVar.getRawRoot()).invoke(db, sourceTag, targetTag);
        IPersistentMap m = td;
        for (Object o : td) {
            Object c = RT.get(((Map.Entry) o).getValue(), changedKey);
            // For example, {a {:changed 0}, b {:changed 3}} keeps only b; removals build new maps
            // while iteration walks the unchanged td.
            if (c == null || ((Number) c).longValue() <= 0) m = m.without(((Map.Entry) o).getKey());
        }
        return m;
    }
}
