package szew.h2;

public final class java_jdbc$raze_BANG_ extends clojure.lang.AFunction {
}
