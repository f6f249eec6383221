package szew.fi;

public final class index$manifests extends clojure.lang.AFunction {
}
