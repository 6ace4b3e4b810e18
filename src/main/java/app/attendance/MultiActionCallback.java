/*
 * Packs several one-argument callbacks and one item-content builder into one class. caseIndex
 * picks the invoke branch, and target is the single captured object, cast differently per branch.
 * The branches cancel a CancellationSignal, pass a node or matrix on, set a checked flag, cancel a
 * shared signal at most once while notifying waiters, react to a copy key, or hand Unit to a
 * continuation. d serves the item-content kind and reads target, second and third regardless of
 * caseIndex.
 */
package app.attendance;

import android.os.CancellationSignal;
import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionCallback implements Function1, kb.f_2, kb.c_2.Invoked {
    public final int caseIndex;
    /**
     * Not final: the no-argument constructor makes kind 3 with a null target, so that branch does
     * nothing until target is assigned.
     */
    public Object target;

    public MultiActionCallback() {
        caseIndex = 3;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0:
                {
                    // The cause is ignored; any invocation cancels the captured signal.
                    Throwable cause = (Throwable) o;
                    ((CancellationSignal) this.target).cancel();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m3.v_2 node = (m3.v_2) o;
                    i1.v1 layoutResult = ((i1.x0_2) this.target).d();
                    // Without a current layout result the node is dropped.
                    if (layoutResult != null) {
                        layoutResult.c = node;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    float[] matrix = ((w2.b0_2) o).a;
                    m3.v_2 node = (m3.v_2) this.target;
                    // The matrix is passed on only when node.j() returns true.
                    if (node.j()) {
                        m3.j1_2.i(node).p(node, matrix);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) o;
                    i3.b0_2 checkedState = (i3.b0_2) this.target;
                    if (checkedState != null) {
                        checkedState.c = booleanValue;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Throwable cause = (Throwable) o;
                    a5.e_2 signal = (a5.e_2) this.target;
                    // cancels at most once and wakes up anyone waiting on the signal
                    cancel: {
                        CancellationSignal platformSignal;
                        synchronized (signal) {
                            // The flag is checked and set under the lock, so of two concurrent
                            // calls only the first reaches cancel; later calls leave at once.
                            if (signal.a) {
                                break cancel;
                            }
                            signal.a = true;
                            platformSignal = (CancellationSignal) signal.b;
                        }
                        // cancel runs outside the lock. If it fails, waiters are still notified
                        // before the error is rethrown.
                        if (platformSignal != null) {
                            try {
                                platformSignal.cancel();
                            } catch (Throwable failure) {
                                synchronized (signal) {
                                    signal.notifyAll();
                                }
                                throw failure;
                            }
                        }
                        synchronized (signal) {
                            signal.notifyAll();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    KeyEvent event = ((g3.b_2) o).a;
                    boolean handled;
                    // True only for events the check maps to COPY, after c() runs on the target;
                    // any other key returns false.
                    if (i1.t0_2.a.a(event) == i1.p0_2.COPY) {
                        ((t1.p0_2) this.target).c();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                {
                    Throwable cause = (Throwable) o;
                    wb.h_2 continuation = (wb.h_2) this.target;
                    // The cause is ignored; Unit is handed to g and also returned.
                    Unit unit = Unit.INSTANCE;
                    continuation.g(unit);
                    return unit;
                }
        }
    }

    public MultiActionCallback(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /** The second and third captures of the item-content kinds (26). */
    public Object second;
    public Object third;

    /**
     * Kind 26, an item content (app.ui.LazyListContent's pairing list while not connected): the pairing view model, its
     * state and the QR dialog's visibility.
     */
    public MultiActionCallback(Object target, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 26: the pairing card (PairingScreens.pairingPage) over the current pairing state; its QR button opens the QR
     * dialog, its connect button hands the typed code to the view model.
     */
    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        final app.pairing2.PairingViewModel viewModel = (app.pairing2.PairingViewModel) this.target;
        app.compose.MutableState state = (app.compose.MutableState) this.second;
        final app.compose.MutableState qrDialog = (app.compose.MutableState) this.third;
        app.compose.Composer composer = (app.compose.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 16 gives (16 & 17) == 16, so the second argument is false; changed 17
        // or 0 gives true. When shouldExecute refuses, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Both lambdas are made anew on each run: openScanner only sets qrDialog to true, and
            // onConnect casts the code to String before submitCode.
            kotlin.jvm.functions.Function0 openScanner = () -> {
                qrDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Function1 onConnect = code -> {
                viewModel.submitCode((String) code);
                return Unit.INSTANCE;
            };
            app.pairing2.PairingScreens.pairingPage((app.pairing2.PairingState) state.getValue(), openScanner, onConnect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
