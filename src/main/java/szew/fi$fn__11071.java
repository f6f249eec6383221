package szew;

public final class fi$fn__11071 extends clojure.lang.AFunction {
}
