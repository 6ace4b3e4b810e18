/*
 * Click action that saves a shift. a() sets the saving state to true, then passes launcher three
 * things: a SaveScheduleCoroutine built from the API, the shift id, seven form states and the
 * saving state; the message "Shift disimpan"; and a SequentialAction over firstAction and
 * secondAction. firstAction and secondAction are not called in a(); they are only wrapped and
 * handed on.
 */
package app.attendance;

public final class SaveShiftAction implements kb.a_2 {
    public final kb.f_2 launcher;
    public final d2.b1_2 saving;
    public final AttendanceApi api;
    /**
     * A boxed Long, passed to SaveScheduleCoroutine unchanged, including when it is null.
     */
    public final Long shiftId;
    public final d2.b1_2 formState1;
    public final d2.b1_2 formState2;
    public final d2.b1_2 formState3;
    public final d2.b1_2 formState4;
    public final d2.b1_2 formState5;
    public final d2.b1_2 formState6;
    public final d2.b1_2 formState7;
    public final kb.a_2 firstAction;
    public final kb.a_2 secondAction;

    public SaveShiftAction(kb.f_2 function3, d2.b1_2 mutableState, AttendanceApi attendanceApi, Long l, d2.b1_2 mutableState2, d2.b1_2 mutableState3, d2.b1_2 mutableState4, d2.b1_2 mutableState5, d2.b1_2 mutableState6, d2.b1_2 mutableState7, d2.b1_2 mutableState8, kb.a_2 function0, kb.a_2 function02) {
        this.launcher = function3;
        this.saving = mutableState;
        this.api = attendanceApi;
        this.shiftId = l;
        this.formState1 = mutableState2;
        this.formState2 = mutableState3;
        this.formState3 = mutableState4;
        this.formState4 = mutableState5;
        this.formState5 = mutableState6;
        this.formState6 = mutableState7;
        this.formState7 = mutableState8;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object a() {
        d2.b1_2 mutableState = this.saving;
        // Set before launcher.d is called, so saving is already true when the coroutine is handed
        // over. The coroutine receives this same state object.
        mutableState.setValue(Boolean.TRUE);
        this.launcher.d(new SaveScheduleCoroutine(this.api, this.shiftId, this.formState1, this.formState2, this.formState3, this.formState4, this.formState5, this.formState6, this.formState7, mutableState, null), "Shift disimpan", new SequentialAction(this.firstAction, this.secondAction, 1));
        return wa.z_2.a;
    }
}
