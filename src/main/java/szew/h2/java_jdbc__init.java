/*
 * Sets up a Clojure namespace of H2 database administration helpers when this class is
 * initialized. The static initializer fills every static field through __init0 and then calls load
 * inside a pushed namespace and class-loader binding. load switches to the namespace, gives it its
 * metadata, runs a loading function and a transaction, and then binds seven helper vars to
 * function objects, each with its arglists and doc metadata. __init0 must run before load, because
 * load reads only the static fields, which are null until then.
 */
package szew.h2;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class java_jdbc__init
{

/**
 * __init0 runs first so that load finds its fields set. The bindings pushed by pushNSandLoader are
 * popped in the finally block, so the calling thread's bindings are restored even when load
 * throws.
 */
static
{java_jdbc__init.__init0();
// The loader comes from this class itself, found by its own name, so namespace code loaded during
// load resolves through the same class loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("szew.h2.java_jdbc__init").getClassLoader());
try
{
java_jdbc__init.load();

}
finally
{Var.popThreadBindings();
}
}
/**
 * Any outside call first triggers the static initializer, so the fields are set by the time this
 * body runs. A second call rebinds all seven vars to new function objects.
 */
public static void load()
{((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
// resetMeta replaces any metadata the namespace already had with namespaceMeta.
Namespace.find((Symbol)namespaceSymbol).resetMeta((IPersistentMap)namespaceMeta);
new java_jdbc$loading__6725__auto____655().invoke();
// Symbol equality compares only namespace and name, so the metadata on namespaceSymbol does not matter
// here. The symbol set in __init0 is never clojure.core, so this transaction always runs.
if(!namespaceSymbol.equals(clojureCoreSymbol))
// runInTransaction declares Exception, which a static initializer cannot throw.
try
{LockingTransaction.runInTransaction(new java_jdbc$fn__1108());
}
catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
// Each var gets its metadata before its root is bound, and setMeta replaces rather than merges.
// For example, bulk-insert-mode! ends up with a one-argument arglist of conn.
bulkInsertModeVar.setMeta((IPersistentMap)bulkInsertModeMeta);
bulkInsertModeVar.bindRoot(new java_jdbc$bulk_insert_mode_BANG_());
retrievalModeVar.setMeta((IPersistentMap)retrievalModeMeta);
retrievalModeVar.bindRoot(new java_jdbc$retrieval_mode_BANG_());
dumpVar.setMeta((IPersistentMap)dumpMeta);
dumpVar.bindRoot(new java_jdbc$dump_BANG_());
pumpVar.setMeta((IPersistentMap)pumpMeta);
pumpVar.bindRoot(new java_jdbc$pump_BANG_());
razeVar.setMeta((IPersistentMap)razeMeta);
razeVar.bindRoot(new java_jdbc$raze_BANG_());
shutdownVar.setMeta((IPersistentMap)shutdownMeta);
// Per its arglists, shutdown! is callable as (conn option) or (conn), and the doc lists the option
// values.
shutdownVar.bindRoot(new java_jdbc$shutdown_BANG_());
copyVar.setMeta((IPersistentMap)copyMeta);
// copy! has two arities in its arglists: four arguments with a dump-file, or three without one.
copyVar.bindRoot(new java_jdbc$copy_BANG_());
}
/**
 * Builds all constants once.
 */
public static void __init0()
{inNsVar = ((Var)(Object)RT.var("clojure.core","in-ns"));
// The symbol carries the same author and doc map as namespaceMeta, so the symbol and the namespace show
// equal metadata.
namespaceSymbol = ((AFn)(Object)(((IObj)(Object)Symbol.intern(null,"szew.h2.java-jdbc"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"author"),"Alex Placeholder",RT.keyword(null,"doc"),"H2 database java.jdbc administration helpers."})));
// This is a separate map with the same entries as the symbol's metadata, and it is the one
// installed on the namespace.
namespaceMeta = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"author"),"Alex Placeholder",RT.keyword(null,"doc"),"H2 database java.jdbc administration helpers."})));
// This is used only in load's equality check.
clojureCoreSymbol = ((AFn)(Object)(Symbol.intern(null,"clojure.core")));
// RT.var interns the var in szew.h2.java-jdbc, creating the var, and the namespace if needed,
// before load binds it.
bulkInsertModeVar = ((Var)(Object)RT.var("szew.h2.java-jdbc","bulk-insert-mode!"));
// Every metadata map in this method has the same shape: a list of argument vectors built with
// Tuple.create, a doc string, and source-location keys.
bulkInsertModeMeta = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"conn"))})),RT.keyword(null,"doc"),"Set H2 into bulk insert mode recommended in docs.\n  ",RT.keyword(null,"line"),Integer.valueOf(31),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"szew/h2/java_jdbc.clj"})));
retrievalModeVar = ((Var)(Object)RT.var("szew.h2.java-jdbc","retrieval-mode!"));
retrievalModeMeta = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"conn"))})),RT.keyword(null,"doc"),"Set H2 into settings to defaults.\n  ",RT.keyword(null,"line"),Integer.valueOf(42),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"szew/h2/java_jdbc.clj"})));
dumpVar = ((Var)(Object)RT.var("szew.h2.java-jdbc","dump!"));
dumpMeta = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"conn"),Symbol.intern(null,"dump-file"),Symbol.intern(null,"compression?"))})),RT.keyword(null,"doc"),"Exports database into a SQL file (server side).\n  ",RT.keyword(null,"line"),Integer.valueOf(55),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"szew/h2/java_jdbc.clj"})));
pumpVar = ((Var)(Object)RT.var("szew.h2.java-jdbc","pump!"));
pumpMeta = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"conn"),Symbol.intern(null,"dump-file"),Symbol.intern(null,"compression?"))})),RT.keyword(null,"doc"),"Imports database from SQL file (server side).\n  ",RT.keyword(null,"line"),Integer.valueOf(68),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"szew/h2/java_jdbc.clj"})));
razeVar = ((Var)(Object)RT.var("szew.h2.java-jdbc","raze!"));
razeMeta = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"conn"))})),RT.keyword(null,"doc"),"Drops all objects and, if no connections are open, deletes database files.\n\n  Usually in embedded mode executing this removed the database files.\n  ",RT.keyword(null,"line"),Integer.valueOf(77),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"szew/h2/java_jdbc.clj"})));
shutdownVar = ((Var)(Object)RT.var("szew.h2.java-jdbc","shutdown!"));
// The arglists hold two vectors, with the option form listed first.
shutdownMeta = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"conn"),Symbol.intern(null,"option")),Tuple.create(Symbol.intern(null,"conn"))})),RT.keyword(null,"doc"),"Executes SHUTDOWN in connected database, requires admin rights.\n\n  The option argument may be: :immediately, :compact or :defrag. By default\n  normal shutdown (no switch) is executed.\n  ",RT.keyword(null,"line"),Integer.valueOf(86),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"szew/h2/java_jdbc.clj"})));
copyVar = ((Var)(Object)RT.var("szew.h2.java-jdbc","copy!"));
copyMeta = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"source"),Symbol.intern(null,"target"),Symbol.intern(null,"dump-file"),Symbol.intern(null,"compression?")),Tuple.create(Symbol.intern(null,"source"),Symbol.intern(null,"target"),Symbol.intern(null,"compression?"))})),RT.keyword(null,"doc"),"Will dump! source, raze! target, pump! target.\n\n  If dump-file not given uses temporary file and deletes it afterwards.\n  ",RT.keyword(null,"line"),Integer.valueOf(105),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"szew/h2/java_jdbc.clj"})));
}
/**
 * These are public and mutable, but only __init0 writes them, and load reads them.
 */
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn namespaceMeta;
public static AFn clojureCoreSymbol;
public static Var bulkInsertModeVar;
public static AFn bulkInsertModeMeta;
public static Var retrievalModeVar;
public static AFn retrievalModeMeta;
public static Var dumpVar;
public static AFn dumpMeta;
public static Var pumpVar;
public static AFn pumpMeta;
public static Var razeVar;
public static AFn razeMeta;
public static Var shutdownVar;
public static AFn shutdownMeta;
public static Var copyVar;
public static AFn copyMeta;
}
