/*
 * Builds the two nested Compose levels of the courier run panel. Mode 0 lays out a box that fills
 * the padding it receives and chooses one of four contents: an error box with a retry action, an
 * info banner for an item whose result is already recorded, a z1.m9_2.a container whose body is a
 * mode 1 instance of this class, or a loading box. Mode 1 lays out a padded column and hands the
 * current FailForm, the RunPanelState and four remembered callbacks to
 * CourierScreens.runSummarySection. Both levels read the same runItem, state holders, context and
 * repository passed at construction.
 */
package courier.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionsLambda;
import app.actions.Function0Lambda;
import app.actions.Function2Lambda;
import app.actions.ItemLambda;
import app.actions.PermissionRequest;
import app.compose.util.ComposeHelpers;
import app.theme.Dimens;
import app.theme.Tone;
import id.dalleren.bima.feature.courier.RunItem;

import java.util.List;

/** Konten panel run kurir: pesan error, info hasil sudah diinput, atau detail run. */
public final class PickupRunContent implements kb.f_2 {
    /**
     * Fixed by the constructor used: the first constructor gives 0 and the second gives 1, which
     * is the one d uses for the inner body.
     */
    public final int mode;
    public final Context context;
    public final LocationViewModel navState;
    public final r9.b_2 failureState;
    public final RunItem runItem;
    public final CourierRepository flow;
    public final d2.b1_2 actions;
    public final d2.b1_2 pending;
    /**
     * Only mode 1 reads it, casting its value to RunPanelState.
     */
    public final d2.x2_2 errorState;

    /**
     * Arguments come in a different order from the mode 1 constructor; swapping the same-typed
     * d2.b1_2 arguments here would silently mix up actions, errorState and pending.
     */
    public PickupRunContent(
            RunItem runItem, d2.b1_2 actions, LocationViewModel navState, Context context, CourierRepository flow,
            r9.b_2 failureState, d2.b1_2 errorState, d2.b1_2 pending) {
        this.mode = 0;
        this.runItem = runItem;
        this.actions = actions;
        this.navState = navState;
        this.context = context;
        this.flow = flow;
        this.failureState = failureState;
        this.errorState = errorState;
        this.pending = pending;
    }

    /**
     * Argument order differs from the first constructor; the new call in d passes the fields in
     * exactly this order.
     */
    public PickupRunContent(
            RunItem runItem, LocationViewModel navState, Context context, CourierRepository flow,
            r9.b_2 failureState, d2.b1_2 actions, d2.x2_2 errorState, d2.b1_2 pending) {
        this.mode = 1;
        this.runItem = runItem;
        this.navState = navState;
        this.context = context;
        this.flow = flow;
        this.failureState = failureState;
        this.actions = actions;
        this.errorState = errorState;
        this.pending = pending;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        kotlin.Unit detailActionHandler = wa.z_2.a;
        d2.w0_2 empty = d2.n_2.a;
        p2.o_2 modifier = p2.o_2.a;
        // These locals feed the flag checks: 2 is ORed in when g returns false. forceSkip is the
        // value the mode 1 ternary falls back to, and because it is false the ternary equals the
        // plain comparison.
        int unchangedBit = 2;
        boolean forceSkip = false;

        switch (mode) {
        case 0:
            a1.h1_2 fSurface = (a1.h1_2)obj;
            d2.s_2 fComposer = (d2.s_2)obj2;
            int cMask = ((Integer)obj3).intValue();
            p2.j_2 monitorView = p2.c_2.h;
            lb.k_2.f(fSurface, "p");
            // Only when neither bit 1 nor bit 2 of cMask is set does it ask g about fSurface,
            // ORing in 4 or 2. With cMask 16 and g false it becomes 18, and 18 & 19 = 18 makes the
            // second check argument false.
            if ((cMask & 6) == 0) {
                cMask |= fComposer.g(fSurface) ? 4 : unchangedBit;
            }

            if (fComposer.S(cMask & 1, (cMask & 19) != 18)) {
                // The outer modifier combines fSurface with the FillElement c_2.c, which the
                // nested boxes below reuse as detailFit.
                p2.r_2 scalingModifier = androidx.compose.foundation.layout.a_2.j(modifier, fSurface);

                FillElement detailFit = androidx.compose.foundation.layout.c_2.c;
                p2.r_2 fillScale = scalingModifier.e(detailFit);

                m3.m0_2 rowsPolicy = a1.p_2.d(p2.c_2.d, false);
                
                int hashCode86 = Long.hashCode(fComposer.T);
                d2.r1_2 compositionLocalMap2 = fComposer.m();
                p2.r_2 zoomModifier = p2.a_2.c(fComposer, fillScale);
                
                o3.k_2.b.getClass();
                o3.i factory14 = o3.j_2.b;
                fComposer.e0();

                if (fComposer.S) {
                    fComposer.l(factory14);
                } else {
                    fComposer.o0();
                }

                o3.h_2 setPolicy = o3.j_2.f;
                d2.b_2.D(fComposer, rowsPolicy, setPolicy);
                o3.h_2 setLocals = o3.j_2.e;
                d2.b_2.D(fComposer, compositionLocalMap2, setLocals);
                o3.h_2 setHash15 = o3.j_2.g;

                if (fComposer.S || !lb.k_2.b(fComposer.P(), hashCode86)) {
                    e4.o_2.u(hashCode86, fComposer, hashCode86, setHash15);
                }

                o3.h_2 setModifier = o3.j_2.d;
                d2.b_2.D(fComposer, zoomModifier, setModifier);
                RunItem runItemKey = runItem;
                // Branch order matters here. The load error shows only while runItem is null; once
                // a run item exists, loadError no longer displays.
                if ((runItemKey == null) && ((FailForm) actions.getValue()).loadError != null) {
                    fComposer.b0(1936502226);

                    m3.m0_2 filteredActions2 = a1.p_2.d(monitorView, false);
                    int penUserIds = Long.hashCode(fComposer.T);
                    
                    d2.r1_2 compositionLocalMap13 = fComposer.m();
                    p2.r_2 detailFilled = p2.a_2.c(fComposer, detailFit);

                    fComposer.e0();

                    if (fComposer.S) {
                        fComposer.l(factory14);
                    } else {
                        fComposer.o0();
                    }

                    d2.b_2.D(fComposer, filteredActions2, setPolicy);
                    d2.b_2.D(fComposer, compositionLocalMap13, setLocals);

                    if (fComposer.S || !lb.k_2.b(fComposer.P(), penUserIds)) {
                        e4.o_2.u(penUserIds, fComposer, penUserIds, setHash15);
                    }

                    d2.b_2.D(fComposer, detailFilled, setModifier);
                    String actionLabel1 = ((FailForm) actions.getValue()).loadError;
                    lb.k_2.c(actionLabel1);
                    // The retry lambda is rebuilt only when i reports a change for navState or
                    // when the value read back equals d2.n_2.a, meaning nothing has been stored
                    // yet.
                    boolean detailBinding = fComposer.i(navState);
                    Object remembered4 = fComposer.P();
                    
                    if (detailBinding || remembered4 == empty) {
                        remembered4 = new Function0Lambda(navState, 13);
                        fComposer.l0(remembered4);
                    }

                    ComposeHelpers.errorBox(actionLabel1, null, (kb.a_2) remembered4, fComposer, 0, 2);
                    // The error and banner branches each open their own nested box, so they call
                    // q(true) and then q(false); the pending and loading branches only call
                    // q(false).
                    fComposer.q(true);
                    fComposer.q(false);
                }
                else if (runItemKey != null && ((FailForm) actions.getValue()).lastScan != null) {
                    // Reached only when runItem and lastScan are both non-null: a non-pending item
                    // shows the recorded-result banner and a pending one the detail container.
                    if (!runItemKey.isPending()) {
                        fComposer.b0(1936509481);

                        m3.m0_2 filteredActions3 = a1.p_2.d(monitorView, false);
                        int penUserIds2 = Long.hashCode(fComposer.T);
                        
                        d2.r1_2 compositionLocalMap17 = fComposer.m();
                        p2.r_2 detailFilled2 = p2.a_2.c(fComposer, detailFit);

                        fComposer.e0();

                        if (fComposer.S) {
                            fComposer.l(factory14);
                        } else {
                            fComposer.o0();
                        }

                        d2.b_2.D(fComposer, filteredActions3, setPolicy);
                        d2.b_2.D(fComposer, compositionLocalMap17, setLocals);

                        if (fComposer.S || !lb.k_2.b(fComposer.P(), penUserIds2)) {
                            e4.o_2.u(penUserIds2, fComposer, penUserIds2, setHash15);
                        }

                        d2.b_2.D(fComposer, detailFilled2, setModifier);
                        List restPlaceholder = CourierLabels.statuses;
                        // The banner text puts the label CourierLabels.labelTrackStatus gives for
                        // runItemKey.status in parentheses, with Dimens.screenPadding around it
                        // and Tone.BLUE.
                        ComposeHelpers.infoBanner(app.report.ui.Helpers.concatToBuilder("Hasil antar paket ini sudah diinput (", CourierLabels.labelTrackStatus(runItemKey.status), ")."),  androidx.compose.foundation.layout.a_2.k(modifier, Dimens.screenPadding), Tone.BLUE, null, fComposer,  432,  8);
                        fComposer.q(true);
                        fComposer.q(false);

                    } else {
                        fComposer.b0(-97450259);

                         long contentChargeH = ((z1.k2_2) fComposer.k(z1.m2_2.a)).n;
                         a1.e0_2 bullet3 = new a1.e0_2();
                         
                         // Two content lambdas are passed: one wraps Function2Lambda(20, actions,
                         // navState), the other a new mode 1 instance carrying the same item,
                         // context, repository and state holders, so the detail column is this
                         // class's default branch.
                         z1.m9_2.a(
                                 null, 
                                 null, 
                                 l2.j_2.d(562997153, new Function2Lambda(20, actions, navState), fComposer), 
                                 null, 
                                 null, 
                                 0, 
                                 contentChargeH, 
                                 0L, 
                                 bullet3, 
                                 l2.j_2.d(-1880886421, 
                                         new PickupRunContent(runItemKey, navState, context, flow, 
                                                 failureState, actions, errorState, pending), fComposer), 
                                 fComposer, 
                                 805306752, 
                                 187);
                         fComposer.q(false);
                    }
                }
                else {
                    // Fallback for every other case: a null item without loadError, or an item
                    // whose lastScan is still null.
                    fComposer.b0(1936507657);

                    ComposeHelpers.loadingBox(0,  3, fComposer, null, null);

                    fComposer.q(false);
                }

                // Runs after whichever branch ran, pairing with the outer box's e0 call.
                fComposer.q(true);
            }
            else {
                fComposer.V();
            }

            return detailActionHandler;
        default:
            // Mode 1 receives its padding as inner and applies the same flag handling as mode 0.
            a1.h1_2 detailColumn = (a1.h1_2)obj;
            d2.s_2 detailComposer = (d2.s_2)obj2;
            int changedFlags = ((Integer)obj3).intValue();
            lb.k_2.f(detailColumn, "inner");
            if ((changedFlags & 6) == 0) {
                changedFlags |= detailComposer.g(detailColumn) ? 4 : unchangedBit;
            }

            if (detailComposer.S(changedFlags & 1, (changedFlags & 19) != 18 ? true : forceSkip)) {
                // The modifier chain applies inner, then the FillElement, then s8.b1_2.c with a
                // value from s8.b1_2.b and true, and finally Dimens.screenPadding, in that order.
                p2.r_2 detailContainer = androidx.compose.foundation.layout.a_2.k(s8.b1_2.c(a1.d_2.i(androidx.compose.foundation.layout.a_2.j(modifier, detailColumn).e(androidx.compose.foundation.layout.c_2.c)), 
                        s8.b1_2.b(detailComposer), true), 
                        Dimens.screenPadding);

                a1.p0_2 sectionMain9 = a1.j_2.a;
                a1.v_2 columnPolicy = 
                        a1.t_2.a(a1.j_2.g(Dimens.gapMedium), p2.c_2.p, detailComposer, 6); 

                int hashCode88 = Long.hashCode(detailComposer.T);
                d2.r1_2 compositionLocalMap0 = detailComposer.m();
                p2.r_2 materializeModifier15 = p2.a_2.c(detailComposer, detailContainer);

                o3.k_2.b.getClass();
                o3.i factory16 = o3.j_2.b;
                detailComposer.e0();

                if (detailComposer.S) {
                    detailComposer.l(factory16);
                } else {
                    detailComposer.o0();
                }

                d2.b_2.D(detailComposer, columnPolicy, o3.j_2.f);
                d2.b_2.D(detailComposer, compositionLocalMap0, o3.j_2.e);

                o3.h_2 setHash18 = o3.j_2.g;
                if (detailComposer.S || !lb.k_2.b(detailComposer.P(), hashCode88)) {
                    e4.o_2.u(hashCode88, detailComposer, hashCode88, setHash18);
                }

                d2.b_2.D(detailComposer, materializeModifier15, o3.j_2.d);

                // Both form values are read once per pass and passed down, so runSummarySection
                // gets the FailForm and RunPanelState read in the same pass.
                FailForm detailForm0 = (FailForm) actions.getValue();
                RunPanelState detailForm1 = (RunPanelState) errorState.getValue();
                Object cancelActionRunner2 = detailComposer.P();

                // The StateAction is created only when nothing is stored yet. Unlike the other
                // callbacks it has no i() change check, so later passes reuse the first instance
                // even if pending were replaced.
                if (cancelActionRunner2 == empty) {
                    cancelActionRunner2 = new StateAction(pending, 6);
                    detailComposer.l0(cancelActionRunner2);
                }
                
                kb.a_2 stateAction = (kb.a_2) cancelActionRunner2;

                // The | chain calls i() for navState, context and runItem on every pass, because |
                // does not short-circuit; the ActionsLambda is rebuilt if any of them changed.
                boolean viewModelChanged = detailComposer.i(navState);
                boolean contextChanged = viewModelChanged | detailComposer.i(context);
                boolean itemChanged = contextChanged | detailComposer.i(runItem);

                Object actionHandler = detailComposer.P();
                
                if (itemChanged || actionHandler == empty) {
                    ActionsLambda pickupTaskTracker = new ActionsLambda(
                            navState, context, runItem, 23);
                    
                    detailComposer.l0(pickupTaskTracker);
                    actionHandler = pickupTaskTracker;
                }
                
                kb.a_2 runAction = (kb.a_2) actionHandler;

                boolean runItemAgreement = detailComposer.i(navState);
                boolean context3 = runItemAgreement | detailComposer.i(context);
                boolean flow4 = context3 | detailComposer.i(runItem);
                // The ItemLambda depends on one more input than ActionsLambda: the
                // CourierRepository flow is also checked before reuse.
                boolean failureState1 = flow4 | detailComposer.i(flow);
                
                Object flow2 = detailComposer.P();
                if (failureState1 || flow2 == empty) {
                    ItemLambda tab = new ItemLambda(
                            navState, context, runItem, flow, 7);
                    detailComposer.l0(tab);
                    flow2 = tab;
                }

                kb.a_2 repositoryAction = (kb.a_2) flow2;
                // PermissionRequest(29, failureState, navState) is rebuilt when i reports a change
                // for failureState or navState.
                boolean permissionChanged = detailComposer.i(failureState) | detailComposer.i(navState);
                Object errorReporter = detailComposer.P(); // reads the current state.
                
                if (permissionChanged || errorReporter == empty) {
                    PermissionRequest localButton = new PermissionRequest(29, failureState, navState);
                    detailComposer.l0(localButton);
                    errorReporter = localButton;
                }

                // The four callbacks go in this order: the state action, the run action, the
                // repository action, then the permission request.
                CourierScreens.runSummarySection(detailForm0, runItem, navState, detailForm1, stateAction, runAction, repositoryAction, 
                        (kb.a_2) errorReporter, detailComposer, 24576);
                detailComposer.q(true);
            }
            else {
                detailComposer.V();
            }
            return detailActionHandler;
        }
    }
}
