/*
 * Handles a button press for one of two flows picked by variant. Variant 0 checks a note, asks for
 * confirmation on the first valid press and submits through ApiViewModel.submit on a later one.
 * Variant 1 launches an ActionCoroutine for HubViewModel4 with the note and an optional id. The
 * fields are typed loosely and read per variant: branchId holds a String or a PageNavigator, and
 * onConfirm holds a callback or a state.
 */
package app.ui;

import app.hub.HubViewModel4;
import app.nav.PageNavigator;
import app.update.ActionCoroutine;

public final class SubmitNoteAction implements kb.a_2 {
    public final int variant;
    public final androidx.lifecycle.ViewModel viewModel;
    public final boolean isForced;
    public final d2.b1_2 noteState;
    public final d2.b1_2 errorState;
    public final Object branchId;
    public final d2.b1_2 confirmedState;
    public final Object onConfirm;

    /**
     * Variant 1 constructor: navController is kept in branchId and targetState in onConfirm.
     */
    public SubmitNoteAction(HubViewModel4 viewModel, boolean isForced, d2.b1_2 noteState, d2.b1_2 errorState,
            PageNavigator navController, d2.b1_2 confirmedState, d2.b1_2 targetState) {
        variant = 1;
        this.viewModel = viewModel;
        this.isForced = isForced;
        this.noteState = noteState;
        this.errorState = errorState;
        this.branchId = navController;
        this.confirmedState = confirmedState;
        this.onConfirm = targetState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    ApiViewModel viewModel = (ApiViewModel) this.viewModel;
                    String branchId = (String) this.branchId;
                    kb.c_2 onConfirm = (kb.c_2) this.onConfirm;
                    boolean isForced = this.isForced;
                    d2.b1_2 note = this.noteState;
                    d2.b1_2 error = this.errorState;
                    // When isForced is false, the note after tb.o_2.V needs at least 5 characters;
                    // a 4-character result stores the error message and stops here. When isForced
                    // is true, no length check is made.
                    if (!isForced && tb.o_2.V((String) note.getValue()).toString().length() < 5) {
                        error.setValue("Tutup paksa wajib mengisi catatan alasan (min. 5 karakter)");
                    } else {
                        d2.b1_2 confirmed = this.confirmedState;
                        // Two-step submit: the first press that passes the check only sets
                        // confirmed to true. The request goes out on a later press while confirmed
                        // is still true.
                        if (!(Boolean) confirmed.getValue()) {
                            confirmed.setValue(Boolean.TRUE);
                        } else {
                            // The note state itself goes into the submit block, error is wrapped
                            // by FieldSetter2, and onConfirm is wrapped by ValueTransform.
                            viewModel.submit(new BillPeriodSuspendBlock(branchId, isForced, (androidx.compose.runtime.MutableState) note, null),
                                    new FieldSetter2(error, 26), false, new ValueTransform(1, onConfirm));
                        }
                    }
                    return wa.z_2.a;
                }
            default:
                {
                    HubViewModel4 viewModel = (HubViewModel4) this.viewModel;
                    PageNavigator navigator = (PageNavigator) this.branchId;
                    d2.b1_2 target = (d2.b1_2) this.onConfirm;
                    String value = (String) this.noteState.getValue();
                    // In this variant, isForced decides whether the id held in errorState is sent;
                    // when it is false, null is sent instead.
                    Long selectedId = this.isForced ? (Long) this.errorState.getValue() : null;
                    d2.b1_2 confirmed;
                    // Both outcome callbacks share confirmedState and target; only onSuccess also
                    // gets navigator.
                    ScreenActions onSuccess = new ScreenActions(27, confirmed = this.confirmedState, target, navigator);
                    StateSetter2 onError = new StateSetter2(confirmed, target, 21);
                    lb.k_2.f(value, "note");
                    wb.w.x(androidx.lifecycle.t0_2.g(viewModel), null, null,
                            new ActionCoroutine(viewModel, value, selectedId, onSuccess, onError, null, 20), 3);
                    return wa.z_2.a;
                }
        }
    }

    /**
     * Variant 0 constructor. Its parameter order differs from the variant 1 constructor.
     */
    public SubmitNoteAction(boolean isForced, ApiViewModel viewModel, d2.b1_2 noteState, d2.b1_2 errorState,
            d2.b1_2 confirmedState, String branchId, kb.c_2 onConfirm) {
        variant = 0;
        this.isForced = isForced;
        this.viewModel = viewModel;
        this.noteState = noteState;
        this.errorState = errorState;
        this.confirmedState = confirmedState;
        this.branchId = branchId;
        this.onConfirm = onConfirm;
    }
}
