package app.finance;

/** A preset chip's pick on the kasbon form (ScreenLambda2): 0 puts the amount into the amount text, 1 the month count into the tenor. */
public final class AmountChipSelect implements kb.a_2 {
    public final int value;
    public final app.compose.MutableState state;
    public final int kind;

    public AmountChipSelect(int value, app.compose.MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.state.setValue(String.valueOf(this.value));
        } else {
            this.state.setValue(Integer.valueOf(this.value));
        }
        return wa.z_2.a;
    }
}
