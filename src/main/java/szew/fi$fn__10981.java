package szew;

public final class fi$fn__10981 extends clojure.lang.AFunction {
}
