package app.attendance;

/**
 * A callback over an int state. Kind 5: the CS tabs' selection, the chosen index becomes the state's value. Kind 6: an opname
 * row's key (OpnameDetailContent), the shown group (the state) and the item's AWB.
 */
public final class OpnameCallback implements kb.c_2 {
    public final d2.h1_2 state;
    public final int kind;

    public OpnameCallback(d2.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        if (this.kind == 6) {
            return this.state.h() + ":" + ((id.dalleren.bima.feature.hub.OpnameItem) value).awb;
        } else if (this.kind != 5) {
            throw new UnsupportedOperationException("OpnameCallback kind " + this.kind);
        }
        this.state.setValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
