/*
 * Emits one text node carrying the option's label each time the menu composes it, whatever changed
 * flags arrive.
 */
package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dropdown option's text (app.ui.PanelLambda's options menu): the option's label. */
public final class OptionTextLambda implements Function2, kb.e_2.Invoked {
    public final String label;
    public final int kind;

    /**
     * The byte argument is not stored.
     */
    public OptionTextLambda(String label, int kind, byte unused) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, this.label);
        return Unit.INSTANCE;
    }
}
