package szew.fi;

public final class index$export_archive_BANG_ extends clojure.lang.AFunction {
}
