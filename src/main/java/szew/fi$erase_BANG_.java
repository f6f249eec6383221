package szew;

public final class fi$erase_BANG_ extends clojure.lang.AFunction {
}
