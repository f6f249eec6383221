/*
 * Renders an HTML page of side-by-side line diffs between two tags. For each key of the map that
 * the diffs var returns for db, source and target, it fetches that entry under both tags and feeds
 * their content line lists to one DiffRowGenerator. It writes a heading and a table per key, with
 * one row per DiffRow; the row's tag becomes the CSS class. The three-argument form passes a nil
 * spec, which turns both generator options off.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.github.difflib.text.DiffRow;
import com.github.difflib.text.DiffRowGenerator;
import java.util.List;
import java.util.Map;

public final class index$html_diffs extends AFunction {
    static final Keyword contentKey = Keyword.intern("content");
    static final Keyword showInlineDiffsKey = Keyword.intern("show-inline-diffs");
    static final Keyword ignoreWhiteSpacesKey = Keyword.intern("ignore-white-spaces");

    public Object invoke(Object db, Object source, Object target, Object spec) {
        // Both builder flags default to false, the value a nil spec gives.
        DiffRowGenerator g = DiffRowGenerator.create()
                .showInlineDiffs(RT.booleanCast(RT.get(spec, showInlineDiffsKey)))
                .ignoreWhiteSpaces(RT.booleanCast(RT.get(spec, ignoreWhiteSpacesKey))).build();
        IFn fetch = (IFn) index__init.fetchEntryVar.getRawRoot();
        StringBuilder sb = new StringBuilder("<html><body>");
        // The diffs result is walked as map entries, so it must be a map.
        for (Object o : (Iterable) ((IFn) index__init.diffsVar.getRawRoot()).invoke(db, source, target)) {
            // Only the key, a relative path, is used; the diff itself is recomputed from the
            // fetched content below.
            Object p = ((Map.Entry) o).getKey();
            sb.append("<h3>").append(p).append("</h3><table>");
            // Each fetched entry's content must already be a list of lines; the generator pairs
            // old and new lines into rows.
            for (DiffRow r : g.generateDiffRows((List<String>) RT.get(fetch.invoke(db, source, p), contentKey),
                    (List<String>) RT.get(fetch.invoke(db, target, p), contentKey)))
                sb.append("<tr class=\"").append(r.getTag()).append("\"><td>").append(r.getOldLine())
                        .append("</td><td>").append(r.getNewLine()).append("</td></tr>");
            sb.append("</table>");
        }
        // With no differing paths the page is just the empty html and body wrapper.
        return sb.append("</body></html>").toString();
    }

    public Object invoke(Object db, Object source, Object target) {
        return invoke(db, source, target, null);
    }
}
