package szew;

public final class fi$delete_BANG_ extends clojure.lang.AFunction {
}
