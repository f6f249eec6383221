package szew.fi;

public final class index$diffs extends clojure.lang.AFunction {
}
