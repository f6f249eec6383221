/*
 * Diffs one relative path between two tags: fetches both entries, takes each :content as a list of
 * lines, diffs them with java-diff-utils and returns {:changed n :deltas [...] :unidiff [...]},
 * the unified diff labelled sourceTag/relPath and targetTag/relPath with three context lines.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import com.github.difflib.DiffUtils;
import com.github.difflib.UnifiedDiffUtils;
import com.github.difflib.patch.AbstractDelta;
import com.github.difflib.patch.Patch;
import java.util.List;

public final class index$entry_diff extends AFunction {
    static final Keyword contentKey = Keyword.intern("content");

    public Object invoke(Object db, Object sourceTag, Object targetTag, Object relPath) {
        IFn fetch = (IFn) index__init.fetchEntryVar.getRawRoot();
        List<String> a = (List<String>) RT.get(fetch.invoke(db, sourceTag, relPath), contentKey);
        List<String> b = (List<String>) RT.get(fetch.invoke(db, targetTag, relPath), contentKey);
        Patch<String> p = DiffUtils.diff(a, b);
        long n = 0;
        // changed counts lines on both sides of each delta; one line replaced by two adds 1 + 2 =
        // 3.
        for (AbstractDelta<String> d : p.getDeltas()) n += d.getSource().size() + d.getTarget().size();
        return RT.map(Keyword.intern("changed"), n, Keyword.intern("deltas"), LazilyPersistentVector.create(p.getDeltas()),
                Keyword.intern("unidiff"), LazilyPersistentVector.create(UnifiedDiffUtils.generateUnifiedDiff(
                        sourceTag + "/" + relPath, targetTag + "/" + relPath, a, p, 3)));
    }
}
