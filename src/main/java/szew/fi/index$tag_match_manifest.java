/*
 * Turns a tag-match map into a table: a header row, then one row per value with path, both
 * modification times and whether the two hashes match.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import java.util.ArrayList;
import java.util.Map;

public final class index$tag_match_manifest extends AFunction {
    static final Keyword relPathKey = Keyword.intern("rel_path");
    static final Keyword sourceModifiedKey = Keyword.intern("source_modified");
    static final Keyword targetModifiedKey = Keyword.intern("target_modified");
    static final Keyword sourceHashKey = Keyword.intern("source_hash");
    static final Keyword targetHashKey = Keyword.intern("target_hash");

    public Object invoke(Object tagMatches) {
        ArrayList<Object> v = new ArrayList<>();
        v.add(Tuple.create("rel_path", "source_modified", "target_modified", "match"));
        for (Object r : ((Map) tagMatches).values()) {
            // The match is true only when the source hash is present and equals the target hash; a
            // one-sided path gives false rather than comparing a nil.
            Object s = RT.get(r, sourceHashKey);
            v.add(Tuple.create(RT.get(r, relPathKey), RT.get(r, sourceModifiedKey), RT.get(r, targetModifiedKey),
                    s != null && s.equals(RT.get(r, targetHashKey))));
        }
        return PersistentVector.create(v);
    }
}
