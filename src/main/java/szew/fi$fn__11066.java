package szew;

public final class fi$fn__11066 extends clojure.lang.AFunction {
}
