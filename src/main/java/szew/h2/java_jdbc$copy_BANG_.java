package szew.h2;

public final class java_jdbc$copy_BANG_ extends clojure.lang.AFunction {
}
