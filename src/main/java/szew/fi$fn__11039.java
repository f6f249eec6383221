package szew;

public final class fi$fn__11039 extends clojure.lang.AFunction {
}
