package app.ui;

/**
 * The reprint form's parcel checkbox (kind 5): checked adds the parcel to the selection, unchecked
 * takes it out; either clears the form's error.
 */
public final class b2_2 implements kb.c_2 {
    public final n2.r_2 selected;
    public final String parcel;
    public final d2.b1_2 errorState;
    public final int kind;

    public b2_2(n2.r_2 selected, String parcel, d2.b1_2 errorState, int kind) {
        this.selected = selected;
        this.parcel = parcel;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p) {
        if (((Boolean) p).booleanValue()) {
            if (!this.selected.contains(this.parcel)) {
                this.selected.add(this.parcel);
            }
        } else {
            this.selected.remove(this.parcel);
        }
        this.errorState.setValue(null);
        return wa.z_2.a;
    }
}
