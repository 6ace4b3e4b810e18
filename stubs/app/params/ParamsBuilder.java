// Stands in for kotlin's buildMap builder (kotlin.collections.builders.MapBuilder) under a misplaced name: put adds, toMap() = the built map (the same entries, in order).
package app.params;

public final class ParamsBuilder extends java.util.LinkedHashMap<String, Object> {
    public ParamsBuilder toMap() {
        return this;
    }
}
