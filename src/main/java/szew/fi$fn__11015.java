package szew;

public final class fi$fn__11015 extends clojure.lang.AFunction {
}
