// Stand-in for a CameraX session tag key (camera-core is not served): the value bound to it.
package config;

public class SessionKey {
    public String value;
}
