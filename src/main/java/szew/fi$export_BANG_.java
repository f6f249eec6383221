package szew;

public final class fi$export_BANG_ extends clojure.lang.AFunction {
}
