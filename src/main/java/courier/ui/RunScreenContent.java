/*
 * Composes the delivery form screen for one run item in two layers, chosen by kind. Kind 0 fills
 * the padded area with a box and shows one of four states: an error with a retry action, a loading
 * indicator, a banner when the item already has a result, or, for a pending item, m9_2.a given a
 * top composable and a second RunScreenContent of kind 1. Kind 1 lays the form out in a column and
 * passes the current form and GPS values, a dialog toggle and a location request action to
 * CourierScreens.RunForm. Both kinds share the same fields, filled by two constructors that differ
 * only in parameter order.
 */
package courier.ui;

import androidx.compose.foundation.layout.FillElement;

import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import app.update.CourierComposables;

import id.dalleren.bima.feature.courier.RunItem;

import java.util.List;

import app.render.m9_2;

public final class RunScreenContent implements kb.f_2 {
    // 0: outer screen content, 1: form column inside the scaffold.
    public final int kind;
    public final RunItem runItem;
    public final d2.b1_2 formState;
    public final RunFormViewModel viewModel;
    public final r9.b_2 permissionState;
    public final d2.x2_2 gpsState;
    public final d2.b1_2 dialogState;

    /**
     * Taking formState second selects this constructor and sets kind 0. The other constructor
     * takes formState fourth and sets kind 1, so reordering the arguments changes which layer is
     * drawn.
     */
    public RunScreenContent(RunItem runItem, d2.b1_2 formState, RunFormViewModel viewModel, r9.b_2 permissionState,
            d2.b1_2 gpsState, d2.b1_2 dialogState) {
        kind = 0;
        this.runItem = runItem;
        this.formState = formState;
        this.viewModel = viewModel;
        this.permissionState = permissionState;
        this.gpsState = gpsState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = wa.z_2.a;
        d2.w0_2 empty = d2.n_2.a;
        p2.o_2 modifier = p2.o_2.a;
        int sameFlag = 2;
        boolean notExecuting = false;
        switch (kind) {
            case 0:
                {
                    a1.h1_2 padding = (a1.h1_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    p2.j_2 center = p2.c_2.h;
                    // When the caller left the padding bits of changed at zero,
                    // composer.g(padding) fills them in: true ORs in 4, false ORs in 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : sameFlag;
                    }
                    // The body runs only when composer.S returns true. Its second argument is
                    // false only when changed & 0x13 equals 18, e.g. padding marked as 2 with bit
                    // 0x10 set and bit 0 clear. When the body does not run, composer.V() is called
                    // instead.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        p2.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        p2.r_2 boxModifier = padded.e(fillMaxSize);
                        m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.d, false);
                        int compoundKey = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, boxModifier);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, boxPolicy, setMeasurePolicy);
                        o3.h_2 setLocalMap = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocalMap);
                        o3.h_2 setCompositeKey = o3.j_2.g;
                        // The key derived from composer.T is written again only when composer.S is
                        // true or composer.P() no longer equals it.
                        if (composer.S || !lb.k_2.b(composer.P(), compoundKey)) {
                            e4.o_2.u(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, materialized, setModifier);
                        RunItem item = this.runItem;
                        d2.b1_2 form = formState;
                        RunFormViewModel model = this.viewModel;
                        // Branch order matters: the error shows only when no item is loaded, so an
                        // item that has arrived is drawn even if error is still set.
                        if (item == null && ((PodForm) form.getValue()).error != null) {
                            composer.b0(-146380606);
                            m3.m0_2 innerPolicy = a1.p_2.d(center, false);
                            int innerKey = Long.hashCode(composer.T);
                            d2.r1_2 innerMap = composer.m();
                            p2.r_2 innerModifier = p2.a_2.c(composer, fillMaxSize);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, innerPolicy, setMeasurePolicy);
                            d2.b_2.D(composer, innerMap, setLocalMap);
                            if (composer.S || !lb.k_2.b(composer.P(), innerKey)) {
                                e4.o_2.u(innerKey, composer, innerKey, setCompositeKey);
                            }
                            d2.b_2.D(composer, innerModifier, setModifier);
                            String error = ((PodForm) form.getValue()).error;
                            lb.k_2.c(error);
                            // A new RunFormAction is built only when composer.i(model) returns
                            // true or the stored object is the one held in empty; otherwise the
                            // action from an earlier pass is reused for ErrorMessage.
                            boolean modelChanged = composer.i(model);
                            Object retry = composer.P();
                            if (modelChanged || retry == empty) {
                                retry = new RunFormAction(model, 0);
                                composer.l0(retry);
                            }
                            UiComponents.ErrorMessage(error, null, (kb.a_2) retry, composer, 0, 2);
                            composer.q(true);
                            composer.q(false);
                        } else if (item == null) {
                            composer.b0(-146375847);
                            UiComponents.Loading(0, 3, composer, null, null);
                            composer.q(false);
                        } else if (!item.isPending()) {
                            composer.b0(-146374023);
                            m3.m0_2 innerPolicy = a1.p_2.d(center, false);
                            int innerKey = Long.hashCode(composer.T);
                            d2.r1_2 innerMap = composer.m();
                            p2.r_2 innerModifier = p2.a_2.c(composer, fillMaxSize);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, innerPolicy, setMeasurePolicy);
                            d2.b_2.D(composer, innerMap, setLocalMap);
                            if (composer.S || !lb.k_2.b(composer.P(), innerKey)) {
                                e4.o_2.u(innerKey, composer, innerKey, setCompositeKey);
                            }
                            d2.b_2.D(composer, innerModifier, setModifier);
                            List recipientTypes = CourierLabels.recipientTypes;
                            UiComponents.InfoBanner(app.report.ui.Helpers.concatToBuilder("Hasil antar paket ini sudah diinput (", CourierLabels.resultLabel(item.deliveryResult), ")."),
                                    androidx.compose.foundation.layout.a_2.k(modifier, Dimens.screenPadding), StatusColor.BLUE, null, composer, 432,
                                    8);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Only a pending item reaches the form. m9_2.a gets a top composable
                            // built from CourierComposables kind 21 with the form state and model,
                            // a background colour read through the composer, and a kind 1
                            // RunScreenContent as its padded content.
                            composer.b0(-242340386);
                            long background = ((z1.k2_2) composer.k(z1.m2_2.a)).n;
                            a1.e0_2 insets = new a1.e0_2();
                            // The inner content's arguments follow the kind 1 constructor's order
                            // (item, model, permission, form, gps, dialog). Passing them in kind 0
                            // order would nest the outer layer inside itself.
                            m9_2.a(null, null, l2.j_2.d(-1610291183, new CourierComposables(21, form, model), composer), null, null, 0, background, 0L,
                                    insets, l2.j_2.d(-504455589, new RunScreenContent(item, model, permissionState, form, gpsState, dialogState), composer), composer, 805306752, 187);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    a1.h1_2 padding = (a1.h1_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : sameFlag;
                    }
                    // This is the same gate as kind 0: notExecuting is false, so the ternary
                    // yields exactly (changed & 0x13) != 18.
                    if (composer.S(changed & 1, (changed & 0x13) != 18 ? true : notExecuting)) {
                        // The column takes the incoming padding, fills the size, goes through
                        // s8.b1_2.c with s8.b1_2.b(composer) and true, then gets
                        // Dimens.screenPadding, with Dimens.itemSpacing between children.
                        p2.r_2 content = androidx.compose.foundation.layout.a_2.k(s8.b1_2.c(a1.d_2.i(androidx.compose.foundation.layout.a_2.j(modifier,
                                padding).e(androidx.compose.foundation.layout.c_2.c)), s8.b1_2.b(composer), true), Dimens.screenPadding);
                        a1.p0_2 top = a1.j_2.a;
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Dimens.itemSpacing), p2.c_2.p, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, content);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setCompositeKey = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), compoundKey)) {
                            e4.o_2.u(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        // Form and GPS values are read with getValue on each pass, so RunForm gets
                        // the current values rather than ones captured at construction.
                        PodForm form = (PodForm) formState.getValue();
                        GpsUi gps = (GpsUi) gpsState.getValue();
                        // The toggle is created only when the stored object is the one held in
                        // empty, with no argument check. The first StateUpdateAction (dialogState,
                        // kind 10) therefore stays in use on later passes.
                        Object toggle = composer.P();
                        if (toggle == empty) {
                            toggle = new StateUpdateAction(dialogState, 10);
                            composer.l0(toggle);
                        }
                        kb.a_2 onToggle = (kb.a_2) toggle;
                        r9.b_2 permission = permissionState;
                        boolean permissionChanged = composer.i(permission);
                        RunFormViewModel model = this.viewModel;
                        // The non-short-circuit | makes composer.i run for both permission and
                        // model on every pass; with || a true first result would skip the second
                        // call.
                        boolean anyChanged = permissionChanged | composer.i(model);
                        Object request = composer.P();
                        if (anyChanged || request == empty) {
                            // PermissionRequestAction kind 3 is rebuilt whenever either check
                            // returns true, so it holds the permission state and model passed in
                            // on that pass.
                            request = new PermissionRequestAction(3, permission, model);
                            composer.l0(request);
                        }
                        kb.a_2 onRequestLocation = (kb.a_2) request;
                        CourierScreens.RunForm(form, this.runItem, model, gps, onToggle, onRequestLocation, composer, 24576);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * The kind 0 branch uses this constructor for the inner layer, and kind is fixed to 1 here.
     */
    public RunScreenContent(RunItem runItem, RunFormViewModel viewModel, r9.b_2 permissionState, d2.b1_2 formState,
            d2.x2_2 gpsState, d2.b1_2 dialogState) {
        kind = 1;
        this.runItem = runItem;
        this.viewModel = viewModel;
        this.permissionState = permissionState;
        this.formState = formState;
        this.gpsState = gpsState;
        this.dialogState = dialogState;
    }
}
