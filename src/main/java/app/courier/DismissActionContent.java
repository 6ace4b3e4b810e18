package app.courier;

import o3.NodeKinds;
import o3.Nodes;

/** A confirm dialog's dismiss slot (composer, changed): the "Batal" button that runs onDismiss (CsScreens' confirm dialog, 18). */
public final class DismissActionContent implements kb.e_2 {
    public final int kind;
    public final Object onDismiss;

    public DismissActionContent(int kind, Object onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, this.onDismiss);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Batal");
        Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
