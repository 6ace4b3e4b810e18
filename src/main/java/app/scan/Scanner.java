package app.scan;

import app.android.bridge.ScanScreens;

/** The scan dialog under the name the CS ticket screen opens it by: ScanScreens.ScanDialog. */
public final class Scanner {

    public static void ScannerDialog(kb.a_2 onDismiss, kb.c_2 onResult, String title, String subtitle, boolean continuous,
            d2.s_2 composer, int changed, int defaults) {
        ScanScreens.ScanDialog(onDismiss, onResult, title, subtitle, continuous, composer, changed, defaults);
    }
}
