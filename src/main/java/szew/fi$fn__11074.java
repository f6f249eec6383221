package szew;

public final class fi$fn__11074 extends clojure.lang.AFunction {
}
