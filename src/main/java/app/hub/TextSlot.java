package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of one of the hub screens' fixed text lambdas (labels, button texts, empty-list rows): it shows its text,
 * called with (composer, changed) as a field's label or with a scope first as a button's or a list item's content.
 */
public final class TextSlot implements Function2, Function3, kb.e_2.Invoked, kb.f_2.Invoked {
    public final String text;

    public TextSlot(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
