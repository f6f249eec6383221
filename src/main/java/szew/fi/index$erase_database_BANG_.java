package szew.fi;

public final class index$erase_database_BANG_ extends clojure.lang.AFunction {
}
