package szew.fi;

public final class index$import_archive_BANG_ extends clojure.lang.AFunction {
}
