package szew;

public final class fi$fn__11077 extends clojure.lang.AFunction {
}
