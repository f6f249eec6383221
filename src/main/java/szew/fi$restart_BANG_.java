package szew;

public final class fi$restart_BANG_ extends clojure.lang.AFunction {
}
