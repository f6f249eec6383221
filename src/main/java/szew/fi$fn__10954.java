package szew;

public final class fi$fn__10954 extends clojure.lang.AFunction {
}
