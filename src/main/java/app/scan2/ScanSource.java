package app.scan2;

/** Where a scanned code came from: the camera, the hardware scanner (key wedge or broadcast), or typed by hand (the pairing queue's rows read them in this order). */
public enum ScanSource implements ScanResult {
    CAMERA,
    SCANNER,
    MANUAL;

    /** The source as the scan-session API names it ("scanner", "camera", "manual"). */
    public final String getKey() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
