package szew;

public final class fi$fn__10943 extends clojure.lang.AFunction {
}
