package szew;

public final class fi$fn__10971 extends clojure.lang.AFunction {
}
