package szew.fi;

public final class index$super_good_advice extends clojure.lang.AFunction {
}
