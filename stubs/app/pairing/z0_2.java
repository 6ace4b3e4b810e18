// Stands in for a Compose seekable transition's state under a misplaced name: e = the running animation (l = its duration state), f = the duration kept.
package app.pairing;

public class z0_2 {
    public Running e;
    public long f;

    /** The running animation: l = its total duration in nanoseconds. */
    public static class Running {
        public androidx.compose.runtime.State<Object> l;
    }
}
