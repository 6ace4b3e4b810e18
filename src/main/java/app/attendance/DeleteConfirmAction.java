/*
 * Passes the dialogs function a ShiftLoadJob for this id, a message and a follow-up
 * ResetAndRunAction, with actionId choosing the variant: 0 uses job kind 0 and "Lokasi dihapus",
 * any other value kind 1 and "Shift dihapus". In both cases the ResetAndRunAction is built from
 * the two callbacks and the submitting state, with the same kind number as the job.
 */
package app.attendance;

import app.compose.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DeleteConfirmAction implements kb.a_2 {
    public final int actionId;
    public final Function3 dialogs;
    public final AttendanceApi repository;
    public final MutableState submitting;
    public final Long id;
    public final Function0 onDeleted;
    public final Function0 onDismiss;

    public DeleteConfirmAction(Function3 dialogs, AttendanceApi repository, Long id, Function0 onDeleted, Function0 onDismiss, MutableState submitting, int i) {
        this.actionId = i;
        this.dialogs = dialogs;
        this.repository = repository;
        this.id = id;
        this.onDeleted = onDeleted;
        this.onDismiss = onDismiss;
        this.submitting = submitting;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (actionId) {
            case 0:
                Long l = this.id;
                AttendanceApi attendanceApi = this.repository;
                Function3 function3 = this.dialogs;
                // onDeleted and onDismiss are cast to kb.a_2 here, so a callback that does not
                // implement it throws ClassCastException at this cast.
                function3.invoke(new ShiftLoadJob(attendanceApi, l, null, 0), "Lokasi dihapus", new ResetAndRunAction((kb.a_2) this.onDeleted, (kb.a_2) this.onDismiss, this.submitting, 0));
                break;
            default:
                this.dialogs.invoke(new ShiftLoadJob(this.repository, this.id, null, 1), "Shift dihapus", new ResetAndRunAction((kb.a_2) this.onDeleted, (kb.a_2) this.onDismiss, this.submitting, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
