package szew;

public final class fi$store_BANG_ extends clojure.lang.AFunction {
}
