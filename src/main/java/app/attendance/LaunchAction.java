package app.attendance;

import androidx.lifecycle.m0_2;
import app.bootstrap.AppComponent;
import app.compose.MutableState;
import app.courier.task.TaskCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import wb.BuildersKt;

/**
 * The profile screen's request buttons (ProfileScreenKt): kind 13 removes the profile photo (onDone and the snackbar in
 * fourth and fifth), kind 14 sends a new OTP code to the phone (the shown number's state and the resend cooldown in
 * fourth and fifth). Nothing starts while busy; otherwise busy is set, the error cleared and the request launched.
 */
public final class LaunchAction implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState error;
    public final AppComponent component;
    public final Object fourth;
    public final Object fifth;

    public LaunchAction(CoroutineScope scope, MutableState busy, MutableState error, AppComponent component, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.component = component;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.busy.getValue())) {
            return Unit.INSTANCE;
        }
        this.busy.setValue(Boolean.TRUE);
        this.error.setValue(null);
        Object block = this.kind == 13
                ? new TaskCoroutine(this.component, this.fourth, this.fifth, this.error, this.busy, null, 14)
                : new m0_2(this.component, this.fourth, this.fifth, this.error, this.busy, null, 14);
        BuildersKt.x(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
