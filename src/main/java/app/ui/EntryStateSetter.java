package app.ui;

/**
 * A journal card's buttons (2 the own entry's outlined button, 3 the outlined button, 4 approve): each puts
 * the whole entry into its dialog's state.
 */
public final class EntryStateSetter extends JsonStateAction {
    public EntryStateSetter(Object entry, Object state, int kind) {
        super(entry, state, kind);
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.data);
        return kotlin.Unit.INSTANCE;
    }
}
