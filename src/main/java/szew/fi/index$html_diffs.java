package szew.fi;

public final class index$html_diffs extends clojure.lang.AFunction {
}
