/*
 * Replays AttendanceScreens.teamAttendanceScreen with the composer that invoke receives and
 * returns Unit.
 */
package app.core;

import app.attendance.AttendanceScreens;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AttendanceScreens.teamAttendanceScreen (kind 12): the team page is composed again. */
public final class ViewModelInitializers2 implements Function2, kb.e_2.Invoked {
    public final int changed;
    public final int kind;

    public ViewModelInitializers2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed value is passed on with its lowest bit set (changed | 1), so 4
        // becomes 5.
        AttendanceScreens.teamAttendanceScreen(d2.b_2.G(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
