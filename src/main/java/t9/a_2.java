package t9;

/** The label of app.ui.ComposeContentLambda's default variant's first button (text a guess: it shares the result). */
public final class a_2 {
    private a_2() {
    }

    public static final kb.f_2 b = (scope, composer, changed) -> new app.ui.TextSlot("Bagikan", 12).k(composer, changed);
}
