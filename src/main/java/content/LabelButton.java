package content;

/** A text button of one label (the content slots written for app.ticket.ScreenContent use it). */
public final class LabelButton {
    private LabelButton() {
    }

    public static void show(String label, kb.a_2 onClick, boolean enabled, d2.s_2 composer) {
        kb.f_2 content = (rowScope, rowComposer, changed) -> {
            app.ui.components.UiComponents.HintText(label, null, null, null, rowComposer, 0, 0);
            return wa.z_2.a;
        };
        z1.g9_2.n(onClick, null, enabled, null, null, null, content, composer, 0, 0);
    }
}
