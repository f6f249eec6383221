package szew;

public final class fi$fn__11048 extends clojure.lang.AFunction {
}
