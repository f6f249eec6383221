package szew;

public final class fi$command_BANG_ extends clojure.lang.AFunction {
}
