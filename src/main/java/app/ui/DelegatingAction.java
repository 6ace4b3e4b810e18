/*
 * Wraps a no-argument reload or refresh call on a bound receiver as a Kotlin Function0, with an
 * integer kind choosing which receiver type and method. The constructor forwards arity, receiver,
 * owner class, name, signature and flags to the superclass and stores the kind. invoke, reached
 * directly or through a(), casts the inherited receiver, makes the call and returns Unit.
 */
package app.ui;

import admin.panel.UploadViewModel;
import app.attendance.LoadMonthlySummaryCoroutine;
import app.finance.ApiRequestBase;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import lb.i;
import session.SessionRequest;

/**
 * One class stands for many method references, and the stored kind tells them apart. Two instances
 * with the same receiver but different kinds therefore call different methods.
 */
public final class DelegatingAction extends i implements Function0, kb.a_2, function.Lambda0 {
    public final int kind;

    /**
     * All seven leading arguments go to the superclass unchanged. methodKind is kept only for the
     * switch in invoke and is fixed after construction.
     */
    public DelegatingAction(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int unused, int methodKind) {
        super(arity, boundReceiver, owner, name, signature, flags, unused);
        kind = methodKind;
    }

    /**
     * Second entry point that delegates to invoke, so both paths run the same switch and return
     * Unit.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 0–20 call ApiViewModel.reload and kinds 21–22 call SessionRequest.refresh. Kinds
        // 23–26 call ApiRequestBase.refresh and kinds 27–28 call UploadViewModel.refresh. Every other
        // kind calls LoadMonthlySummaryCoroutine.refresh. The receiver must be of the type its kind
        // expects, or the cast throws a ClassCastException.
        switch (kind) {
            case 0:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 1:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 2:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 3:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 4:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 5:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 6:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 7:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 8:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 9:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 10:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 11:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 12:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 13:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 14:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 15:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 16:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 17:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 18:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 19:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 20:
                ((ApiViewModel) this.receiver).reload();
                break;
            case 21:
                ((SessionRequest) this.receiver).refresh();
                break;
            case 22:
                ((SessionRequest) this.receiver).refresh();
                break;
            case 23:
                ((ApiRequestBase) this.receiver).refresh();
                break;
            case 24:
                ((ApiRequestBase) this.receiver).refresh();
                break;
            case 25:
                ((ApiRequestBase) this.receiver).refresh();
                break;
            case 26:
                ((ApiRequestBase) this.receiver).refresh();
                break;
            case 27:
                ((UploadViewModel) this.receiver).refresh();
                break;
            case 28:
                ((UploadViewModel) this.receiver).refresh();
                break;
            default:
                ((LoadMonthlySummaryCoroutine) this.receiver).refresh();
                break;
        }
        // Any value returned by reload or refresh is discarded, and every kind yields
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
