// Stands in for Compose's Dialog(onDismissRequest, properties, content) under a misplaced name: show(onDismissRequest, modifier, properties, content, ...) = AlertHost.show; confirmDialog = ScanScreens.ScanDialog under a misplaced name.
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed, int defaults) {
        app.support2.AlertHost.show(onDismissRequest, properties, content, composer, changed, defaults);
    }

    public static void confirmDialog(Function0 onDismiss, Function1 onResult, String title, String subtitle, boolean continuous, d2.s_2 composer, int changed, int defaults) {
        app.android.bridge.ScanScreens.ScanDialog(onDismiss::invoke, onResult::invoke, title, subtitle, continuous, composer, changed, defaults);
    }
}
