package szew.fi;

public final class index$entry_diff extends clojure.lang.AFunction {
}
