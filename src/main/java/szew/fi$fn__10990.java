package szew;

public final class fi$fn__10990 extends clojure.lang.AFunction {
}
