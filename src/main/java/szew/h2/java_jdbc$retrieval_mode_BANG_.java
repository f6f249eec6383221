package szew.h2;

public final class java_jdbc$retrieval_mode_BANG_ extends clojure.lang.AFunction {
}
