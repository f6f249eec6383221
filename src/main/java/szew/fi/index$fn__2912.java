package szew.fi;

public final class index$fn__2912 extends clojure.lang.AFunction {
}
