/*
 * Joins fi rows of two tags on rel_path on both sides. The left join lists every source path with
 * its target columns, or nulls. The union adds target-only paths with null source columns.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class index$tag_v_tag extends AFunction {
    static final Var queryVar = RT.var("clojure.java.jdbc", "query");

    public Object invoke(Object db, Object sourceTag, Object targetTag) {
        // The arguments follow the placeholders: target tag for the join, source tag for the first
        // WHERE, then the target and source tags for the second part.
        return ((IFn) queryVar.getRawRoot()).invoke(db, Tuple.create("SELECT s.rel_path, s.modified AS source_modified, "
                + "t.modified AS target_modified, s.hash AS source_hash, t.hash AS target_hash FROM fi s LEFT JOIN fi t "
                + "ON t.tag = ? AND t.rel_path = s.rel_path WHERE s.tag = ? UNION ALL SELECT t.rel_path, NULL, t.modified, "
                + "NULL, t.hash FROM fi t WHERE t.tag = ? AND NOT EXISTS "
                + "(SELECT 1 FROM fi s WHERE s.tag = ? AND s.rel_path = t.rel_path)",
                targetTag, sourceTag, targetTag, sourceTag));
    }
}
