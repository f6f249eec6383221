package szew.h2;

public final class java_jdbc$dump_BANG_ extends clojure.lang.AFunction {
}
