package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * A card button's click: puts the card's record into a screen state, which opens what that state drives
 * (the running kasbon card: 2 its schedule, which takes the loan's id, 3 its selection; EntryStateSetter: a journal entry's dialogs).
 */
public class JsonStateAction implements kb.a_2 {
    public final int kind;
    public final Object data;
    public final MutableState state;

    public JsonStateAction(Object data, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = (MutableState) state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 2 ? app.support2.ne.m("id", this.data) : this.data);
        return kotlin.Unit.INSTANCE;
    }
}
