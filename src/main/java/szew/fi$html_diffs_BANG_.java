package szew;

public final class fi$html_diffs_BANG_ extends clojure.lang.AFunction {
}
