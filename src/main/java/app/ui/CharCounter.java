package app.ui;

/**
 * A text field's character counter (kind 7: the delivery-failure note, which needs at least 10 characters): the count typed so
 * far against that minimum.
 */
public final class CharCounter implements kb.e_2 {
    public final int length;
    public final int kind;

    public CharCounter(int length, int kind) {
        this.length = length;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, this.length + " karakter (min. 10)");
        return kotlin.Unit.INSTANCE;
    }
}
