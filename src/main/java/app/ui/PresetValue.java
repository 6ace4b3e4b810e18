package app.ui;

/** A remembered field's initializer (kind 3): a state holding the preset value, blank when there is none. */
public final class PresetValue implements kb.a_2 {
    public final String preset;
    public final int kind;

    public PresetValue(String preset, int kind) {
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return app.compose.ComposeUtils.mutableStateOf(this.preset == null ? "" : this.preset);
    }
}
