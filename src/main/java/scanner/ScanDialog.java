package scanner;

import app.android.bridge.ScanScreens;

/** The scanner dialog under the name the dashboard's search names (ScanScreens.ScanDialog, same arguments). */
public final class ScanDialog {
    private ScanDialog() {
    }

    public static void show(kb.a_2 onDismiss, kb.c_2 onResult, String title, String subtitle, boolean continuous,
            d2.s_2 composer, int changed, int defaults) {
        ScanScreens.ScanDialog(onDismiss, onResult, title, subtitle, continuous, composer, changed, defaults);
    }
}
