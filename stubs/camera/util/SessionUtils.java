// Stand-in for CameraX's session tag helper (camera-core is not served): binds a session key to its id.
package camera.util;

import config.SessionKey;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static void bind(SessionKey key, String value) {
        key.value = value;
    }
}
