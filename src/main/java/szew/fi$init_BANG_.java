package szew;

public final class fi$init_BANG_ extends clojure.lang.AFunction {
}
