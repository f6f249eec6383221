package szew.fi;

public final class index$summary extends clojure.lang.AFunction {
}
