package report;

import kotlin.jvm.functions.Function0;

/** Opens or closes a filter panel: flips its open flag (kind 25 the finance report filters). */
public final class ToggleFiltersAction implements Function0, kb.a_2.Invoked {
    public final app.compose.MutableState open;
    public final int kind;

    public ToggleFiltersAction(app.compose.MutableState open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(Boolean.valueOf(!((Boolean) this.open.getValue()).booleanValue()));
        return wa.z_2.a;
    }
}
