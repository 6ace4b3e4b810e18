// Stands in for Compose foundation's clickable constants (minified): a = the delay before a press shows (the platform's tap timeout, ms).
package u0;

public final class t_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private t_2() {
    }
}
