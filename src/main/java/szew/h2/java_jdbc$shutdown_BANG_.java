package szew.h2;

public final class java_jdbc$shutdown_BANG_ extends clojure.lang.AFunction {
}
