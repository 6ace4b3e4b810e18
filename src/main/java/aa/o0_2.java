package aa;

/**
 * The reprint form's parcel row click (kind 21): the parcel is ticked when it was not, unticked
 * when it was, and the form's error is cleared.
 */
public final class o0_2 implements kb.a_2 {
    public final n2.r_2 selected;
    public final String parcel;
    public final d2.b1_2 errorState;
    public final int kind;

    public o0_2(n2.r_2 selected, String parcel, d2.b1_2 errorState, int kind) {
        this.selected = selected;
        this.parcel = parcel;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.selected.remove(this.parcel)) {
            this.selected.add(this.parcel);
        }
        this.errorState.setValue(null);
        return wa.z_2.a;
    }
}
