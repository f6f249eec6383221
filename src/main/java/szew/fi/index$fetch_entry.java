package szew.fi;

public final class index$fetch_entry extends clojure.lang.AFunction {
}
