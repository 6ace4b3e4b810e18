package app.scan2;

/** Where a scanned code came from: the hardware scanner (key wedge or broadcast), the camera, or typed by hand. */
public enum ScanSource {
    SCANNER,
    CAMERA,
    MANUAL
}
