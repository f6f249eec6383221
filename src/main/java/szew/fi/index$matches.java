/*
 * Builds the match manifest for two tags by passing their tag-match map to tag-match-manifest.
 */
package szew.fi;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class index$matches extends AFunction {
    public Object invoke(Object db, Object sourceTag, Object targetTag) {
        return ((IFn) index__init.tagMatchManifestVar.getRawRoot()).invoke(
                ((IFn) index__init.tagMatchVar.getRawRoot()).invoke(db, sourceTag, targetTag));
    }
}
