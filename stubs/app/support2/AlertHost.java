// Stands in for Compose's Dialog(onDismissRequest, properties, content) under the code's app.support2.AlertHost name (app.support2.ie.a: a dialog overlay while shown).
package app.support2;

public final class AlertHost {
    private AlertHost() {
    }

    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ie.a(onDismissRequest, properties, content, (d2.s_2) composer, changed, defaults);
    }
}
