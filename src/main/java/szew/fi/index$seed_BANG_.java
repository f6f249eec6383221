package szew.fi;

public final class index$seed_BANG_ extends clojure.lang.AFunction {
}
