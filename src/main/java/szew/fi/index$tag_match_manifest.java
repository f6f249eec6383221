package szew.fi;

public final class index$tag_match_manifest extends clojure.lang.AFunction {
}
