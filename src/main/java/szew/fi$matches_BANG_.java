package szew;

public final class fi$matches_BANG_ extends clojure.lang.AFunction {
}
