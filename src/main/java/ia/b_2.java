package ia;

/** The label of app.ui.ComposeContentLambda 8's submit TextButton (text a guess). */
public final class b_2 {
    private b_2() {
    }

    public static final kb.f_2 l = (scope, composer, changed) -> new app.ui.TextSlot("Kirim", 12).k(composer, changed);
}
