package cards;

import app.format.Formats;
import app.support2.JsonFields;
import app.ui.components.UiComponents;
import kotlinx.serialization.json.JsonObject;
import theme.Tone;

/**
 * DashboardKt's target tile (kind 2, the hero's first statGrid cell): today's AWB against the daily target, with how much of it
 * is reached; green once the target (above 0) is met.
 */
public final class TargetContent implements kb.f_2 {
    public final JsonObject data;
    public final int target;
    public final int kind;

    public TargetContent(JsonObject data, int target, int kind) {
        this.data = data;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        Integer todayValue = JsonFields.integer("awb_today", this.data);
        int today = todayValue != null ? todayValue : 0;
        String hint = this.target > 0 ? "target " + Formats.number(this.target, 0) + " (" + (today * 100 / this.target) + "%)" : "tanpa target";
        UiComponents.statTile("AWB hari ini", Formats.number(today, 0), modifier, hint,
                this.target > 0 && today >= this.target ? Tone.GREEN : Tone.PRIMARY, null, null, composer, 0, 0);
        return wa.z_2.a;
    }
}
