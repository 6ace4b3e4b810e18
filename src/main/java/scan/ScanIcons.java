package scan;

import app.vector.ImageVector;

/** The scan screen's top-bar icons (ScreenLambda2's scan actions): capture and scan history; the code holds no art for them. */
public final class ScanIcons {
    public static final ImageVector captureIcon = c3.f_2.placeholder("Scan.capture");
    public static final ImageVector historyIcon = c3.f_2.placeholder("Scan.history");

    private ScanIcons() {
    }
}
