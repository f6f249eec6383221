package szew;

public final class fi$console_BANG_ extends clojure.lang.AFunction {
}
