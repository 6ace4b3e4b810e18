package app.attendance;

/** The attendance settings list's fixed items: disabledHeader, the note above the entries for a user who may not change them. */
public final class AttendanceSingletons {
    public static final l2.d_2 disabledHeader = new l2.d_2((kb.f_2) (scope, composer, changed) ->
            new app.ui.TextSlot("Hanya admin yang dapat mengubah pengaturan absensi.", 12).k(composer, changed), false, -1094617332);

    private AttendanceSingletons() {
    }
}
