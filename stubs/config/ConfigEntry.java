// Stand-in for a CameraX config entry handed to the event tracker (camera-core is not served).
package config;

public class ConfigEntry {
}
