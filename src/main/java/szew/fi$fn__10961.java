package szew;

public final class fi$fn__10961 extends clojure.lang.AFunction {
}
