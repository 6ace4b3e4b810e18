// Stands in for CameraX's Config (camera-core is not served): the option keys a use case's settings are stored under.
package androidx.camera.core.impl;

public interface Config {
    final class Option<T> {
        public final String id;

        public Option(String id) {
            this.id = id;
        }
    }
}
