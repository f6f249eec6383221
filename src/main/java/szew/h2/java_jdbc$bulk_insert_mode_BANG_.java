package szew.h2;

public final class java_jdbc$bulk_insert_mode_BANG_ extends clojure.lang.AFunction {
}
