/*
 * Keeps every argument of one showToggleRow call so the composable can be run again with the same
 * title, checked state, subtitle, enabled flag, handler and flag words.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AttendanceSettingsScreens.showToggleRow with the arguments of the call it was made for. */
public final class ToggleRowContent implements Function2, kb.e_2.Invoked {
    public final String title;
    public final boolean checked;
    public final String subtitle;
    public final boolean enabled;
    public final kb.c_2 onCheckedChange;
    public final int changed;
    public final int defaults;

    public ToggleRowContent(String title, boolean checked, String subtitle, boolean enabled, kb.c_2 onCheckedChange,
            int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed bits passed on come from the stored value with its lowest bit set, not from
        // changedArg, whose value is read and then dropped. The defaults word goes through as
        // stored.
        AttendanceSettingsScreens.showToggleRow(this.title, this.checked, this.subtitle, this.enabled, this.onCheckedChange,
                (d2.s_2) composer, d2.b_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
