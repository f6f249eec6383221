package szew;

public final class fi$manifest_BANG_ extends clojure.lang.AFunction {
}
