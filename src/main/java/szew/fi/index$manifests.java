/*
 * Builds a diff manifest for two tags: it computes the tag diff of sourceTag against targetTag and
 * passes it to tag-diff-manifest, together with the given advisor or, in the three-argument form,
 * with that function's default advisor.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class index$manifests extends AFunction {
    public Object invoke(Object db, Object sourceTag, Object targetTag, Object advisor) {
        return ((IFn) index__init.tagDiffManifestVar.getRawRoot()).invoke(
                ((IFn) index__init.tagDiffVar.getRawRoot()).invoke(db, sourceTag, targetTag), advisor);
    }

    public Object invoke(Object db, Object sourceTag, Object targetTag) {
        return ((IFn) index__init.tagDiffManifestVar.getRawRoot()).invoke(
                ((IFn) index__init.tagDiffVar.getRawRoot()).invoke(db, sourceTag, targetTag));
    }
}
