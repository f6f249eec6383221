package szew;

public final class fi$summary_BANG_ extends clojure.lang.AFunction {
}
