package app.ui;

/** A text field's onValueChange (kind 20: the attendance settings' note field): the state takes the text typed. */
public final class TextStateSetter implements kb.c_2 {
    public final app.compose.ObservableState state;
    public final int kind;

    public TextStateSetter(app.compose.ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object text) {
        this.state.setValue(text);
        return wa.z_2.a;
    }
}
