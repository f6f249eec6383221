package szew.fi;

public final class index$tag_diff extends clojure.lang.AFunction {
}
