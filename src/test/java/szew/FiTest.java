/*
 * Tests the szew.fi facade end to end on H2. Each test gets a fresh in-memory database through
 * prep! and init! and stores a two-tag batch. It then checks the results of asynchronous commands
 * by dereferencing them with a timeout. After each test halt! stops the worker. The console test
 * routes H2's browser launch to a static method here.
 */
package szew;

import static org.junit.Assert.*;

import clojure.lang.IBlockingDeref;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FiTest {
    /**
     * This counter is appended to each database name so every test opens a distinct in-memory
     * database.
     */
    static int dbs;
    /**
     * Holds the console page that browse read, which the console test checks.
     */
    static String browsed;

    /**
     * Applies a szew.fi var to the arguments; commands return a pending result to await.
     */
    static Object call(String name, Object... args) {
        return RT.var("szew.fi", name).applyTo(RT.seq(args));
    }

    /**
     * Waits up to ten seconds; on timeout the string timeout comes back, which no assertion here
     * accepts.
     */
    static Object await(String name, Object... args) {
        return ((IBlockingDeref) call(name, args)).deref(10000, "timeout");
    }

    /**
     * Builds an entry map whose path is derived from tag and rel, for example tag a and rel x give
     * /a/x.
     */
    static Object entry(String tag, String rel, String hash, long modified, String content) {
        return RT.map(Keyword.intern("tag"), tag, Keyword.intern("path"), "/" + tag + "/" + rel,
                Keyword.intern("rel_path"), rel, Keyword.intern("hash"), hash,
                Keyword.intern("modified"), new Date(modified), Keyword.intern("content"), content);
    }

    // Tag a: x, y. Tag b: x changed later, y the same, z new.
    static Object storeAB() {
        // store! takes a vector of batches; five entries in all give the expected result 5.
        return await("store!", RT.vector(
                RT.vector(entry("a", "x", "h1", 1000, "one\ntwo\n"), entry("a", "y", "h2", 1000, null)),
                RT.vector(entry("b", "x", "h3", 2000, "one\n2\n"), entry("b", "y", "h2", 1000, null),
                        entry("b", "z", "h4", 2000, "z\n"))));
    }

    /**
     * Takes column i of a manifest table, skipping its header row.
     */
    static List<?> column(Object rows, int i) {
        return ((List<?>) rows).stream().skip(1).map(r -> ((List<?>) r).get(i)).toList();
    }

    /**
     * Passes only when r throws an AssertionError naming the failed precondition form; any other
     * throwable escapes and fails the test.
     */
    static void assertRefused(String form, Runnable r) {
        try {
            r.run();
            fail("accepted");
        } catch (AssertionError e) {
            assertEquals("Assert failed: " + form, e.getMessage());
        }
    }

    /**
     * Must be public and static for H2's call: hook; it reads the console page once, then opens
     * the logout URL to end the session.
     */
    public static void browse(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            browsed = new String(in.readAllBytes());
        }
        new URL(url.replace("frame.jsp", "logout.do")).openStream().close();
    }

    @Before
    public void init() {
        RT.var("clojure.core", "require").invoke(Symbol.intern("szew.fi"));
        // Names run mem:fi0, mem:fi1 and so on, so no data carries over between tests.
        call("prep!", "mem:fi" + dbs++);
        call("init!");
    }

    @After
    public void halt() {
        call("halt!");
    }

    @Test
    public void ping() {
        assertEquals(Keyword.intern("szew.fi", "pong"), await("ping!"));
    }

    @Test
    public void storeThenSummary() {
        // Counts 2 and 3 are the entries stored under a and b.
        assertEquals(5L, storeAB());
        assertEquals(List.of(2L, 3L), ((List<?>) await("summary!")).stream().map(m -> ((Map<?, ?>) m).get(Keyword.intern("count"))).toList());
    }

    @Test
    public void storeRefusesInvalidBatch() {
        String form = "(s/valid? (s/coll-of :szew.fi.entry/entry-produce) batch)";
        // A batch whose entry holds only a tag fails the entry spec.
        assertRefused(form, () -> call("store!", RT.vector(RT.vector(RT.map(Keyword.intern("tag"), "a")))));
        // A flat vector of entries instead of batches is refused too.
        assertRefused(form, () -> call("store!", RT.vector(entry("a", "x", "h", 0, null))));
    }

    @Test
    public void delete() {
        storeAB();
        // Deleting tag a removes its two rows and leaves only b in the summary.
        assertEquals(2, ((Number) await("delete!", "a")).intValue());
        assertEquals(1, RT.count(await("summary!")));
        // A keyword tag is refused because the tag must be a string.
        assertRefused("(s/valid? string? tag)", () -> call("delete!", Keyword.intern("a")));
    }

    @Test
    public void matches() {
        storeAB();
        // For x, y and z only y has equal hashes, and z exists only under b.
        assertEquals(List.of(false, true, false), column(await("matches!", "a", "b"), 3));
    }

    @Test
    public void manifest() {
        storeAB();
        // For x, b is newer (2000 against 1000), so keep target; y has the same hash; z has no
        // source hash.
        assertEquals(List.of("keep target", "skip", "remove from target"), column(await("manifest!", "a", "b"), 4));
        Object ok = RT.var("clojure.core", "constantly").invoke("ok");
        // A constant advisor replaces every verdict.
        assertEquals(List.of("ok", "ok", "ok"), column(await("manifest!", "a", "b", ok), 4));
        assertRefused("(ifn? advisor)", () -> call("manifest!", "a", "b", "advisor"));
    }

    @Test
    public void diffs() {
        storeAB();
        IPersistentVector diffs = (IPersistentVector) await("diffs!", "a", "b");
        // Only x differs in content under both tags, so one diff comes back.
        assertEquals(1, diffs.count());
        assertEquals("x", RT.get(diffs.nth(0), Keyword.intern("rel_path")));
    }

    @Test
    public void htmlDiffs() {
        storeAB();
        // The removed line two of a/x appears as its own cell.
        assertTrue(((String) await("html-diffs!", "a", "b")).contains("<td>two</td>"));
        // The spec must be nil or a map.
        assertRefused("(s/valid? (s/nilable map?) spec)", () -> call("html-diffs!", "a", "b", "spec"));
    }

    @Test
    public void erase() {
        storeAB();
        await("erase!");
        assertEquals(0, RT.count(await("summary!")));
    }

    @Test
    public void exportThenImport() throws Exception {
        storeAB();
        String dump = File.createTempFile("fi-", ".sql.gz").getPath();
        await("export!", dump);
        await("erase!");
        await("import!", dump);
        // After import both tags are back.
        assertEquals(2, RT.count(await("summary!")));
    }

    @Test
    public void restartKeepsFileRows() throws Exception {
        // A file database in a fresh temp directory lets rows survive restart!.
        call("prep!", Files.createTempDirectory("fi").resolve("index").toString());
        call("restart!");
        storeAB();
        call("restart!");
        assertEquals(2, RT.count(await("summary!")));
    }

    @Test
    public void command() {
        // An unknown command delivers an exception as its value.
        assertTrue(await("command!", Keyword.intern("nope")) instanceof Exception);
        // A handler that throws: the worker delivers the exception and goes on.
        assertTrue(await("command!", Keyword.intern("szew.fi", "matches")) instanceof Exception);
        assertEquals(Keyword.intern("szew.fi", "pong"), await("ping!"));
        call("halt!");
        // After halt!, command! returns nil instead of a pending result.
        assertNull(call("command!", Keyword.intern("szew.fi", "ping")));
    }

    @Test(timeout = 30000)
    public void console() {
        // H2 opens the console URL by calling browse instead of a browser.
        System.setProperty("h2.browser", "call:szew.FiTest.browse");
        assertNull(call("console!"));
        assertNotNull(browsed);
    }
}
