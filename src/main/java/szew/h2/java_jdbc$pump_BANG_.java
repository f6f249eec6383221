package szew.h2;

public final class java_jdbc$pump_BANG_ extends clojure.lang.AFunction {
}
