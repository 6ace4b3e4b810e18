package app.forms;

/** The form pieces app.finance.ComposableContent names here (19 and 20): the typed date field and a dialog's close button word. */
public final class FormFields {
    public static final l2.d_2 actionLabel = app.hub.HubSingletons.closeLabel;

    private FormFields() {
    }

    public static void dateField(int changed, int defaults, Object composer, String label, Object value, kotlin.jvm.functions.Function1 onChange,
            Object modifier, boolean readOnly, boolean isError) {
        app.admin.ScreenComposables.DateField(changed, defaults, composer, label, value, onChange, modifier, readOnly, isError);
    }
}
