package courier.ui;

import app.form.FormState;

/**
 * Menutup entri yang sedang diketik: bila tidak kosong, entri ditambahkan ke daftar,
 * lalu entri dikosongkan.
 */
public final class ListFlushAction implements kb.a_2 {
    public final int mode;
    public final FormState holder;

    public ListFlushAction(FormState holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Both modes run the identical flush on their own holder, so mode changes nothing about
        // the steps.
        switch (mode) {
            case 0:
                FormState cameraScanState = holder;
                // current() is read before the reset below, so the add must come first. Blank
                // entries are skipped, but the entry is still cleared.
                if (!cameraScanState.current().isEmpty()) { // checks whether there is an entry to close.
                    cameraScanState.items.add(cameraScanState.current());
                }
                cameraScanState.state.setValue(xa.t_2.d); // clears entry/form state.
                return wa.z_2.a;
            default:
                FormState tampering = holder;
                if (!tampering.current().isEmpty()) { // checks whether there is an entry to close.
                    tampering.items.add(tampering.current());
                }
                tampering.state.setValue(xa.t_2.d); // clears entry/form state.
                return wa.z_2.a;
        }
    }
}
