package szew;

public final class fi$fn__11057 extends clojure.lang.AFunction {
}
