package app.support2;

/** Trace section names: android.os.Trace takes at most 127 characters, so longer labels are cut. */
public final class oa_2 {
    private oa_2() {
    }

    public static String f(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
