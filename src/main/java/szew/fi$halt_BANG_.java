package szew;

public final class fi$halt_BANG_ extends clojure.lang.AFunction {
}
