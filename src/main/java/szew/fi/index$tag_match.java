package szew.fi;

public final class index$tag_match extends clojure.lang.AFunction {
}
