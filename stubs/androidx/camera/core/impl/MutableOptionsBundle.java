// Stands in for CameraX's MutableOptionsBundle (camera-core is not served): a use-case builder's settings by option.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public final class MutableOptionsBundle {
    private final Map<Config.Option<?>, Object> options = new HashMap<>();

    public <T> void insertOption(Config.Option<T> option, T value) {
        options.put(option, value);
    }
}
