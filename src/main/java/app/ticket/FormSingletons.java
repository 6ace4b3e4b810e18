package app.ticket;

import o3.NodeKinds;
import o3.Nodes;

/** The fixed labels of the CS ticket form (courier.ui.CourierShiftLambda 1): its two text fields and its submit button. */
public final class FormSingletons {
    /** The first (subject) field's label. */
    public static final l2.d_2 primaryLabel = label("Judul");
    /** The notes field's label. */
    public static final l2.d_2 notesLabel = label("Catatan");
    /** The submit button's content. */
    public static final l2.d_2 submitLabel = new l2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Kirim");
        return kotlin.Unit.INSTANCE;
    }, false, "FormSingletons.submit".hashCode());

    private FormSingletons() {
    }

    private static l2.d_2 label(String text) {
        return new l2.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text);
            return kotlin.Unit.INSTANCE;
        }, false, text.hashCode());
    }
}
