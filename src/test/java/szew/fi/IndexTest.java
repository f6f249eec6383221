/*
 * Tests szew.fi.index functions directly on a private in-memory H2 database seeded with six
 * entries, three per tag. They cover line splitting, unified diffs, advice, manifests, HTML output
 * and an archive round trip. Each test builds its own database through db.
 */
package szew.fi;

import static org.junit.Assert.*;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.io.File;
import java.sql.DriverManager;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;

public class IndexTest {
    @BeforeClass
    public static void load() {
        RT.var("clojure.core", "require").invoke(Symbol.intern("szew.fi.index"));
    }

    static Var f(String name) {
        return RT.var("szew.fi.index", name);
    }

    static Keyword k(String name) {
        return Keyword.intern(name);
    }

    static Object e(String tag, String rel, String hash, long modified, String content) {
        return RT.map(k("tag"), tag, k("path"), "/" + tag + "/" + rel, k("rel_path"), rel, k("hash"), hash,
                k("modified"), new Timestamp(modified), k("content"), content);
    }

    // x changed (target later), y same hash without content, one path only in each tag.
    static Object db() throws Exception {
        // An unnamed jdbc:h2:mem: URL gives each connection its own private database, so tests
        // share no rows.
        Object db = RT.map(k("connection"), DriverManager.getConnection("jdbc:h2:mem:"));
        f("seed!").invoke(db);
        // Under tags a and b, x differs and b is newer, y has the same hash and no content, and
        // only-a and only-b each exist under one tag.
        f("insert-entries<!").invoke(db, Arrays.asList(e("a", "x", "1", 1000, "one\ntwo\n<three>"),
                e("a", "y", "2", 1000, null), e("a", "only-a", "3", 1000, "q"),
                e("b", "x", "9", 2000, "one\n2\n<three>"), e("b", "y", "2", 1000, null), e("b", "only-b", "4", 1000, "r")));
        return db;
    }

    @Test
    public void fetchEntrySplitsContentIntoLines() throws Exception {
        Object db = db();
        // The content comes back split into lines at each newline.
        assertEquals(Arrays.asList("one", "two", "<three>"), RT.get(f("fetch-entry").invoke(db, "a", "x"), k("content")));
        // A null content reads back as a single empty line.
        assertEquals(Arrays.asList(""), RT.get(f("fetch-entry").invoke(db, "a", "y"), k("content")));
    }

    @Test
    public void entryDiffCountsChangedLinesAndGivesUnidiff() throws Exception {
        Object d = f("entry-diff").invoke(db(), "a", "b", "x");
        // Two lines count as changed: two removed and 2 added.
        assertEquals(2L, RT.get(d, k("changed")));
        assertEquals(Arrays.asList("--- a/x", "+++ b/x", "@@ -1,3 +1,3 @@", " one", "-two", "+2", " <three>"),
                RT.get(d, k("unidiff")));
    }

    static String advice(String sh, String th, long sm, long tm) {
        return (String) f("super-good-advice").invoke(RT.map(k("source_hash"), sh, k("target_hash"), th,
                k("source_modified"), new Timestamp(sm), k("target_modified"), new Timestamp(tm)));
    }

    @Test
    public void superGoodAdviceGivesFiveAnswers() {
        assertEquals("add to target", advice("1", null, 1, 2));
        assertEquals("remove from target", advice(null, "1", 1, 2));
        assertEquals("skip", advice("1", "1", 1, 2));
        // With different hashes, a newer target (2 against 1) keeps the target and an older one is
        // updated.
        assertEquals("keep target", advice("1", "2", 1, 2));
        assertEquals("update target", advice("1", "2", 2, 1));
    }

    @Test
    public void manifestsUseTheAdvisor() throws Exception {
        Object db = db();
        List<?> m = (List<?>) f("manifests").invoke(db, "a", "b", new AFunction() {
            public Object invoke(Object entry) {
                return "advice " + RT.get(entry, k("rel_path"));
            }
        });
        assertEquals(Arrays.asList("rel_path", "source_modified", "target_modified", "changed", "advice"), m.get(0));
        // The rows follow the sorted paths only-a, only-b, x and y after the header, so index 3 is
        // x.
        assertEquals(Arrays.asList("x", new Timestamp(1000), new Timestamp(2000), 2L, "advice x"), m.get(3));
        // The table holds the header and four paths.
        assertEquals(5, m.size());
        // Without an advisor, x gets the default verdict.
        assertEquals("keep target", RT.nth(((List<?>) f("manifests").invoke(db, "a", "b")).get(3), 4));
    }

    @Test
    public void diffsKeepOnlyChangedFiles() throws Exception {
        // Only x is expected, since y's hashes match and the only- paths exist under one tag.
        assertEquals(Arrays.asList("x"), Arrays.asList(((Map<?, ?>) f("diffs").invoke(db(), "a", "b")).keySet().toArray()));
    }

    @Test
    public void htmlDiffsShowChangedRowsEscaped() throws Exception {
        Object db = db();
        String h = (String) f("html-diffs").invoke(db, "a", "b");
        // The page opens directly with x's heading, the only differing path.
        assertTrue(h.startsWith("<html><body><h3>x</h3><table>"));
        assertTrue(h.contains("<tr class=\"CHANGE\"><td>two</td><td>2</td></tr>"));
        // The angle brackets of <three> must come back escaped.
        assertTrue(h.contains("<td>&lt;three&gt;</td>"));
        assertFalse(h.contains("<h3>y</h3>"));
        // Inline mode wraps the removed text in a span.
        assertTrue(((String) f("html-diffs").invoke(db, "a", "b", RT.map(k("show-inline-diffs"), true)))
                .contains("<span class=\"editOldInline\">two</span>"));
    }

    @Test
    public void importArchiveRestoresExport() throws Exception {
        Object db = db();
        File file = File.createTempFile("index-test", ".gz");
        try {
            Object before = f("matches").invoke(db, "a", "b");
            f("export-archive!").invoke(db, file.getPath());
            f("erase-database!").invoke(db);
            assertEquals(0, RT.count(f("summary").invoke(db)));
            f("import-archive!").invoke(db, file.getPath());
            // Export, erase and import leave the match table unchanged.
            assertEquals(before, f("matches").invoke(db, "a", "b"));
            assertEquals(Arrays.asList("one", "2", "<three>"), RT.get(f("fetch-entry").invoke(db, "b", "x"), k("content")));
        } finally {
            file.delete();
        }
    }
}
