package app.scan2;

/** Where a scanned code came from: the hardware scanner (key wedge or broadcast), the camera, or typed by hand. */
public enum ScanSource {
    SCANNER,
    CAMERA,
    MANUAL;

    /** The source as the scan-session API names it ("scanner", "camera", "manual"). */
    public final String getKey() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
