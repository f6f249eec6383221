package szew;

public final class fi$ping_BANG_ extends clojure.lang.AFunction {
}
