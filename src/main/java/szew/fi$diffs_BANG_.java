package szew;

public final class fi$diffs_BANG_ extends clojure.lang.AFunction {
}
