package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The new manifest form's create button text (HubScreenContent): "Menyimpan…" while the create runs, else "Buat manifest". */
public final class SubmitButtonContent implements Function3, kb.f_2.Invoked {
    public final d2.x2_2 saving;
    public final int kind;

    public SubmitButtonContent(d2.x2_2 saving, int kind) {
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String text = Boolean.TRUE.equals(this.saving.getValue()) ? "Menyimpan\u2026" : "Buat manifest";
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text);
        return Unit.INSTANCE;
    }
}
