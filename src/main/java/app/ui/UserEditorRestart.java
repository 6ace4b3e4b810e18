/*
 * Holds one showUserEditor call's user, dismiss callback and changed bits so that k can replay
 * that call with whatever composer it is handed.
 */
package app.ui;

import app.attendance.AttendanceSettingsScreens;
import kotlinx.serialization.json.JsonObject;

/** AttendanceSettingsScreens.showUserEditor's restart lambda (kinds 2 and 3, its two exits): composes the editor again with changed | 1. */
public final class UserEditorRestart implements kb.e_2 {
    public final JsonObject user;
    public final kb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public UserEditorRestart(JsonObject user, kb.a_2 onDismiss, int changed, int kind) {
        this.user = user;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The second argument k receives is never read. The bits come from the stored field, so
        // stored 6 reaches G as 6 | 1 = 7.
        AttendanceSettingsScreens.showUserEditor(this.user, this.onDismiss, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
