/*
 * Loads the Clojure namespace szew.fi from Java: the static initializer fills every static field
 * with interned vars, keywords, symbols and metadata maps, then runs load() with the namespace and
 * class loader pushed as thread bindings. load() switches to the namespace, sets its metadata and
 * binds each var's root in a fixed order: the storage var, the config map that links a store
 * component to a worker, then command!. After that it registers dispatch methods on the handle-msg
 * multimethod and on the integrant init-key and halt-key! multimethods, and finally binds the
 * public entry points such as prep!, init!, store! and console!. Fields are written only by
 * __init0 and __init1, and load() reads them, so those two must run first.
 */
package szew;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state; everything lives in static fields that are filled once when the class
 * initializes and shared by every caller afterwards.
 */
public class fi__init {
    /**
     * Var fields are looked up with RT.var, which interns the var when it does not exist yet, so a
     * field is never null after __init0 or __init1, though its root may still be unbound.
     */
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn NS_META;
    public static AFn CLOJURE_CORE;
    public static Var STORAGE;
    public static AFn STORAGE_META;
    public static Var CONFIG;
    public static AFn CONFIG_META;
    /**
     * Keys in the szew.fi namespace, such as STORE_KEY, serve both as config component keys and as
     * handle-msg dispatch values; unqualified keys, such as STORE_NAME_KEY, are plain map keys
     * inside component config.
     */
    public static Keyword STORE_KEY;
    public static Keyword PATH_KEY;
    public static Keyword DATABASE_PATH_KEY;
    public static Var ENV;
    public static Keyword WORKER_KEY;
    public static Keyword STORE_NAME_KEY;
    public static Var REF;
    public static Keyword IN_BUFFER_KEY;
    /**
     * Boxed Long placed under the worker's :in-buffer entry in the config map.
     */
    public static Object IN_BUFFER_SIZE;
    public static Var COMMAND;
    public static AFn COMMAND_META;
    public static Var HANDLE_MSG;
    public static Keyword PING_KEY;
    public static Keyword DELETE_KEY;
    public static Keyword SUMMARY_KEY;
    public static Keyword MATCHES_KEY;
    public static Keyword MANIFESTS_KEY;
    public static Keyword DIFFS_KEY;
    public static Keyword HTML_DIFFS_KEY;
    public static Keyword ERASE_KEY;
    public static Keyword EXPORT_KEY;
    public static Keyword IMPORT_KEY;
    public static Keyword DEFAULT_KEY;
    /**
     * Vars of the integrant.core library, not this namespace; load() casts their roots to MultiFn.
     */
    public static Var INIT_KEY;
    public static Var HALT_KEY;
    public static Var PREP;
    public static AFn PREP_META;
    public static Var INIT;
    public static AFn INIT_META;
    public static Var HALT;
    public static AFn HALT_META;
    public static Var RESTART;
    public static AFn RESTART_META;
    public static Var PING;
    public static AFn PING_META;
    public static Var STORE;
    public static AFn STORE_META;
    public static Var DELETE;
    public static AFn DELETE_META;
    public static Var SUMMARY;
    public static AFn SUMMARY_META;
    public static Var MATCHES;
    public static AFn MATCHES_META;
    public static Var MANIFEST;
    public static AFn MANIFEST_META;
    public static Var DIFFS;
    public static AFn DIFFS_META;
    public static Var HTML_DIFFS;
    public static AFn HTML_DIFFS_META;
    public static Var ERASE;
    public static AFn ERASE_META;
    public static Var EXPORT;
    public static AFn EXPORT_META;
    public static Var IMPORT;
    public static AFn IMPORT_META;
    public static Var CONSOLE;
    public static AFn CONSOLE_META;
    static {
        // __init0 must run before __init1 because EXPORT is assigned in the first and EXPORT_META
        // in the second, and both must finish before load() reads any field.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the loader taken from this class,
        // so load() runs with this class's loader in effect.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("szew.fi__init").getClassLoader());
        try {
            // An exception thrown here escapes the static initializer, so the JVM reports it as an
            // ExceptionInInitializerError and the class stays unusable.
            load();
        } finally {
            // Runs even when load() throws, so the bindings pushed above are always popped and the
            // thread is left as it was.
            Var.popThreadBindings();
        }
    }


    /**
     * Must run after __init0 and __init1, since each step reads fields those methods set; a var
     * whose root is bound here is visible to all threads once this returns.
     */
    public static void load() {


        ((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
        // NS_SYMBOL carries the same author and doc map as NS_META, and resetMeta replaces any
        // metadata the namespace already had with NS_META.
        Namespace.find((Symbol) (Object) NS_SYMBOL).resetMeta((IPersistentMap) NS_META);
        (new fi$loading__6725__auto____2995()).invoke();
        // Symbol equality ignores metadata, so the metadata on NS_SYMBOL does not affect this
        // check, which compares the names szew.fi and clojure.core and therefore always takes the
        // branch here.
        if (!NS_SYMBOL.equals(CLOJURE_CORE)) {
            // runInTransaction declares Exception, which a static initializer cannot throw.
            try {
            // The function runs inside a LockingTransaction, so any refs it changes are committed
            // atomically, and the transaction may retry it.
            LockingTransaction.runInTransaction(new fi$fn__10939());
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // setDynamic returns the same var, so var0 now refers to STORAGE and the per-thread
        // bindings it allows can override the root.
        Var var0 = STORAGE.setDynamic(true);
        // setMeta replaces the var's whole metadata map, so STORAGE_META has to restate :dynamic
        // true to match the flag set just before.
        var0.setMeta((IPersistentMap) STORAGE_META);
        // The root starts as nil, so any code that reads storage before another binding or root
        // change sees nil.
        var0.bindRoot(null);
        // CONFIG is not made dynamic, so only its root value is ever used.
        var0 = CONFIG;
        var0.setMeta((IPersistentMap) CONFIG_META);
        // Integrant system: the store component and the worker that references it.
        var0.bindRoot(RT.mapUniqueKeys(new Object[]{
                STORE_KEY,
                RT.mapUniqueKeys(new Object[]{
                        PATH_KEY,
                        DATABASE_PATH_KEY.invoke(ENV.getRawRoot())
                }),
                WORKER_KEY,
                RT.mapUniqueKeys(new Object[]{
                        STORE_NAME_KEY,
                        ((IFn) REF.getRawRoot()).invoke(STORE_KEY),
                        IN_BUFFER_KEY,
                        IN_BUFFER_SIZE
                })
        }));
        // Bound after CONFIG and before the handle-msg methods are registered; the var exists from
        // __init0 on, so earlier code can refer to it before its root is set.
        var0 = COMMAND;
        var0.setMeta((IPersistentMap) COMMAND_META);
        // command! takes either a header and a payload or a header alone, per COMMAND_META's
        // arglists.
        var0.bindRoot(new fi$command_BANG_());
        (new fi$fn__10943()).invoke();
        ((MultiFn)HANDLE_MSG.getRawRoot()).addMethod(PING_KEY, new fi$fn__10954());
        ((MultiFn)HANDLE_MSG.getRawRoot()).addMethod(STORE_KEY, new fi$fn__10961());
        ((MultiFn)HANDLE_MSG.getRawRoot()).addMethod(DELETE_KEY, new fi$fn__10971());
        ((MultiFn)HANDLE_MSG.getRawRoot()).addMethod(SUMMARY_KEY, new fi$fn__10981());
        ((MultiFn)HANDLE_MSG.getRawRoot()).addMethod(MATCHES_KEY, new fi$fn__10990());
        ((MultiFn)HANDLE_MSG.getRawRoot()).addMethod(MANIFESTS_KEY, new fi$fn__11002());
        ((MultiFn)HANDLE_MSG.getRawRoot()).addMethod(DIFFS_KEY, new fi$fn__11015());
        ((MultiFn)HANDLE_MSG.getRawRoot()).addMethod(HTML_DIFFS_KEY, new fi$fn__11027());
        ((MultiFn)HANDLE_MSG.getRawRoot()).addMethod(ERASE_KEY, new fi$fn__11039());
        ((MultiFn)HANDLE_MSG.getRawRoot()).addMethod(EXPORT_KEY, new fi$fn__11048());
        ((MultiFn)HANDLE_MSG.getRawRoot()).addMethod(IMPORT_KEY, new fi$fn__11057());
        ((MultiFn)HANDLE_MSG.getRawRoot()).addMethod(DEFAULT_KEY, new fi$fn__11066());
        ((MultiFn)INIT_KEY.getRawRoot()).addMethod(STORE_KEY, new fi$fn__11071());
        ((MultiFn)HALT_KEY.getRawRoot()).addMethod(STORE_KEY, new fi$fn__11074());
        ((MultiFn)INIT_KEY.getRawRoot()).addMethod(WORKER_KEY, new fi$fn__11077());
        ((MultiFn)HALT_KEY.getRawRoot()).addMethod(WORKER_KEY, new fi$fn__11090());
        // These public entry points are bound after all multimethod registrations, so by the time
        // any of them can be called, handle-msg and the integrant methods are already in place.
        var0 = PREP;
        var0.setMeta((IPersistentMap) PREP_META);
        var0.bindRoot(new fi$prep_BANG_());
        // init!, halt! and restart! each take no arguments, per their arglists metadata.
        var0 = INIT;
        var0.setMeta((IPersistentMap) INIT_META);
        var0.bindRoot(new fi$init_BANG_());
        var0 = HALT;
        var0.setMeta((IPersistentMap) HALT_META);
        var0.bindRoot(new fi$halt_BANG_());
        var0 = RESTART;
        var0.setMeta((IPersistentMap) RESTART_META);
        var0.bindRoot(new fi$restart_BANG_());
        var0 = PING;
        var0.setMeta((IPersistentMap) PING_META);
        var0.bindRoot(new fi$ping_BANG_());
        // STORE_META attaches :pre conditions to the arglist as data only; nothing in this class
        // evaluates them.
        var0 = STORE;
        var0.setMeta((IPersistentMap) STORE_META);
        var0.bindRoot(new fi$store_BANG_());
        var0 = DELETE;
        var0.setMeta((IPersistentMap) DELETE_META);
        var0.bindRoot(new fi$delete_BANG_());
        var0 = SUMMARY;
        var0.setMeta((IPersistentMap) SUMMARY_META);
        var0.bindRoot(new fi$summary_BANG_());
        var0 = MATCHES;
        var0.setMeta((IPersistentMap) MATCHES_META);
        var0.bindRoot(new fi$matches_BANG_());
        // The MANIFEST var holds manifest! and is registered under the MANIFESTS_KEY dispatch
        // value, which is spelled differently; keep both names when renaming.
        var0 = MANIFEST;
        var0.setMeta((IPersistentMap) MANIFEST_META);
        var0.bindRoot(new fi$manifest_BANG_());
        var0 = DIFFS;
        var0.setMeta((IPersistentMap) DIFFS_META);
        var0.bindRoot(new fi$diffs_BANG_());
        // html-diffs! accepts either three arguments, with spec, or two, per HTML_DIFFS_META.
        var0 = HTML_DIFFS;
        var0.setMeta((IPersistentMap) HTML_DIFFS_META);
        var0.bindRoot(new fi$html_diffs_BANG_());
        var0 = ERASE;
        var0.setMeta((IPersistentMap) ERASE_META);
        var0.bindRoot(new fi$erase_BANG_());
        // export! and import! each take a single path argument.
        var0 = EXPORT;
        var0.setMeta((IPersistentMap) EXPORT_META);
        var0.bindRoot(new fi$export_BANG_());
        var0 = IMPORT;
        var0.setMeta((IPersistentMap) IMPORT_META);
        var0.bindRoot(new fi$import_BANG_());
        // The last var bound; after this load() returns and the caller pops the pushed bindings.
        var0 = CONSOLE;
        var0.setMeta((IPersistentMap) CONSOLE_META);
        var0.bindRoot(new fi$console_BANG_());

    }

    /**
     * Sets fields in the order that later fields need: NS_SYMBOL and NS_META first, then each var
     * followed by its metadata map.
     */
    public static void __init0() {
        // clojure.core/in-ns is always defined once Clojure's runtime is loaded, so load() can
        // call its root directly.
        IN_NS = RT.var("clojure.core", "in-ns");
        // A null namespace part makes this a plain symbol, szew.fi, rather than a qualified one.
        final AFn sym1 = (AFn) (Object) Symbol.intern((String) null, "szew.fi");
        // The same author and doc map is built twice, once as the symbol's metadata and once as
        // NS_META, which is what the namespace actually receives.
        NS_SYMBOL = (AFn) ((IObj) sym1).withMeta(
                (IPersistentMap) RT.map(RT.keyword(null, "author"), "Jan 'jk' Kowalski", RT.keyword(null, "doc"), "File tree indexer - app."));
        NS_META = (AFn) (Object) RT.map(RT.keyword(null, "author"), "Jan 'jk' Kowalski", RT.keyword(null, "doc"), "File tree indexer - app.");
        // Compared with NS_SYMBOL in load() to decide whether the transaction step runs.
        CLOJURE_CORE = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
        // Interned in szew.fi by name; load() later binds its root to nil.
        STORAGE = (Var)RT.var("szew.fi", "storage");
        // Besides doc and :dynamic, the map records the source file with line and column entries
        // that point back to the definition.
        STORAGE_META = (AFn) (Object) RT.map(RT.keyword(null, "doc"), "Application state storage.", RT.keyword(null, "dynamic"), true, RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        CONFIG = (Var)RT.var("szew.fi", "config");
        CONFIG_META = (AFn) (Object) RT.map(RT.keyword(null, "doc"), "Application state configuration.", RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        // Qualified keyword szew.fi/store, distinct from the unqualified :store held in
        // STORE_NAME_KEY, even though both name the store.
        STORE_KEY = (Keyword)RT.keyword("szew.fi", "store");
        PATH_KEY=(Keyword)RT.keyword((String)null, "path");
        // Used as a lookup function on the environment map; with no such entry, or when env is
        // nil, the lookup yields nil and the store's :path becomes nil.
        DATABASE_PATH_KEY=(Keyword)RT.keyword((String)null, "database-path");
        // Reading this var's root in load() requires environ.core to have bound env by then.
        ENV= (Var)RT.var("environ.core", "env");
        WORKER_KEY = (Keyword)RT.keyword("szew.fi", "worker");
        STORE_NAME_KEY=(Keyword)RT.keyword((String)null, "store");
        // Calling integrant.core/ref with STORE_KEY builds the reference that ties the worker's
        // :store entry to the store component.
        REF= (Var)RT.var("integrant.core", "ref");
        IN_BUFFER_KEY=(Keyword)RT.keyword((String)null, "in-buffer");
        // Autoboxed to a Long, which is the integer type Clojure code sees for numeric literals.
        IN_BUFFER_SIZE=1024L;
        COMMAND = (Var)RT.var("szew.fi", "command!");
        // Arglists is a list of two vectors, header plus payload and header alone, which mirrors
        // the arities command! is documented to accept.
        COMMAND_META = (AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "header"), Symbol.intern((String) null, "payload")), Tuple.create(Symbol.intern((String) null, "header"))})), RT.keyword(null, "doc"), "Tries to do an async/put! on the command channel, returns promise if worked.", RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        // Cast to MultiFn in load() before any method is added, so its root must already be a
        // multimethod at that time.
        HANDLE_MSG =(Var) RT.var("szew.fi", "handle-msg");
        PING_KEY=(Keyword)RT.keyword("szew.fi", "ping");
        DELETE_KEY=(Keyword)RT.keyword("szew.fi", "delete");
        SUMMARY_KEY=(Keyword)RT.keyword("szew.fi", "summary");
        MATCHES_KEY=(Keyword)RT.keyword("szew.fi", "matches");
        MANIFESTS_KEY=(Keyword)RT.keyword("szew.fi", "manifests");
        DIFFS_KEY=(Keyword)RT.keyword("szew.fi", "diffs");
        HTML_DIFFS_KEY=(Keyword)RT.keyword("szew.fi", "html-diffs");
        ERASE_KEY=(Keyword)RT.keyword("szew.fi", "erase");
        EXPORT_KEY=(Keyword)RT.keyword("szew.fi", "export");
        IMPORT_KEY=(Keyword)RT.keyword("szew.fi", "import");
        // Unqualified :default is the dispatch value a MultiFn uses when no other key matches, so
        // the method registered under it handles every unknown message type.
        DEFAULT_KEY=(Keyword)RT.keyword((String)null, "default");
        // Adding methods here under STORE_KEY and WORKER_KEY gives integrant the start and stop
        // logic for the two components named in CONFIG.
        INIT_KEY=(Var)RT.var("integrant.core", "init-key");
        HALT_KEY= (Var)RT.var("integrant.core", "halt-key!");
        PREP = (Var)RT.var("szew.fi", "prep!");
        // Arglists shows two arities, none and database-path, matching the doc that the path comes
        // from an argument or from the environment.
        PREP_META = (AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String) null, "database-path"))})), RT.keyword(null, "doc"), "Set database-path from given argument or from environment.\n  ", RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        INIT =(Var) RT.var("szew.fi", "init!");
        INIT_META =(AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Initialize storage var.", RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        HALT =(Var) RT.var("szew.fi", "halt!");
        HALT_META =(AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Halt storage var and nil it.", RT.keyword(null, "line"), 267, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        RESTART =(Var) RT.var("szew.fi", "restart!");
        RESTART_META =(AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "First halt, then init storage var.", RT.keyword(null, "line"), 275, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        PING =(Var) RT.var("szew.fi", "ping!");
        PING_META =(AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Try to send a ::ping message to the index. Expect ::pong reply.\n  ", RT.keyword(null, "line"), 284, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        STORE =(Var) RT.var("szew.fi", "store!");
        // The :pre vector is stored as quoted forms: s/valid? on s/coll-of the entry-produce spec
        // applied to batch, each form carrying its own line and column metadata.
        STORE_META =(AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "batch"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), ((IObj) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "coll-of"), RT.keyword("szew.fi.entry", "entry-produce")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 297, RT.keyword(null, "column"), 20)), Symbol.intern((String) null, "batch")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 297, RT.keyword(null, "column"), 10)))))})), RT.keyword(null, "doc"), "Accept sequence of sequences of entries, returns thread channel.\n\n  If sending worked, promise gets returned, otherwise nil. Promise will\n  either end up with a number of inserted records or Exception.\n  ", RT.keyword(null, "line"), 290, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        DELETE =(Var) RT.var("szew.fi", "delete!");
        // Single arity taking tag; the :pre form checks it with string? through s/valid?.
        DELETE_META =(AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "tag"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), Symbol.intern((String) null, "string?"), Symbol.intern((String) null, "tag")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 307, RT.keyword(null, "column"), 10)))))})), RT.keyword(null, "doc"), "Accept tag, return number of deleted entries.\n\n  If sending worked, promise gets returned, otherwise nil. Promise will\n  either end up with a number of inserted records or Exception.\n  ", RT.keyword(null, "line"), 300, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        SUMMARY =(Var) RT.var("szew.fi", "summary!");
        SUMMARY_META =(AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Returns promise that will deliver a vector of tags and counts.\n  ", RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        MATCHES =(Var) RT.var("szew.fi", "matches!");
        // Both original and revised are checked with string? in the :pre vector; there is one
        // arity.
        MATCHES_META =(AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "original"), Symbol.intern((String) null, "revised"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), Symbol.intern((String) null, "string?"), Symbol.intern((String) null, "original")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 320, RT.keyword(null, "column"), 11)), ((IObj) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), Symbol.intern((String) null, "string?"), Symbol.intern((String) null, "revised")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 320, RT.keyword(null, "column"), 39)))))})), RT.keyword(null, "doc"), "Returns a promise that will deliver matches, vector of vectors, with head.\n  ", RT.keyword(null, "line"), 316, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        MANIFEST =(Var) RT.var("szew.fi", "manifest!");
        // Two arities: with an advisor, checked by ifn?, and without one, which has no :pre
        // conditions.
        MANIFEST_META =(AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "original"), Symbol.intern((String) null, "revised"), Symbol.intern((String) null, "advisor"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), Symbol.intern((String) null, "string?"), Symbol.intern((String) null, "original")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 327, RT.keyword(null, "column"), 11)), ((IObj) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), Symbol.intern((String) null, "string?"), Symbol.intern((String) null, "revised")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 328, RT.keyword(null, "column"), 11)), ((IObj) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "ifn?"), Symbol.intern((String) null, "advisor")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 329, RT.keyword(null, "column"), 11))))), Tuple.create(Symbol.intern((String) null, "original"), Symbol.intern((String) null, "revised"))})), RT.keyword(null, "doc"), "Returns a promise that will deliver manifest, vector of vectors, with head.\n  ", RT.keyword(null, "line"), 323, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        DIFFS =(Var) RT.var("szew.fi", "diffs!");
        DIFFS_META =(AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "original"), Symbol.intern((String) null, "revised"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), Symbol.intern((String) null, "string?"), Symbol.intern((String) null, "original")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 338, RT.keyword(null, "column"), 10)), ((IObj) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), Symbol.intern((String) null, "string?"), Symbol.intern((String) null, "revised")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 338, RT.keyword(null, "column"), 38)))))})), RT.keyword(null, "doc"), "Returns a promise that will deliver diffs, vector of maps.\n  ", RT.keyword(null, "line"), 334, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        HTML_DIFFS =(Var) RT.var("szew.fi", "html-diffs!");
        // spec is checked with s/nilable map?, so nil passes as well as a map.
        HTML_DIFFS_META =(AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "original"), Symbol.intern((String) null, "revised"), Symbol.intern((String) null, "spec"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), Symbol.intern((String) null, "string?"), Symbol.intern((String) null, "original")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 345, RT.keyword(null, "column"), 11)), ((IObj) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), Symbol.intern((String) null, "string?"), Symbol.intern((String) null, "revised")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 11)), ((IObj) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), ((IObj) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "nilable"), Symbol.intern((String) null, "map?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 21)), Symbol.intern((String) null, "spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 11))))), Tuple.create(Symbol.intern((String) null, "original"), Symbol.intern((String) null, "revised"))})), RT.keyword(null, "doc"), "Returns a promise that will return a string of HTML diffs.\n  ", RT.keyword(null, "line"), 341, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        ERASE =(Var) RT.var("szew.fi", "erase!");
        ERASE_META =(AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Completely erase the database.\n  ", RT.keyword(null, "line"), 352, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        // The var is created here, but its metadata map is built in __init1, so a read of
        // EXPORT_META in between would see null.
        EXPORT =(Var) RT.var("szew.fi", "export!");
    }

    /**
     * Completes the fields __init0 leaves unset: EXPORT_META, plus the IMPORT and CONSOLE vars
     * with their metadata.
     */
    public static void __init1() {
        EXPORT_META =(AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "path"))})), RT.keyword(null, "doc"), "Export database to GZip dump.\n  ", RT.keyword(null, "line"), 358, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        IMPORT =(Var) RT.var("szew.fi", "import!");
        IMPORT_META =(AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "path"))})), RT.keyword(null, "doc"), "Import database from GZip dump.\n  ", RT.keyword(null, "line"), 365, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
        CONSOLE =(Var) RT.var("szew.fi", "console!");
        // The doc string is kept as written, including its spelling, since it is data that callers
        // may read through the var's metadata.
        CONSOLE_META =(AFn) (Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Starts server console over current storage.\n\n  Remembert to 'disconnect' from the console in the browser!", RT.keyword(null, "line"), 372, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/fi.clj");
    }
}
