/*
 * Handles the outcome of a save-style operation. invoke treats its first argument as an error
 * string and ignores the second. Every mode forwards that string to onResult. Only when it is null
 * does the mode reset the shared state and start a follow-up call on scope with context and a
 * fixed message. The mode picks the message, the value written to state (null in modes 0, 1, 4 and
 * the default, Boolean.FALSE in modes 2, 3 and 5) and the helper that starts the follow-up.
 */
package app.dashboard;

import app.admin.MasterScreens2;
import app.admin.RateScreens;
import app.admin.ReasonScreens;
import admin.panel.ScheduledTask;

import app.render.HttpClient;

import app.compose.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Reports a save result, then clears the state and shows the success message.
public final class SaveActionHandler implements Function2, kb.e_2.Invoked {

    /**
     * Chooses the branch in invoke; any value outside 0 to 5 uses the default branch.
     */
    public final int mode;

    /**
     * All four references are stored exactly as given without null checks, so a null onResult
     * fails on the first invoke.
     */
    public SaveActionHandler(Function1 onResult, b1_2 state, wb.u_2 scope, HttpClient context, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    public final Function1 onResult;
    public final b1_2 state;
    public final wb.u_2 scope;
    public final HttpClient context;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a String or null; null means success, and any non-null string is passed on as
        // an error and leaves state untouched.
        String err = (String) p1;
        int mode = this.mode;
        switch (mode) {
            case 0:
                // onResult runs before state is reset, so code it triggers still sees the previous
                // state value.
                this.onResult.invoke(err);
                if (err == null) {
                    this.state.setValue(null);
                    // Modes 0, 4 and the default cast context to app.render.ha_2, which throws
                    // ClassCastException if the stored HttpClient is not also that type; modes 1
                    // and 2 wrap it in a ScheduledTask instead.
                    OpsScreens.runInScope(this.scope, (app.render.ha_2) this.context, "Keputusan tersimpan");
                }
                return Unit.INSTANCE;
            case 1:
                this.onResult.invoke(err);
                if (err == null) {
                    this.state.setValue(null);
                    // The last ScheduledTask argument is 16 here and 18 in mode 2; both modes then
                    // hand the task to wb.w.x with the same trailing null, null and 3.
                    ScheduledTask task = new ScheduledTask(this.context, "Wilayah tersimpan", null, 16);
                    wb.w.x(this.scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
            case 2:
                this.onResult.invoke(err);
                if (err == null) {
                    this.state.setValue(Boolean.FALSE);
                    ScheduledTask task = new ScheduledTask(this.context, "Pengguna dinonaktifkan, sesi diakhiri", null, 18);
                    wb.w.x(this.scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
            case 3:
                this.onResult.invoke(err);
                if (err == null) {
                    this.state.setValue(Boolean.FALSE);
                    // Only mode 3 passes context without a cast, to MasterScreens2.launchRequest.
                    MasterScreens2.launchRequest(this.scope, this.context, "Pelanggan disuspend");
                }
                return Unit.INSTANCE;
            case 4:
                this.onResult.invoke(err);
                if (err == null) {
                    this.state.setValue(null);
                    ReasonScreens.launchInScope(this.scope, (app.render.ha_2) this.context, "Tersimpan");
                }
                return Unit.INSTANCE;
            case 5:
                this.onResult.invoke(err);
                if (err == null) {
                    this.state.setValue(Boolean.FALSE);
                    ReasonScreens.launchInScope(this.scope, (app.render.ha_2) this.context, "Hari libur ditambahkan");
                }
                return Unit.INSTANCE;
            default:
                this.onResult.invoke(err);
                if (err == null) {
                    this.state.setValue(null);
                    RateScreens.launchRateAction(this.scope, (app.render.ha_2) this.context, "Surcharge tersimpan");
                }
                return Unit.INSTANCE;
        }
    }
}
