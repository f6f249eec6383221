package szew;

public final class fi$fn__11090 extends clojure.lang.AFunction {
}
