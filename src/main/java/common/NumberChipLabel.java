package common;

/** A number chip's label on the kasbon form (app.finance.ScreenLambda2): 8 an amount preset in rupiah, 9 a tenor in months. */
public final class NumberChipLabel implements kb.e_2 {
    public final int value;
    public final int kind;

    public NumberChipLabel(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text = this.kind == 8 ? app.format.Formats.rupiah(this.value) : this.value + " bln";
            app.render.ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
