/*
 * Chooses an action for one entry diff from its hashes and modification times. A missing target
 * hash means add and a missing source hash means remove. Equal hashes mean skip; otherwise the
 * newer side wins.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class index$super_good_advice extends AFunction {
    static final Keyword sourceModifiedKey = Keyword.intern("source_modified");
    static final Keyword targetModifiedKey = Keyword.intern("target_modified");
    static final Keyword sourceHashKey = Keyword.intern("source_hash");
    static final Keyword targetHashKey = Keyword.intern("target_hash");

    public Object invoke(Object entryDiff) {
        Object s = RT.get(entryDiff, sourceHashKey), t = RT.get(entryDiff, targetHashKey);
        if (t == null) return "add to target";
        if (s == null) return "remove from target";
        if (s.equals(t)) return "skip";
        // A target modified later than the source, for example 2000 against 1000, keeps the
        // target; equal or older target times update it.
        if (Util.compare(RT.get(entryDiff, targetModifiedKey), RT.get(entryDiff, sourceModifiedKey)) > 0) return "keep target";
        return "update target";
    }
}
