/*
 * Builds the diff map for two tags. It starts from the tag-match map keyed by relative path. For
 * each path whose hashes are present under both tags, it merges that path's entry-diff result into
 * the row. Paths present under only one tag keep their match row unchanged.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

public final class index$tag_diff extends AFunction {
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Keyword sourceHashKey = Keyword.intern("source_hash");
    static final Keyword targetHashKey = Keyword.intern("target_hash");

    public Object invoke(Object db, Object sourceTag, Object targetTag) {
        IPersistentMap tm = (IPersistentMap) ((IFn) index__init.tagMatchVar.getRawRoot()).invoke(db, sourceTag, targetTag);
        IPersistentMap m = tm;
        // It walks the original map while assoc'ing into m; keys are only replaced, never added,
        // so the walk and the sorted key order are unaffected.
        for (Object o : tm) {
            Map.Entry e = (Map.Entry) o;
            Object r = e.getValue();
            if (RT.get(r, sourceHashKey) != null && RT.get(r, targetHashKey) != null)
                m = m.assoc(e.getKey(), ((IFn) mergeVar.getRawRoot()).invoke(r,
                        ((IFn) index__init.entryDiffVar.getRawRoot()).invoke(db, sourceTag, targetTag, e.getKey())));
        }
        return m;
    }
}
