/*
 * Draws the dialog title as a single text through z1.ec_2.b, or calls V instead when S returns
 * false.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;

/** The loan schedule dialog's title (kind 0): "Jadwal cicilan", with the loan's code once the schedule has loaded. */
public final class ScheduleTitle implements kb.e_2 {
    public final JsonObject schedule;
    public final int kind;

    public ScheduleTitle(JsonObject schedule, int kind) {
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2; for example,
        // changed 2 gives false and 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A schedule that is null or has no code leaves the plain title.
            String code = this.schedule != null ? app.support2.JsonFields.getString("code", this.schedule) : null;
            // For example, code L-7 gives "Jadwal cicilan L-7".
            z1.ec_2.b(code == null ? "Jadwal cicilan" : "Jadwal cicilan " + code, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
