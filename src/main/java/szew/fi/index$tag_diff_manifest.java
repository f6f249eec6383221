package szew.fi;

public final class index$tag_diff_manifest extends clojure.lang.AFunction {
}
