/*
 * Turns a map of per-path diffs into a table. It writes a header row, then one row per map value
 * with path, both modification times, changed count and the advisor's verdict on that value. The
 * one-argument form uses the super-good-advice var as advisor.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import java.util.ArrayList;
import java.util.Map;

public final class index$tag_diff_manifest extends AFunction {
    static final Keyword relPathKey = Keyword.intern("rel_path");
    static final Keyword sourceModifiedKey = Keyword.intern("source_modified");
    static final Keyword targetModifiedKey = Keyword.intern("target_modified");
    static final Keyword changedKey = Keyword.intern("changed");

    public Object invoke(Object tagDiffs, Object advisor) {
        ArrayList<Object> v = new ArrayList<>();
        v.add(Tuple.create("rel_path", "source_modified", "target_modified", "changed", "advice"));
        // Rows follow the map's value order. A one-sided path carries no changed key, so its
        // changed column is nil; the advisor still sees the whole value.
        for (Object r : ((Map) tagDiffs).values())
            v.add(Tuple.create(RT.get(r, relPathKey), RT.get(r, sourceModifiedKey), RT.get(r, targetModifiedKey),
                    RT.get(r, changedKey), ((IFn) advisor).invoke(r)));
        return PersistentVector.create(v);
    }

    public Object invoke(Object tagDiffs) {
        return invoke(tagDiffs, index__init.superGoodAdviceVar.getRawRoot());
    }
}
