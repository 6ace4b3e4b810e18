package app.ui;

/**
 * Trailing icon of the date field: a clear button, shown only when the field is clearable and holds a date; a tap
 * reports the empty date.
 */
public final class ClearDateIcon implements kb.e_2 {
    public final boolean clearable;
    public final String value;
    public final kb.c_2 onChange;

    public ClearDateIcon(boolean clearable, String value, kb.c_2 onChange) {
        this.clearable = clearable;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.clearable && !tb.o_2.D(this.value)) {
                composer.b0(-1510442205);
                boolean invalid = composer.i(this.onChange);
                Object onClear = composer.P();
                if (invalid || onClear == d2.n_2.a) {
                    onClear = new ValueCallback(this.onChange, "", 2);
                    composer.l0(onClear);
                }
                app.render.g9_2.j((kb.a_2) onClear, null, false, null, FormIcons.clearIcon, composer, 196608, 30);
            } else {
                composer.b0(-1509961484);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
