/*
 * A zero-argument action whose behaviour depends on which constructor built it. Mode 0 hands a
 * RequestRunner, a fixed message and a ResetAndIncrementAction to a Function3. Mode 1 issues an
 * HTTP DELETE through ApiRequestBase on a templates path built from faceId, then refreshes the
 * requester. The untyped fields owner, request and callback hold different types in each mode. a()
 * casts them back according to mode, so each constructor's assignments must stay in step with its
 * branch.
 */
package app.attendance;

import app.finance.ApiRequestBase;
import app.support2.ComposableParams;
import admin.panel.AdminActionLambda;
import admin.panel.MessageDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class FaceResetAction implements kb.a_2 {
    /**
     * Set to 0 by the Function3 constructor and to 1 by the ApiRequestBase one; a() treats any
     * non-zero value as the DELETE path.
     */
    public final int mode;
    public final Object owner;
    public final long faceId;
    public final Object request;
    public final Object callback;
    /**
     * Mutable state used by both modes: it goes to ResetAndIncrementAction in mode 0 and to
     * AdminActionLambda in mode 1.
     */
    public final d2.b1_2 scope;

    public FaceResetAction(ApiRequestBase apiRequestBase, long faceId,
            wb.u_2 coroutineScope, z1.ha_2 hostState, d2.b1_2 mutableState) {
        this.mode = 1;
        this.owner = apiRequestBase;
        this.faceId = faceId;
        this.request = coroutineScope;
        this.callback = hostState;
        this.scope = mutableState;
    }

    public FaceResetAction(Function3 function3, AttendanceApi attendanceApi,
            long faceId, d2.b1_2 mutableState, d2.h1_2 intState) {
        this.mode = 0;
        this.owner = function3;
        this.request = attendanceApi;
        this.faceId = faceId;
        this.scope = mutableState;
        this.callback = intState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Function3 onReset = (Function3) this.owner;
                AttendanceApi api = (AttendanceApi) this.request;
                d2.h1_2 counterState = (d2.h1_2) this.callback;
                // The runner and callback are only created here, not run. They go to onReset
                // together with the message text.
                RequestRunner runner = new RequestRunner(api,
                        this.faceId, null, 0);
                ResetAndIncrementAction callback = new ResetAndIncrementAction(
                        this.scope,
                        counterState, 0);
                onReset.invoke(runner, "Data wajah direset", callback);
                break;
            // Any mode other than 0 lands here. It sends a DELETE for faceId, with
            // MessageDispatcher as the error handler and AdminActionLambda as the success handler.
            default:
                ApiRequestBase requester = (ApiRequestBase) this.owner;
                wb.u_2 scope = (wb.u_2) this.request;
                z1.ha_2 hostState = (z1.ha_2) this.callback;
                MessageDispatcher onSuccess = new MessageDispatcher(scope, (app.render.ha_2) hostState, 2);
                // this.scope is the mutable state field, not the local scope above, which is the
                // coroutine scope cast from request.
                AdminActionLambda deleted = new AdminActionLambda(scope, this.scope, hostState, 2);
                ApiRequestBase.launch(requester,
                        "DELETE",
                        ComposableParams.withId(this.faceId,
                                "/api/backoffice/cs/templates/"),
                        null, onSuccess,
                        (kotlin.jvm.functions.Function1) response -> {
                            // Once deleted the card closes with its message and the list reloads, as the save path does
                            // (ScreenLambda2 12).
                            deleted.invoke(response);
                            requester.refresh();
                            return Unit.INSTANCE;
                        },
                        12);
                break;
        }
        return Unit.INSTANCE;
    }
}
