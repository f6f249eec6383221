package szew;

public final class fi$import_BANG_ extends clojure.lang.AFunction {
}
