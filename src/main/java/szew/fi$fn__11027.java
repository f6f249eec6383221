package szew;

public final class fi$fn__11027 extends clojure.lang.AFunction {
}
