package app.hub;

/** The manifest scan dialog under the name app.counter.ItemContentLambda2 calls (its progress a wa.j_2): ShipmentUiKt.ScanDialog. */
public final class ScanDialogs {
    private ScanDialogs() {
    }

    public static void ScanDialog(String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onCode,
            ScanLogEntry lastEntry, boolean processing, wa.j_2 progress, String progressLabel, String hint, d2.s_2 composer,
            int changed, int defaults) {
        ShipmentUiKt.ScanDialog(title, onDismiss, onCode, lastEntry, processing,
                progress == null ? null : new kotlin.Pair(progress.d, progress.e), progressLabel, hint, composer, changed, defaults);
    }
}
