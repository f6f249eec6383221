package szew.fi;

public final class index$delete_tag_BANG_ extends clojure.lang.AFunction {
}
