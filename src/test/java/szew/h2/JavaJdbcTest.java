/*
 * Tests the H2 helpers of szew.h2.java-jdbc. Copies of a two-row table between in-memory databases
 * are checked with and without an explicit dump file, and shutdown is checked with and without a
 * mode.
 */
package szew.h2;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import org.junit.Test;

import static org.junit.Assert.*;

public class JavaJdbcTest {
    static final Keyword CONN = Keyword.intern("connection");

    static {
        // Loading the namespace once makes its vars resolvable through h2.
        RT.var("clojure.core", "require").invoke(Symbol.intern("szew.h2.java-jdbc"));
    }

    static Var h2(String name) {
        return RT.var("szew.h2.java-jdbc", name);
    }

    static Object exec(Object db, String sql) {
        return RT.var("clojure.java.jdbc", "execute!").invoke(db, Tuple.create(sql));
    }

    static Object db(String name, String... sql) throws Exception {
        Object db = RT.map(CONN, DriverManager.getConnection("jdbc:h2:mem:" + name));
        for (String s : sql) exec(db, s);
        return db;
    }

    static Object rows(Object db) {
        return RT.var("clojure.java.jdbc", "query").invoke(db, Tuple.create("SELECT * FROM t ORDER BY id"));
    }

    static Object source(String name) throws Exception {
        return db(name, "CREATE TABLE t (id INT PRIMARY KEY, v VARCHAR)", "INSERT INTO t VALUES (1, 'a'), (2, 'b')");
    }

    @Test
    public void copyToDumpFileCompressed() throws Exception {
        Object src = source("s1"), tgt = db("t1");
        File f = File.createTempFile("dump", ".gz");
        f.deleteOnExit();
        // The copy runs in bulk mode, and normal mode is restored afterwards.
        h2("bulk-insert-mode!").invoke(tgt);
        assertEquals(f.getPath(), h2("copy!").invoke(src, tgt, f.getPath(), true));
        h2("retrieval-mode!").invoke(tgt);
        assertEquals(2, RT.count(rows(tgt)));
        assertEquals(rows(src), rows(tgt));
        byte[] b = Files.readAllBytes(f.toPath());
        // The bytes 0x1f and 0x8b are the gzip magic number, so the dump was compressed.
        assertArrayEquals(new byte[]{0x1f, (byte) 0x8b}, new byte[]{b[0], b[1]});
    }

    @Test
    public void copyThroughTempFileRazesTarget() throws Exception {
        // The target's own table t is dropped by the raze step, so the copy can recreate it.
        Object src = source("s2"), tgt = db("t2", "CREATE TABLE t (x INT)", "INSERT INTO t VALUES (7)");
        Object dump = h2("copy!").invoke(src, tgt, false);
        assertEquals(rows(src), rows(tgt));
        // copy! returns the temp file's path, which has already been deleted.
        assertFalse(new File((String) dump).exists());
    }

    @Test
    public void shutdownClosesConnection() throws Exception {
        Object a = db("d1"), b = db("d2");
        h2("shutdown!").invoke(a, Keyword.intern("compact"));
        h2("shutdown!").invoke(b);
        assertTrue(((Connection) RT.get(a, CONN)).isClosed());
        assertTrue(((Connection) RT.get(b, CONN)).isClosed());
    }
}
