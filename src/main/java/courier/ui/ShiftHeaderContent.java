/*
 * Renders the shift list's header each time d is called: a status line, then exactly one primary
 * button. Which button appears depends on permission.a() at that call, and the shift-action button
 * only calls onAction and changes nothing itself.
 */
package courier.ui;

import app.ui.components.AppButtons;
import id.dalleren.bima.feature.courier.CourierShift;

/**
 * The shift list's header (CourierShiftLambda 0): the open shift's status, then the location
 * permission request while it is not granted, else the button that starts or ends the shift
 * (onAction gets the open shift, null to start one).
 */
public final class ShiftHeaderContent implements kb.f_2 {
    public final CourierShift shift;
    /**
     * The action button receives !flag where the permission button receives a fixed true, so flag
     * true switches that argument off.
     */
    public final boolean flag;
    public final r9.b_2 permission;
    public final kb.c_2 onAction;
    public final d2.x2_2 firstState;
    public final d2.b1_2 secondState;
    public final d2.b1_2 thirdState;
    public final int kind;

    public ShiftHeaderContent(CourierShift shift, boolean flag, r9.b_2 permission, kb.c_2 onAction, d2.x2_2 firstState, d2.b1_2 secondState, d2.b1_2 thirdState, int kind) {
        this.shift = shift;
        this.flag = flag;
        this.permission = permission;
        this.onAction = onAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        String status = this.shift != null ? "Shift berjalan sejak " + this.shift.startedAt : "Belum ada shift";
        app.render.ec_2.b(status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The permission button replaces the shift button, so no shift can be started or ended
        // here until a() returns true.
        if (!this.permission.a()) {
            AppButtons.PrimaryButton("Izinkan lokasi", (kotlin.jvm.functions.Function0) () -> {
                this.permission.b();
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, composer, 0, 0);
        } else {
            AppButtons.PrimaryButton(this.shift != null ? "Akhiri shift" : "Mulai shift", (kotlin.jvm.functions.Function0) () -> {
                // The shift is final and captured at construction, so a click passes the shift
                // this header was built with.
                this.onAction.f(this.shift);
                return kotlin.Unit.INSTANCE;
            }, null, !this.flag, false, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
