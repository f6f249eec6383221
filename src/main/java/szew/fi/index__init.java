/*
 * Loads the Clojure namespace szew.fi.index into the runtime when the class is initialized. It
 * enters the namespace, runs its loading function and a transactional step, then attaches metadata
 * to each public var and, for most of them, binds a function object as the root value. The static
 * fields hold the Var handles and metadata maps; __init0 fills them and load reads them, so
 * __init0 must run before load. The static block wraps load in thread bindings for the namespace
 * and class loader and pops them in a finally clause, so the bindings stay balanced even if load
 * throws.
 */
package szew.fi;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Never instantiated: all the work happens in static members during class initialization, so the
 * JVM runs the namespace load at most once per class loader, on first use of the class.
 */
public class index__init {
	
/**
 * Handle to clojure.core/in-ns, invoked first in load to switch the current namespace to
 * szew.fi.index, creating it if it does not yet exist.
 */
public static Var inNsVar;
/**
 * Unqualified symbol for this namespace, carrying the namespace metadata map; load passes it to
 * in-ns, looks the Namespace up by it, and compares it against clojureCoreSymbol.
 */
public static AFn namespaceSymbol;
/**
 * Plain copy of the namespace metadata, applied with resetMeta in load so the Namespace object
 * ends up with exactly these entries.
 */
public static AFn namespaceMeta;
/**
 * Used only for the equality test in load that decides whether the transactional step runs.
 */
public static AFn clojureCoreSymbol;
/**
 * This Var and the seven after it, down to deleteByTagVar, pair with meta maps flagged :declared
 * and sharing one source position; load sets only their metadata and binds no root value for them
 * here.
 */
public static Var createFiVar;
public static AFn createFiMeta;
public static Var createIndexesVar;
public static AFn createIndexesMeta;
public static Var insertEntriesVar;
public static AFn insertEntriesMeta;
public static Var tagCountsVar;
public static AFn tagCountsMeta;
public static Var tagCountVar;
public static AFn tagCountMeta;
public static Var tagVTagVar;
public static AFn tagVTagMeta;
public static Var entryByTagPathVar;
public static AFn entryByTagPathMeta;
public static Var deleteByTagVar;
public static AFn deleteByTagMeta;
/**
 * From seed! onward, each Var pairs with a meta map holding :arglists, :doc and a source position,
 * and load both sets that metadata and binds a new function object as the Var's root.
 */
public static Var seedVar;
public static AFn seedMeta;
public static Var deleteTagVar;
public static AFn deleteTagMeta;
public static Var eraseDatabaseVar;
public static AFn eraseDatabaseMeta;
public static Var exportArchiveVar;
public static AFn exportArchiveMeta;
public static Var importArchiveVar;
public static AFn importArchiveMeta;
public static Var fetchEntryVar;
public static AFn fetchEntryMeta;
public static Var entryDiffVar;
public static AFn entryDiffMeta;
public static Var tagMatchVar;
public static AFn tagMatchMeta;
public static Var tagMatchManifestVar;
public static AFn tagMatchManifestMeta;
public static Var tagDiffVar;
public static AFn tagDiffMeta;
public static Var superGoodAdviceVar;
public static AFn superGoodAdviceMeta;
public static Var tagDiffManifestVar;
public static AFn tagDiffManifestMeta;
public static Var summaryVar;
public static AFn summaryMeta;
public static Var matchesVar;
public static AFn matchesMeta;
public static Var manifestsVar;
public static AFn manifestsMeta;
public static Var diffsVar;
public static AFn diffsMeta;
public static Var htmlDiffsVar;
public static AFn htmlDiffsMeta;


static {
   // Must come first: load dereferences every static field, and before this call they are all
   // null, so load would fail with a NullPointerException.
   __init0();
// pushNSandLoader binds the current namespace and the loader of this class for this thread only,
// so the in-ns call inside load changes a thread binding rather than the global root, and classes
// resolved while loading come from the same loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("szew.fi.index__init").getClassLoader());try{index__init.load();

}finally{
// Runs even when load throws, so the thread's namespace and loader bindings are always restored to
// what they were before class initialization.
Var.popThreadBindings();}
   }


/**
 * The order of steps matters: the namespace must exist and be current before its metadata is reset
 * and before the loading function runs, and each Var gets metadata before its root is bound. The
 * two anonymous function objects invoked between definitions run at fixed points in that sequence,
 * so moving them would change which vars are already bound when they execute.
 */
public static void load(){
   ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
((AReference)Namespace.find((Symbol)namespaceSymbol)).resetMeta((IPersistentMap)namespaceMeta);
((IFn)(new index$loading__6725__auto____653())).invoke();
// Symbol.equals compares only namespace part and name, ignoring metadata; "szew.fi.index" never
// equals "clojure.core", so the empty branch is never taken here and the transaction always runs.
if(((Object) (Symbol)namespaceSymbol).equals(clojureCoreSymbol)){
}
else {
    // index$fn__2892 runs inside a LockingTransaction, so any ref changes it makes commit
    // together. The body may be retried on conflict, so it must tolerate running more than once.
    // runInTransaction declares Exception, which a static initializer cannot throw.
    try {
    LockingTransaction.runInTransaction((Callable)(new index$fn__2892()));
    } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
   }
// setMeta replaces the whole metadata map of the Var, so after this call the declared flag and
// shared source position are all the metadata create-fi! carries; any earlier metadata on it is
// dropped.
createFiVar.setMeta((IPersistentMap)createFiMeta);
// Like the other declared vars, create-indexes! receives metadata only; if it has a root value,
// this class does not bind it.
createIndexesVar.setMeta((IPersistentMap)createIndexesMeta);
// The var name insert-entries<! is used as it stands; only its metadata is set here.
insertEntriesVar.setMeta((IPersistentMap)insertEntriesMeta);
// tag-counts is set up the same way as the other declared vars.
tagCountsVar.setMeta((IPersistentMap)tagCountsMeta);
// tag-count is set up the same way as the other declared vars.
tagCountVar.setMeta((IPersistentMap)tagCountMeta);
// tag-v-tag is the name that tag-match's doc string refers to for its per-path summaries; here it
// gets metadata only.
tagVTagVar.setMeta((IPersistentMap)tagVTagMeta);
// entry-by-tag-path is set up the same way as the other declared vars.
entryByTagPathVar.setMeta((IPersistentMap)entryByTagPathMeta);
// Last of the declared vars; the anonymous function invoked right after runs once all eight have
// their metadata set.
deleteByTagVar.setMeta((IPersistentMap)deleteByTagMeta);
((IFn)(new index$fn__2898())).invoke();
(seedVar).setMeta((IPersistentMap)seedMeta);
(seedVar).bindRoot(new index$seed_BANG_());
(deleteTagVar).setMeta((IPersistentMap)deleteTagMeta);
(deleteTagVar).bindRoot(new index$delete_tag_BANG_());
((IFn)(new index$fn__2912())).invoke();
(eraseDatabaseVar).setMeta((IPersistentMap)eraseDatabaseMeta);
(eraseDatabaseVar).bindRoot(new index$erase_database_BANG_());
(exportArchiveVar).setMeta((IPersistentMap)exportArchiveMeta);
(exportArchiveVar).bindRoot(new index$export_archive_BANG_());
(importArchiveVar).setMeta((IPersistentMap)importArchiveMeta);
(importArchiveVar).bindRoot(new index$import_archive_BANG_());
(fetchEntryVar).setMeta((IPersistentMap)fetchEntryMeta);
(fetchEntryVar).bindRoot(new index$fetch_entry());
(entryDiffVar).setMeta((IPersistentMap)entryDiffMeta);
(entryDiffVar).bindRoot(new index$entry_diff());
(tagMatchVar).setMeta((IPersistentMap)tagMatchMeta);
(tagMatchVar).bindRoot(new index$tag_match());
(tagMatchManifestVar).setMeta((IPersistentMap)tagMatchManifestMeta);
(tagMatchManifestVar).bindRoot(new index$tag_match_manifest());
(tagDiffVar).setMeta((IPersistentMap)tagDiffMeta);
(tagDiffVar).bindRoot(new index$tag_diff());
(superGoodAdviceVar).setMeta((IPersistentMap)superGoodAdviceMeta);
(superGoodAdviceVar).bindRoot(new index$super_good_advice());
(tagDiffManifestVar).setMeta((IPersistentMap)tagDiffManifestMeta);
(tagDiffManifestVar).bindRoot(new index$tag_diff_manifest());
(summaryVar).setMeta((IPersistentMap)summaryMeta);
(summaryVar).bindRoot(new index$summary());
(matchesVar).setMeta((IPersistentMap)matchesMeta);
(matchesVar).bindRoot(new index$matches());
(manifestsVar).setMeta((IPersistentMap)manifestsMeta);
(manifestsVar).bindRoot(new index$manifests());
(diffsVar).setMeta((IPersistentMap)diffsMeta);
(diffsVar).bindRoot(new index$diffs());
(htmlDiffsVar).setMeta((IPersistentMap)htmlDiffsMeta);
(htmlDiffsVar).bindRoot(new index$html_diffs());
   }

/**
 * Builds every Var handle and metadata map used by load. RT.var finds or creates the named
 * namespace and interns the var in it, so after this method all the szew.fi.index vars exist,
 * though most stay unbound until load binds their roots.
 */
public static void __init0(){
    // clojure.core is already loaded when this runs, so this only looks up the existing in-ns var.
    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
// Symbol.intern with a null namespace yields an unqualified symbol; withMeta returns a new symbol
// carrying the map, so the symbol and namespaceMeta hold equal but separately built maps.
namespaceSymbol = (AFn)(((IObj)(Symbol.intern((String)null, "szew.fi.index"))).withMeta((IPersistentMap)(RT.map(((Object)(Keyword)(Keyword.intern(null, "author"))), "Alex Doe", ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Cold storage."))));
namespaceMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "author"))), "Alex Doe", ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Cold storage.")));
clojureCoreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
// Interned into szew.fi.index even though that namespace has not been entered yet; RT.var creates
// the namespace on demand.
createFiVar = ((Var)(RT.var("szew.fi.index", "create-fi!")));
// RT.map takes alternating keys and values, so these eight arguments become four entries:
// :declared true, :line, :column and :file. The seven declared vars below use maps with identical
// content.
createFiMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "declared"))), (Boolean.TRUE), ((Object)(Keyword)(Keyword.intern(null, "line"))), (36), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
createIndexesVar = ((Var)(RT.var("szew.fi.index", "create-indexes!")));
createIndexesMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "declared"))), (Boolean.TRUE), ((Object)(Keyword)(Keyword.intern(null, "line"))), (36), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
insertEntriesVar = ((Var)(RT.var("szew.fi.index", "insert-entries<!")));
insertEntriesMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "declared"))), (Boolean.TRUE), ((Object)(Keyword)(Keyword.intern(null, "line"))), (36), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
tagCountsVar = ((Var)(RT.var("szew.fi.index", "tag-counts")));
tagCountsMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "declared"))), (Boolean.TRUE), ((Object)(Keyword)(Keyword.intern(null, "line"))), (36), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
tagCountVar = ((Var)(RT.var("szew.fi.index", "tag-count")));
tagCountMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "declared"))), (Boolean.TRUE), ((Object)(Keyword)(Keyword.intern(null, "line"))), (36), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
tagVTagVar = ((Var)(RT.var("szew.fi.index", "tag-v-tag")));
tagVTagMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "declared"))), (Boolean.TRUE), ((Object)(Keyword)(Keyword.intern(null, "line"))), (36), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
entryByTagPathVar = ((Var)(RT.var("szew.fi.index", "entry-by-tag-path")));
entryByTagPathMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "declared"))), (Boolean.TRUE), ((Object)(Keyword)(Keyword.intern(null, "line"))), (36), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
deleteByTagVar = ((Var)(RT.var("szew.fi.index", "delete-by-tag!")));
deleteByTagMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "declared"))), (Boolean.TRUE), ((Object)(Keyword)(Keyword.intern(null, "line"))), (36), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// The Var is created here but stays unbound until load binds it to its function object.
seedVar = ((Var)(RT.var("szew.fi.index", "seed!")));
// :arglists is a list with one tuple per arity; seed! has a single arity taking db, so the list
// holds one one-symbol tuple.
seedMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "db"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Try to set up application database on given connection.\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (48), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// Single arity of two parameters, db and tag; the doc string says it returns the count of deleted
// records.
deleteTagVar = ((Var)(RT.var("szew.fi.index", "delete-tag!")));
deleteTagMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "tag"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Delete all entries for given tag, return number of records deleted.\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (63), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// Takes only db, matching seed!, the other whole-database operation.
eraseDatabaseVar = ((Var)(RT.var("szew.fi.index", "erase-database!")));
eraseDatabaseMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "db"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Remove all data from the databse.\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (93), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// Export and import share the arity db and path; their doc strings name GZip as the file format.
exportArchiveVar = ((Var)(RT.var("szew.fi.index", "export-archive!")));
exportArchiveMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "path"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Archive database into a GZip export file.\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (102), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// Restoring takes the same two parameters as exporting, db and path.
importArchiveVar = ((Var)(RT.var("szew.fi.index", "import-archive!")));
importArchiveMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "path"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Restore database from a GZip export file.\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (111), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// Three parameters: db, tag and path. The doc string says content comes back as a vector of lines,
// or a vector holding one empty string when none was captured.
fetchEntryVar = ((Var)(RT.var("szew.fi.index", "fetch-entry")));
fetchEntryMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "tag"), Symbol.intern((String)null, "path"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Get db connection, tag and path/rel_path, return entry with content\n  split into vector of lines (if content captured, otherwise vector of single,\n  empty string).\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (122), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// Four parameters: the db, the two tags to compare, and rel-path, which together with each tag
// selects one entry; the doc string lists :changed, :deltas and :unidiff as the result keys.
entryDiffVar = ((Var)(RT.var("szew.fi.index", "entry-diff")));
entryDiffMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "source-tag"), Symbol.intern((String)null, "target-tag"), Symbol.intern((String)null, "rel-path"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Compare contents of a file between tags: changed lines, delta and unidiff.\n\n    {:changed x :deltas x :unidiff x}\n\n  * db connection, source-tag and target-tag are used to lookup entry\n  of rel-path. Tag + path combo used for lookup.\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (137), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// Takes db plus a source and a target tag and, per its doc string, maps each rel_path to a
// tag-v-tag summary.
tagMatchVar = ((Var)(RT.var("szew.fi.index", "tag-match")));
tagMatchMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "source-tag"), Symbol.intern((String)null, "target-tag"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Returns a hash-map of rel_path := tag-v-tag summary.\n\n  * db is a database connection\n  * source-tag and target-tag to generate the differences.\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (163), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// Takes only tag-matches, with no db parameter, so it works from data already fetched rather than
// querying the database.
tagMatchManifestVar = ((Var)(RT.var("szew.fi.index", "tag-match-manifest")));
tagMatchManifestMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "tag-matches"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Generate a manifest of all files from source and target tags, with last\n  modification date for entries.\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (175), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// Same three parameters as tag-match, but its doc string describes a map of rel_path to difference
// summaries.
tagDiffVar = ((Var)(RT.var("szew.fi.index", "tag-diff")));
tagDiffMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "source-tag"), Symbol.intern((String)null, "target-tag"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Returns a hash-map of rel_path := difference summary.\n\n  * db is a database connection\n  * source-tag and target-tag to generate the differences.\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (192), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// Its single parameter matches the advisor shape that tag-diff-manifest's doc string describes: a
// function taking one tag-diffs entry.
superGoodAdviceVar = ((Var)(RT.var("szew.fi.index", "super-good-advice")));
superGoodAdviceMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "entry-diff"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Default advisor! Get entry-diff, give Super Good Advice(TM).\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (207), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// :arglists records two arities, tag-diffs with advisor and tag-diffs alone; the tuples appear in
// that order in the list.
tagDiffManifestVar = ((Var)(RT.var("szew.fi.index", "tag-diff-manifest")));
tagDiffManifestMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "tag-diffs"), Symbol.intern((String)null, "advisor")), Tuple.create(Symbol.intern((String)null, "tag-diffs"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Generate a manifest of all files from source and target tags, with last\n  modification date for entries.\n\n  * tag-diffs is a result of tag-diff\n  * advisor is a function of tag-diffs entry, that will suggest action.\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (222), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// Takes only db; the doc string gives the result shape as a vector of maps with :tag and :count.
summaryVar = ((Var)(RT.var("szew.fi.index", "summary")));
summaryMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "db"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "List tag counts as vector of {:tag String :count integer}\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (245), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// Same parameters as tag-match, db, source-tag and target-tag; the doc string calls the result a
// matches manifest.
matchesVar = ((Var)(RT.var("szew.fi.index", "matches")));
matchesMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "source-tag"), Symbol.intern((String)null, "target-tag"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Produce matches manifest.\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (251), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// Two arities, with and without an advisor argument after db, source-tag and target-tag, mirroring
// tag-diff-manifest's optional advisor.
manifestsVar = ((Var)(RT.var("szew.fi.index", "manifests")));
manifestsMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "source-tag"), Symbol.intern((String)null, "target-tag"), Symbol.intern((String)null, "advisor")), Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "source-tag"), Symbol.intern((String)null, "target-tag"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Produces diff manifest.\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (260), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// Same three parameters as tag-diff; the doc string describes the result as a map from relative
// path to tag-diff entries.
diffsVar = ((Var)(RT.var("szew.fi.index", "diffs")));
diffsMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "source-tag"), Symbol.intern((String)null, "target-tag"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Produce diffs as map of relative path to tag-diff entries.\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (271), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
// Last definition: two arities, db, source and target with or without spec; the doc string says it
// returns a string of HTML covering diffs present in both tags.
htmlDiffsVar = ((Var)(RT.var("szew.fi.index", "html-diffs")));
htmlDiffsMeta = (AFn)((RT.map(((Object)(Keyword)(Keyword.intern(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "source"), Symbol.intern((String)null, "target"), Symbol.intern((String)null, "spec")), Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "source"), Symbol.intern((String)null, "target"))})))
, ((Object)(Keyword)(Keyword.intern(null, "doc"))), "Produce string containing HTML summary of diffs present in both tags.\n  "
, ((Object)(Keyword)(Keyword.intern(null, "line"))), (282), ((Object)(Keyword)(Keyword.intern(null, "column"))), (1), ((Object)(Keyword)(Keyword.intern(null, "file"))), "szew/fi/index.clj")));
   }
}
