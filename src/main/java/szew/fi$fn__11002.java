package szew;

public final class fi$fn__11002 extends clojure.lang.AFunction {
}
