package common;

/** The auto manifest plan's select-all button label (app.finance.ScreenLambda2 9, kind 15): "Batal semua" once every destination is picked, else "Pilih semua". */
public final class SelectAllLabel implements kb.f_2 {
    public final int kind;
    public final boolean allSelected;

    public SelectAllLabel(int kind, boolean allSelected) {
        this.kind = kind;
        this.allSelected = allSelected;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            app.render.ec_2.b(this.allSelected ? "Batal semua" : "Pilih semua", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
