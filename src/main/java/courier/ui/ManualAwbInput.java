/*
 * Handles input for a pickup form owned by CourierViewModel3. Mode 0 unboxes its Boolean argument,
 * ignores the value and calls owner.submit(); any other mode checks a typed code against the
 * form's koli list. A match is written into the form state; otherwise an error message built from
 * the code and courierId is written. Both paths write through retry loops on mutableState.
 */
package courier.ui;

import java.util.List;
import java.util.Locale;

/**
 * Validasi kode koli yang diketik manual: kode harus salah satu koli milik AWB ini.
 * AWB polos diterima bila AWB hanya punya satu koli.
 */
public final class ManualAwbInput implements kb.c_2 {
    public final int mode;
    public final CourierViewModel3 owner;

    public ManualAwbInput(CourierViewModel3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object f(Object value) {
        switch (mode) {
            case 0:
                ((Boolean) value).booleanValue();
                this.owner.submit();
                return wa.z_2.a;
            default:
                String code = (String) value;
                lb.k_2.f(code, "it");
                CourierViewModel3 owner = this.owner;
                String courierId = owner.courierId;
                // Case is normalised with Locale.ROOT, so a device locale such as Turkish cannot
                // change how letters like i are upper-cased.
                String trimmedCode = tb.o_2.V(code).toString().toUpperCase(Locale.ROOT);
                lb.k_2.e(trimmedCode, "toUpperCase(...)");
                zb.u0_2 mutableState = owner.mutableState;
                List koli = ((PickupForm) mutableState.getValue()).koli;
                String matched;
                if (koli.contains(trimmedCode)) {
                    matched = trimmedCode;
                } else {
                    // A bare code equal to courierId is accepted only when koli has exactly one
                    // entry, and that entry is what gets recorded; with two koli it falls through
                    // to the error branch.
                    matched = (!trimmedCode.equals(courierId) || koli.size() != 1)
                            ? null
                            : (String) xa.m_2.y(koli);
                }
                if (matched != null) {
                    Object o;
                    do {
                        o = mutableState.getValue(); // reads the current state.
                    } while (!mutableState.h(o, PickupForm.copy((PickupForm) o, null, null, xa.c0_2.e(((PickupForm) o).scanned, matched), false, null, null, false, null, matched, null, 1271))); // replaces the state value safely.
                } else {
                    // If extractAwb of the code differs from courierId, the message says the code
                    // does not belong to this AWB; otherwise it asks for the koli label, e.g.
                    // courierId followed by -01.
                    Object value1;
                    do {
                        value1 = mutableState.getValue(); // reads the current state.
                    } while (!mutableState.h(value1, PickupForm.copy((PickupForm) value1, null, null, null, false, null, null, false, !CourierLabels.extractAwb(trimmedCode).equals(courierId) ? r.b0_2.f("Kode ", trimmedCode, " bukan milik AWB ", courierId) : app.report.ui.Helpers.concatToBuilder("Scan label koli (mis. ", courierId, "-01), bukan AWB"), trimmedCode, null, 1279))); // replaces the state value safely.
                }
                return wa.z_2.a;
        }
    }
}
