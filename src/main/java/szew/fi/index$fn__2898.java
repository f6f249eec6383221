/*
 * Binds the roots of eight index vars to new instances of their function classes, replacing
 * earlier roots on each run. Callers here read getRawRoot at every call, so they use whatever
 * these roots hold then.
 */
package szew.fi;

import clojure.lang.AFunction;

public final class index$fn__2898 extends AFunction {
    public Object invoke() {
        index__init.createFiVar.bindRoot(new index$create_fi_BANG_());
        index__init.createIndexesVar.bindRoot(new index$create_indexes_BANG_());
        index__init.insertEntriesVar.bindRoot(new index$insert_entries_LT__BANG_());
        index__init.tagCountsVar.bindRoot(new index$tag_counts());
        index__init.tagCountVar.bindRoot(new index$tag_count());
        index__init.tagVTagVar.bindRoot(new index$tag_v_tag());
        index__init.entryByTagPathVar.bindRoot(new index$entry_by_tag_path());
        index__init.deleteByTagVar.bindRoot(new index$delete_by_tag_BANG_());
        return null;
    }
}
