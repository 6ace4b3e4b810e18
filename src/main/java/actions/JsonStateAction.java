package actions;

/** A card's action that puts its entry in a state (kind 15: the deposit card's proof button, the entry whose proof the dialog shows). */
public final class JsonStateAction implements kb.a_2 {
    public final kotlinx.serialization.json.JsonObject entry;
    public final d2.k1_2 state;
    public final int kind;

    public JsonStateAction(kotlinx.serialization.json.JsonObject entry, Object state, int kind) {
        this.entry = entry;
        this.state = (d2.k1_2) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
