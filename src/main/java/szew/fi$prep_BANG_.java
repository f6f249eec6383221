package szew;

public final class fi$prep_BANG_ extends clojure.lang.AFunction {
}
