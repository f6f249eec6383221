package szew.h2;

import clojure.lang.AFn;
import clojure.lang.AReference;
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
import java.util.concurrent.Callable;

public class java_jdbc__init
{

/**
 * __init0 must run first because load reads every const field it fills; otherwise load would
 * dereference nulls.
 */
static
{java_jdbc__init.__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("szew.h2.java_jdbc__init").getClassLoader());
// pushNSandLoader pushes thread bindings, and the finally pops them even when load throws, so a
// failed load leaves no bindings on the loading thread.
try
{
java_jdbc__init.load();

}
finally
{Var.popThreadBindings();
}
}
/**
 * Switches to the namespace through in-ns, then overwrites that namespace's metadata with the
 * author and doc map before any Var is defined.
 */
public static void load()
{((IFn)const__0.getRawRoot()).invoke(const__1);
((AReference)(Object)Namespace.find((Symbol)(Object)const__1)).resetMeta((IPersistentMap)const__4);
((IFn)(Object)(new java_jdbc$loading__6725__auto____655())).invoke();
// Symbol equality compares only namespace and name, so the metadata on const__1 does not matter
// here. The symbol set in __init0 is never clojure.core, so this transaction always runs.
if(!(((Symbol)(Object)const__1).equals(const__5)))
// runInTransaction declares Exception, which a static initializer cannot throw.
try
{LockingTransaction.runInTransaction((Callable)(Object)(new java_jdbc$fn__1108()));
}
catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
// Each Var gets its metadata before its root is bound. bindRoot replaces any existing root, so
// loading again rebinds every function.
Var v;
v = const__6;
((Var)(Object)v).setMeta((IPersistentMap)const__14);
((Var)(Object)v).bindRoot(new java_jdbc$bulk_insert_mode_BANG_());
v = const__15;
((Var)(Object)v).setMeta((IPersistentMap)const__18);
((Var)(Object)v).bindRoot(new java_jdbc$retrieval_mode_BANG_());
v = const__19;
((Var)(Object)v).setMeta((IPersistentMap)const__22);
((Var)(Object)v).bindRoot(new java_jdbc$dump_BANG_());
v = const__23;
((Var)(Object)v).setMeta((IPersistentMap)const__26);
((Var)(Object)v).bindRoot(new java_jdbc$pump_BANG_());
v = const__27;
((Var)(Object)v).setMeta((IPersistentMap)const__30);
((Var)(Object)v).bindRoot(new java_jdbc$raze_BANG_());
v = const__31;
((Var)(Object)v).setMeta((IPersistentMap)const__34);
((Var)(Object)v).bindRoot(new java_jdbc$shutdown_BANG_());
// Per its doc, copy! runs dump!, raze! and pump! in that order.
v = const__35;
((Var)(Object)v).setMeta((IPersistentMap)const__38);
((Var)(Object)v).bindRoot(new java_jdbc$copy_BANG_());
return;
}
/**
 * Builds all constants once. The field numbers have gaps, so add new ones under fresh names.
 */
public static void __init0()
{const__0 = ((Var)(Object)RT.var("clojure.core","in-ns"));
// The symbol carries the same author and doc map as const__4, so the symbol and the namespace show
// equal metadata.
const__1 = ((AFn)(Object)(((IObj)(Object)Symbol.intern(null,"szew.h2.java-jdbc"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"author"),"Alex Placeholder",RT.keyword(null,"doc"),"H2 database java.jdbc administration helpers."})));
const__4 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"author"),"Alex Placeholder",RT.keyword(null,"doc"),"H2 database java.jdbc administration helpers."})));
const__5 = ((AFn)(Object)(Symbol.intern(null,"clojure.core")));
const__6 = ((Var)(Object)RT.var("szew.h2.java-jdbc","bulk-insert-mode!"));
// A single arity taking conn. The line, column and file keys point tools at the source definition.
const__14 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"conn"))})),RT.keyword(null,"doc"),"Set H2 into bulk insert mode recommended in docs.\n  ",RT.keyword(null,"line"),Integer.valueOf(31),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"szew/h2/java_jdbc.clj"})));
const__15 = ((Var)(Object)RT.var("szew.h2.java-jdbc","retrieval-mode!"));
const__18 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"conn"))})),RT.keyword(null,"doc"),"Set H2 into settings to defaults.\n  ",RT.keyword(null,"line"),Integer.valueOf(42),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"szew/h2/java_jdbc.clj"})));
const__19 = ((Var)(Object)RT.var("szew.h2.java-jdbc","dump!"));
const__22 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"conn"),Symbol.intern(null,"dump-file"),Symbol.intern(null,"compression?"))})),RT.keyword(null,"doc"),"Exports database into a SQL file (server side).\n  ",RT.keyword(null,"line"),Integer.valueOf(55),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"szew/h2/java_jdbc.clj"})));
const__23 = ((Var)(Object)RT.var("szew.h2.java-jdbc","pump!"));
const__26 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"conn"),Symbol.intern(null,"dump-file"),Symbol.intern(null,"compression?"))})),RT.keyword(null,"doc"),"Imports database from SQL file (server side).\n  ",RT.keyword(null,"line"),Integer.valueOf(68),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"szew/h2/java_jdbc.clj"})));
const__27 = ((Var)(Object)RT.var("szew.h2.java-jdbc","raze!"));
const__30 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"conn"))})),RT.keyword(null,"doc"),"Drops all objects and, if no connections are open, deletes database files.\n\n  Usually in embedded mode executing this removed the database files.\n  ",RT.keyword(null,"line"),Integer.valueOf(77),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"szew/h2/java_jdbc.clj"})));
const__31 = ((Var)(Object)RT.var("szew.h2.java-jdbc","shutdown!"));
// Two arities: (conn option) and (conn). Option is :immediately, :compact or :defrag, and plain
// SHUTDOWN runs without one.
const__34 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"conn"),Symbol.intern(null,"option")),Tuple.create(Symbol.intern(null,"conn"))})),RT.keyword(null,"doc"),"Executes SHUTDOWN in connected database, requires admin rights.\n\n  The option argument may be: :immediately, :compact or :defrag. By default\n  normal shutdown (no switch) is executed.\n  ",RT.keyword(null,"line"),Integer.valueOf(86),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"szew/h2/java_jdbc.clj"})));
const__35 = ((Var)(Object)RT.var("szew.h2.java-jdbc","copy!"));
// The three-argument arity has no dump-file, so a temporary file is created and deleted
// afterwards.
const__38 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"source"),Symbol.intern(null,"target"),Symbol.intern(null,"dump-file"),Symbol.intern(null,"compression?")),Tuple.create(Symbol.intern(null,"source"),Symbol.intern(null,"target"),Symbol.intern(null,"compression?"))})),RT.keyword(null,"doc"),"Will dump! source, raze! target, pump! target.\n\n  If dump-file not given uses temporary file and deletes it afterwards.\n  ",RT.keyword(null,"line"),Integer.valueOf(105),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"szew/h2/java_jdbc.clj"})));
}
public static Var const__0;
public static AFn const__1;
public static AFn const__4;
public static AFn const__5;
public static Var const__6;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
}
