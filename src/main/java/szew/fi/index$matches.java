package szew.fi;

public final class index$matches extends clojure.lang.AFunction {
}
