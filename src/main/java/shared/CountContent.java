package shared;

import app.format.Formats;
import app.ui.components.UiComponents;
import theme.Tone;

/**
 * DashboardKt's count tiles (a statGrid cell each: modifier, composer, changed): 6 the hero's problem shipments, 7 the branch's
 * late staff, 8 the late linehaul manifests,
 * 4 the deposit agents below their minimum; a count above 0 shows red.
 */
public final class CountContent implements kb.f_2 {
    public final int count;
    public final int kind;

    public CountContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        String label = this.kind == 4 ? "Di bawah minimum" : this.kind == 6 ? "Bermasalah" : this.kind == 7 ? "Staf terlambat" : "Manifest terlambat";
        UiComponents.statTile(label, Formats.number(this.count, 0), modifier, null, this.count > 0 ? Tone.RED : Tone.GREEN, null, null,
                composer, 0, 0);
        return wa.z_2.a;
    }
}
