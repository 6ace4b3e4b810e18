package app.shared;

/** R8-merged scanner results of the CS forms, by kind: 13 the new claim's AWB (the scanned code fills the field and the scanner closes). */
public final class PickedValueAction implements kb.c_2 {
    public final d2.b1_2 value;
    public final d2.b1_2 shown;
    public final int kind;

    public PickedValueAction(d2.b1_2 value, d2.b1_2 shown, int kind) {
        this.value = value;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object f(Object code) {
        this.value.setValue(code);
        this.shown.setValue(Boolean.FALSE);
        return wa.z_2.a;
    }
}
