package szew.fi;

public final class index$fn__2898 extends clojure.lang.AFunction {
}
