package widgets;

import app.ui.components.ActionButtonKt;

/** The labelled action button under the name the attendance settings lists call ("Tambah shift", "Tambah lokasi absen"): ActionButtonKt's. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(Object text, Object onClick, Object modifier, Object variant, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        ActionButtonKt.actionButton(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, defaults);
    }
}
