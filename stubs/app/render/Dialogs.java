// Stands in for Compose's Dialog(onDismissRequest, properties, content) under a misplaced name: show(onDismissRequest, modifier, properties, content, ...) = AlertHost.show.
package app.render;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed, int defaults) {
        app.support2.AlertHost.show(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
