package app.common;

import app.attendance.AttendanceSettingsScreens;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas ((composer, changed) -> Unit) of composables whose only parameter is changed, chosen by kind:
 * 11 recomposes AttendanceSettingsScreens.showAttendanceSettings (the only kind built).
 */
public final class RestartScope implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public RestartScope(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AttendanceSettingsScreens.showAttendanceSettings(d2.b_2.G(this.changed | 1), (d2.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
