/*
 * Renders one of many small UI bodies over a single ObservableState supplied at construction,
 * chosen by the integer kind. A caller invokes k with a d2.s_2 as arg1 and an Integer as arg2, and
 * k switches on kind. Kinds 24, 25, 27 and 28 are delegated to private helpers, and any value
 * outside 0 to 28 reaches the default body. Most bodies wrap the shared state in an action object
 * and hand it to a button, scan screen, input or text field. Kinds 0, 7, 10, 21 and 24 instead
 * read the state directly to choose a table, icon, text or toggle value. The state's value must
 * match the type each of those kinds casts it to: a Result for kind 0, a Boolean for kinds 7 and
 * 21, and a String for kinds 10 and 24.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;

/**
 * Two instances with the same kind differ only in their state. Kind 6 creates a second instance
 * with kind 7 over the same state, so the toggle's click handler and the icon it shows both depend
 * on that one state object.
 */
public final class LoanDetailLambda implements kb.e_2 {
    // Selects which composable body k() renders.
    public final int kind;

    /**
     * This reference is passed unchanged to every handler built below and to the kind 7 instance
     * created by kind 6. Kinds 0, 7, 10, 21 and 24 cast getValue() without a type check, so a
     * value of another type throws ClassCastException there. A null Boolean in kinds 7 and 21
     * throws NullPointerException on unboxing.
     */
    public final app.compose.ObservableState state;

    /**
     * The parameters arrive as (state, kind), the reverse of the field order. Swapping them will
     * not compile because the types differ, but passing the wrong number silently selects a
     * different body.
     */
    public LoanDetailLambda(app.compose.ObservableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        // Each case unpacks arg1 and arg2 the same way and then calls S with two values taken from
        // changed: bit 0, and whether the low two bits differ from 2. For example, changed 3 gives
        // (1, true), changed 2 gives (0, false) and changed 0 gives (0, true). When S returns
        // false, the case only calls V and returns wa.z_2.a. The body runs only when S returns
        // true.
        switch (kind) {
        case 0: {
            d2.s_2 composer = (d2.s_2) arg1;
            // Unboxing arg2 throws NullPointerException if it is null, and the cast throws
            // ClassCastException if it is not an Integer. Every case and every helper below has
            // this requirement.
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // The state must hold an app.format.Result here. The three instanceof checks pick
                // the body, and any other Result subtype falls through to the last branch.
                final app.format.Result result = (app.format.Result) state.getValue();
                if (result instanceof app.format.ErrorState) {
                    // Every branch of this chain passes its own key to b0 and calls q(false)
                    // before leaving, including the branch that throws. A new branch should keep
                    // that pairing and use a key that is not already taken.
                    composer.b0(-690902582);
                    final app.format.ErrorState errorState = (app.format.ErrorState) result;
                    // The ErrorState message is passed as it is, drawn in the red status colour,
                    // with default values for every other argument.
                    app.render.AppText.Text(errorState.message, null,
                            app.theme.StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                    composer.q(false);
                } else if (result instanceof app.format.LoadingState) {
                    composer.b0(-690900203);
                    // The loading branch shows the fixed text "Memuat…" with no colour or style
                    // override.
                    app.render.AppText.Text("Memuat…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                    composer.q(false);
                } else if (result instanceof app.format.SuccessState) {
                    composer.b0(-690897708);
                    // The success payload must be a JsonObject, or this cast throws
                    // ClassCastException before any column or row is built.
                    final JsonObject data = (JsonObject) ((app.format.SuccessState) result).data;
                    // There are seven columns in a fixed order, and each row below builds exactly
                    // seven cells in that same order. Adding, removing or reordering a column
                    // needs the matching change to the cell array at the end of the loop. The
                    // widths add up to 626 (36 + 80 + 100 + 100 + 100 + 80 + 130). Only the two
                    // money columns, Cicilan and Terbayar, pass true as the third argument.
                    final java.util.List columns = app.support2.ListUtils.asList(new TableColumn[]{
                            new TableColumn("Ke", 36, false),
                            new TableColumn("Periode", 80, false),
                            new TableColumn("Cicilan", 100, true),
                            new TableColumn("Terbayar", 100, true),
                            new TableColumn("Metode", 100, false),
                            new TableColumn("Status", 80, false),
                            new TableColumn("Tanggal", 130, false)
                    });
                    // Installments are read from the "installments" key of the payload. Each
                    // element is assigned to a JsonObject variable, so an element that is not an
                    // object throws ClassCastException during iteration.
                    final Iterable installments = FormComponents.listValue("installments", data);
                    // collectionSizeOrDefault gives the exact size when installments is a
                    // Collection and 10 otherwise. That number only sets the list's initial
                    // capacity, and rows still grows to hold every installment. An empty
                    // installments list leaves rows empty.
                    final java.util.ArrayList rows = new java.util.ArrayList(
                            kotlin.collections.CollectionsKt.collectionSizeOrDefault(installments, 10));
                    java.util.Iterator<JsonObject> installmentIterator = installments.iterator();
                    while (installmentIterator.hasNext()) {
                        final JsonObject installment
                                = installmentIterator.next();
                        // The "seq" number is formatted by IdFormatter.formatDecimal with 0 as its
                        // second argument. daftarBulan first holds this text and is then
                        // reassigned to the period label, so each value is copied into its own
                        // cell before the next assignment.
                        String daftarBulan = app.format.IdFormatter.formatDecimal(
                                FormComponents.numberValue(
                                        "seq", installment),
                                0);
                        final TableCell seqCell
                                = new TableCell(daftarBulan, null, false, 14);
                        // The raw "period" string goes through DateUtils.formatMonthLabel before
                        // it becomes the second cell.
                        daftarBulan
                                = DateUtils.formatMonthLabel(
                                app.support2.JsonFields.getString("period", installment));
                        final TableCell periodCell
                                = new TableCell(daftarBulan, null, false, 14);
                        // The amount and paid-amount cells come from Helpers.lookupIndexed with
                        // their own keys and 6 as the last argument. The other cells are built
                        // here with a last argument of 14, or 12 for status.
                        final TableCell amountCell
                                = app.report.ui.Helpers.lookupIndexed(
                                "amount", installment, 6);
                        final TableCell paidCell
                                = app.report.ui.Helpers.lookupIndexed(
                                "paid_amount", installment, 6);
                        String methodValue = app.support2.JsonFields.getString(
                                "method", installment);
                        // When getString returns null for "method", an empty string is used, so
                        // the cell always gets a non-null String.
                        if (methodValue == null) {
                            methodValue = "";
                        }
                        final TableCell methodCell
                                = new TableCell(methodValue, null, false, 14);
                        String statusLabel = app.support2.JsonFields.getString(
                                "status", installment);
                        // The same empty-string fallback applies to the status text shown in the
                        // cell, but not to the tone check below.
                        if (statusLabel == null) {
                            statusLabel = "";
                        }
                        // The tone reads "status" a second time instead of using statusLabel, so
                        // the raw value, possibly null, goes to lb.k_2.b together with "PAID". A
                        // true result selects GREEN and any other result selects AMBER.
                        final app.theme.StatusColor statusTone
                                = lb.k_2.b(app.support2.JsonFields.getString("status", installment), "PAID")
                                ? app.theme.StatusColor.GREEN : app.theme.StatusColor.AMBER;
                        // This is the only cell that gets a tone, and it passes 12 where the plain
                        // cells pass 14.
                        final TableCell statusCell
                                = new TableCell(statusLabel, statusTone, false, 12);
                        String paidAtText = app.support2.JsonFields.getString(
                                "paid_at", installment);
                        // The paid_at value is passed to formatDateTime whatever getString
                        // returned, null included. Unlike method and status, it has no
                        // empty-string fallback here.
                        paidAtText = app.format.IdFormatter.formatDateTime(paidAtText);
                        final TableCell paidAtCell
                                = new TableCell(paidAtText, null, false, 14);
                        // The cells go in column order: sequence, period, amount, paid, method,
                        // status and paid time. Each row also passes false, two nulls and 14 as
                        // its remaining arguments.
                        rows.add(new TableRow(
                                app.support2.ListUtils.asList(new TableCell[]{
                                seqCell, periodCell, amountCell, paidCell, methodCell, statusCell, paidAtCell
                        }), false, null, null, 14));
                    }
                    // The table is drawn once, after every row has been built from the payload
                    // read in this pass. It gets null for its two optional arguments.
                    FormComponents.dataTable(columns, rows, null, null, composer, 0, 12);
                    composer.q(false);
                } else {
                    composer.b0(-690903522);
                    composer.q(false);
                    // Any Result that is neither error, loading nor success throws
                    // NoWhenBranchMatchedException after q(false). A new Result subtype therefore
                    // needs its own branch above.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 1: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // Here, as in most button kinds, the handler is built only when P() returns the
                // LocalDefaults sentinel, and the new object is passed to l0. Otherwise, whatever
                // P() returned is cast to kb.a_2 and used. Kinds 10, 14, 19, 23 and 25 also
                // rebuild the handler whenever g(state) returns true.
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    lambda = new StateSetter(state, 11);
                    composer.l0(lambda);
                }
                // button takes the handler first and the content slot as its seventh argument. The
                // trailing ints are the same in every plain button kind of this class.
                app.render.AppButton.button((kb.a_2) lambda, null, false, null, null, null,
                        AccountingScreensKt.slot016, composer, 805306374, 510);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 2: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    // Kind 2 has the same shape as kind 1, using StateAction2 built with 29 and
                    // the slot104 content.
                    lambda = new StateAction2(state, 29);
                    composer.l0(lambda);
                }
                app.render.AppButton.button((kb.a_2) lambda, null, false, null, null, null,
                        AccountingScreensKt.slot104, composer, 805306374, 510);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 3: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    // Kinds 3, 4 and 5 all build a StateSetLambda and differ only in its integer
                    // (1, 14 or 13) and in the content given to button.
                    lambda = new StateSetLambda(state, 1);
                    composer.l0(lambda);
                }
                app.render.AppButton.button((kb.a_2) lambda, null, false, null, null, null,
                        AccountingScreensKt.slot101, composer, 805306374, 510);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 4: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    lambda = new StateSetLambda(state, 14);
                    composer.l0(lambda);
                }
                app.render.AppButton.button((kb.a_2) lambda, null, false, null, null, null,
                        app.attendance.AttendanceScreens2.cachedLambda8, composer, 805306374, 510);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 5: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    lambda = new StateSetLambda(state, 13);
                    composer.l0(lambda);
                }
                app.render.AppButton.button((kb.a_2) lambda, null, false, null, null, null,
                        app.attendance.AttendanceScreens2.cachedLambda5, composer, 805306374, 510);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 6: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    // Kind 6 keeps a SetStateAction built with 12 and shows a text button. That
                    // button's content is a new LoanDetailLambda of kind 7 over the same state,
                    // passed through l2.j_2.d with a fixed key.
                    lambda = new app.attendance.SetStateAction(state, 12);
                    composer.l0(lambda);
                }
                app.render.AppButton.textButton((kb.a_2) lambda, null, false, null,
                        l2.j_2.d(560207401, new LoanDetailLambda(state, 7), composer),
                        composer, 196614, 30);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 7: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                c3.g_2 passwordIcon;
                // The state must hold a Boolean here. True selects the icon built or cached below,
                // and false selects CameraIcon.defaultIcon().
                if (((Boolean) state.getValue()).booleanValue()) {
                    // IconCache.visibilityOff is a static field shared by every instance. The
                    // first true pass with the field still null builds the icon and stores it
                    // there. Later passes reuse the stored value as long as it is non-null.
                    if (app.support2.IconCache.visibilityOff == null) {
                        // The icon is a 24 by 24 vector named "Outlined.VisibilityOff". The node
                        // calls that follow are fixed drawing data and must keep their order.
                        c3.f_2 vectorBuilder
                                = new c3.f_2("Outlined.VisibilityOff",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        w2.n0_2 avoidObscuringGestureBrush
                                = new w2.n0_2(w2.r_2.b);
                        c3.h_2 nodes = app.support2.PathHelpers.startPath(12.0F, 6.0F);
                        nodes.f(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                        nodes.f(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                        nodes.j(1.41F, 1.41F);
                        nodes.f(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                        nodes.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                        nodes.f(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                        nodes.j(1.65F, 1.65F);
                        nodes.e(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                        app.support2.PathHelpers.closeMoveLineTo(nodes, 10.93F, 7.14F, 13.0F, 9.21F);
                        nodes.f(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                        nodes.j(2.07F, 2.07F);
                        nodes.f(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                        nodes.e(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                        nodes.f(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                        app.support2.PathHelpers.closeMoveLineRelative(nodes, 2.01F, 3.87F, 2.68F, 2.68F);
                        nodes.e(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                        nodes.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                        nodes.f(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                        nodes.j(3.42F, 3.42F);
                        nodes.j(1.41F, -1.41F);
                        app.support2.PathHelpers.lineLineClose(nodes, 3.42F, 2.45F, 2.01F, 3.87F);
                        nodes.k(9.51F, 11.37F);
                        nodes.j(2.61F, 2.61F);
                        nodes.f(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                        nodes.f(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        nodes.f(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                        app.support2.PathHelpers.closeMoveLineRelative(nodes, 6.11F, 7.97F, 1.75F, 1.75F);
                        nodes.f(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                        nodes.f(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                        nodes.f(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                        nodes.j(0.98F, 0.98F);
                        nodes.f(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                        nodes.f(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                        nodes.f(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                        nodes.d();
                        // The finished node list is added to the builder with the brush created
                        // above, and the value returned by vectorBuilder.b() becomes the icon.
                        c3.f_2.a(vectorBuilder, nodes.a, 0,
                                avoidObscuringGestureBrush);
                        passwordIcon = vectorBuilder.b();
                        app.support2.IconCache.visibilityOff = passwordIcon;
                    } else {
                        passwordIcon = app.support2.IconCache.visibilityOff;
                    }
                } else {
                    passwordIcon = app.support2.CameraIcon.defaultIcon();
                }
                final c3.g_2 resolvedIcon = passwordIcon;
                // The description follows the same Boolean as the icon, read from the state a
                // second time: "Tampilkan password" for false and "Sembunyikan password" for true.
                String passwordDescription = "Tampilkan password";
                if (((Boolean) state.getValue()).booleanValue()) {
                    passwordDescription = "Sembunyikan password";
                }
                app.render.ButtonComposables.IconButton(resolvedIcon,
                        passwordDescription,
                        null, 0L, composer, 0, 12);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 8: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    // Kind 8 builds a SetStateAction with 13 and uses DepositTopUpScreen from
                    // ScreenComposablesKt as the button content.
                    lambda = new app.attendance.SetStateAction(state, 13);
                    composer.l0(lambda);
                }
                app.render.AppButton.button((kb.a_2) lambda, null, false, null, null, null,
                        app.counter.ScreenComposablesKt.DepositTopUpScreen, composer, 805306374, 510);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 9: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    // Kind 9 builds a SetStateAction with 17 and shows a text button whose content
                    // is ToneBadge.
                    lambda = new app.attendance.SetStateAction(state, 17);
                    composer.l0(lambda);
                }
                app.render.AppButton.textButton((kb.a_2) lambda, null, false, null,
                        app.counter.ScreenComposablesKt.ToneBadge, composer, 196614, 30);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 10: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // Kind 10 casts the state to String for the field's current text. The
                // TextUpdateAction is replaced on every pass where g(state) returns true, not only
                // when P() returns the sentinel.
                String reason = (String) state.getValue();
                boolean invalidated = composer.g(state);
                Object lambda = composer.P();
                if (invalidated || lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    lambda = new app.attendance.TextUpdateAction(state, 8);
                    composer.l0(lambda);
                }
                // InputField receives the current reason, the handler cast to kb.c_2, a fixed
                // label and a fixed hint. kb.c_2 is the same type the scan kinds use, rather than
                // the kb.a_2 given to buttons.
                app.counter.ScreenComposablesKt.InputField(
                        reason,
                        (kb.c_2) lambda,
                        "Alasan penolakan (dikirim ke agen)",
                        null,
                        null,
                        "mis. dana belum masuk / bukti tidak terbaca",
                        true,
                        0, 0, false, 3, null, null,
                        null, false, null,
                        null, composer,
                        807076224, 6, 129432);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 11: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    // Kinds 11 and 12 both build a StateSetterAction, with 8 and 29. Kind 11 uses
                    // a text button and kind 12 a plain button.
                    lambda = new app.counter.StateSetterAction(state, 8);
                    composer.l0(lambda);
                }
                app.render.AppButton.textButton((kb.a_2) lambda, null, false, null,
                        app.counter.ScreenComposablesKt.topUpLambda, composer, 196614, 30);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 12: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    lambda = new app.counter.StateSetterAction(state, 29);
                    composer.l0(lambda);
                }
                app.render.AppButton.button((kb.a_2) lambda, null, false, null, null, null,
                        courier.ui.CourierScreens.composableLambda27, composer, 805306374, 510);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 13: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    // Kinds 13 and 15 both build courier.ui.ResetStateAction, with 13 and 16, and
                    // differ in the content constant given to button.
                    lambda = new courier.ui.ResetStateAction(state, 13);
                    composer.l0(lambda);
                }
                app.render.AppButton.button((kb.a_2) lambda, null, false, null, null, null,
                        courier.ui.CourierScreens.composableLambda67, composer, 805306374, 510);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 14: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // Kind 14 rebuilds its TextSetterLambda, built with 8, whenever g(state) returns
                // true. Kinds 16 and 17 build theirs only on the sentinel, with 23 and 26, and
                // pass 6 instead of 0 as the first trailing int to ScanScreen.
                boolean invalidated = composer.g(state);
                Object lambda = composer.P();
                if (invalidated || lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    lambda = new courier.ui.TextSetterLambda(state, 8);
                    composer.l0(lambda);
                }
                app.scan2.ScanDialogs.ScanScreen((kb.c_2) lambda, null, null, false,
                        false, 0L, composer, 0, 62);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 15: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    lambda = new courier.ui.ResetStateAction(state, 16);
                    composer.l0(lambda);
                }
                app.render.AppButton.button((kb.a_2) lambda, null, false, null, null, null,
                        app.ticket.CsScreens.lambdaSingleton7, composer, 805306374, 510);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 16: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    lambda = new courier.ui.TextSetterLambda(state, 23);
                    composer.l0(lambda);
                }
                app.scan2.ScanDialogs.ScanScreen((kb.c_2) lambda, null, null, false,
                        false, 0L, composer, 6, 62);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 17: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    lambda = new courier.ui.TextSetterLambda(state, 26);
                    composer.l0(lambda);
                }
                app.scan2.ScanDialogs.ScanScreen((kb.c_2) lambda, null, null, false,
                        false, 0L, composer, 6, 62);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 18: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    lambda = new courier.ui.ResetStateAction(state, 23);
                    composer.l0(lambda);
                }
                // Kind 18 uses a floating button in the primary theme colour, with QueueSendButton
                // as its content and a ResetStateAction built with 23.
                app.render.FloatingButton.floatingButton((kb.a_2) lambda, null, null,
                        app.theme.AppColors.primary, 0L, null, app.ticket.CsScreens.QueueSendButton,
                        composer, 12585990, 118);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 19: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                boolean invalidated = composer.g(state);
                Object lambda = composer.P();
                if (invalidated || lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    // Kind 19 rebuilds its ticket StateSetter, built with 0, whenever g(state)
                    // returns true. Kinds 20 and 22 build theirs only on the sentinel, with 12 and
                    // 11.
                    lambda = new app.ticket.StateSetter(state, 0);
                    composer.l0(lambda);
                }
                app.render.AppButton.textButton((kb.a_2) lambda, null, false, null,
                        app.ticket.CsScreens.lambdaSingleton57, composer, 196608, 30);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 20: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    lambda = new app.ticket.StateSetter(state, 12);
                    composer.l0(lambda);
                }
                app.render.AppButton.textButton((kb.a_2) lambda, null, false,
                        null, app.ticket.CsScreens.lambdaSingleton79, composer, 196614, 30);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 21: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // Kind 21 only reads the state, as a Boolean, for the toggle's value. It builds no
                // handler and passes null as the second argument.
                app.render.ToggleComponents.INSTANCE.toggle(((Boolean) state.getValue()).booleanValue(), null, composer, 0);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 22: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    lambda = new app.ticket.StateSetter(state, 11);
                    composer.l0(lambda);
                }
                app.render.AppButton.button((kb.a_2) lambda, null, false, null, null, null,
                        app.ticket.CsScreens.lambdaSingleton75, composer, 805306374, 510);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 23: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                boolean invalidated = composer.g(state);
                Object lambda = composer.P();
                if (invalidated || lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    // tmp is only an alias of the field. The same reference goes into the
                    // StateSetter built with 24.
                    final app.compose.ObservableState tmp = state;
                    lambda = new app.ticket.StateSetter(tmp, 24);
                    composer.l0(lambda);
                }
                app.render.AppButton.textButton((kb.a_2) lambda, null, false, null,
                        app.ticket.CsScreens.lambdaSingleton100,
                        composer, 196608, 30);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 24:
            // Kinds 24, 25, 27 and 28 run in private helpers that have the same arg1 and arg2
            // contract. Each helper returns wa.z_2.a, and k passes that value through.
            return subjectLabel(arg1, arg2);
        case 25:
            return actionButton(arg1, arg2);
        case 26: {
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    lambda = new app.ticket.ResetStateAction(state, 9);
                    composer.l0(lambda);
                }
                app.render.AppButton.button((kb.a_2) lambda, null, false, null, null, null,
                        app.ticket.CsScreens.lambdaSingleton125, composer, 805306374, 510);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        case 27:
            return primaryButton(arg1, arg2);
        case 28:
            return closeButton(arg1, arg2);

        // Any kind outside 0 to 28, including 29 and negative values, reaches this body.
        default: {
            // Column with the cancellation notice and a read-only text field.
            d2.s_2 composer = (d2.s_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // The measure policy, the key hash from composer.T, the composition-local map and
                // the materialized modifier are all computed before e0. Each is then written by
                // one of the calls below. The e0 call is matched by the q(true) at the end of this
                // branch, the only q(true) in the class.
                final a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                final int compositeKeyHash = Long.hashCode(composer.T);
                final d2.r1_2 compositionLocalMap = composer.m();
                final p2.o_2 companion = p2.o_2.a;
                final p2.r_2 materialized = p2.a_2.c(composer, companion);
                final o3.i factory = o3.j_2.b;
                composer.e0();
                // This boolean field S on composer is separate from the S(int, boolean) method
                // called at the top of each case. When the field is true, l(factory) runs, and
                // otherwise o0() runs.
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, measurePolicy, o3.j_2.f);

                d2.b_2.D(composer, compositionLocalMap, o3.j_2.e);

                final o3.h_2 setCompositeKeyHash = o3.j_2.g;
                // The hash goes through updateIfDifferent when composer.S is true, or when
                // lb.k_2.b returns false for the P() value and the hash. Otherwise this step is
                // skipped.
                if (composer.S || !lb.k_2.b(composer.P(), compositeKeyHash)) {
                    e4.RecomposeHelper.updateIfDifferent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                d2.b_2.D(composer, materialized, o3.j_2.d);
                // The notice text uses the theme's smallTextStyle, read through
                // composer.k(ThemeLocal.typography) and cast to AppTypography, and is drawn in the
                // error colour.
                final z3.n0_2 textStyle = ((AppTypography) composer.k(ThemeLocal.typography)).smallTextStyle;
                app.render.AppText.Text("Pengajuan yang dibatalkan tidak dapat diaktifkan lagi.", null,
                        app.theme.AppColors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                // The field's text does not come from state.getValue() directly.
                // Helpers.applyLayoutValue receives the modifier, the padding, the composer and
                // the state, and its result is cast to String.
                final String fieldValue = (String) app.report.ui.Helpers.applyLayoutValue(companion, app.theme.Dimens.padding, composer, state);
                final p2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                final z1.ac_2 cardColors = app.ui.components.UiComponents.defaultCardColors(composer);
                final h1.d_2 fieldShape = app.theme.AppShapes.fieldShape;
                Object lambda = composer.P();
                if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                    // The field's handler is a finance StateSetter built with 8 under the usual
                    // sentinel check. It is the only handler in this body.
                    lambda = new app.finance.StateSetter(state, 8);
                    composer.l0(lambda);
                }
                // The field receives the width modifier, CodeStyle, the shared field shape and the
                // default card colours. It also gets the handler cast to kb.c_2, like the text
                // input and scan kinds.
                app.render.OutlinedField.outlined(fieldValue, (kb.c_2) lambda, fieldModifier,
                        false, false, null, app.finance.FinanceScreens.CodeStyle, null, null, null, null, null, null, false, null, null, null,
                        false, 0, 0, fieldShape, cardColors, composer, 1573296, 0, 48, 2097080);
                composer.q(true);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        }
    }

    /**
     * The label depends on TextChecks.isEmpty for the state cast to String: a true result gives
     * "Subjek *" and a false one gives "Subjek". No handler is built, and the state must hold a
     * String.
     */
    private final Object subjectLabel(Object arg1, Object arg2) {
        d2.s_2 composer = (d2.s_2) arg1;
        int changed = (Integer) arg2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            AppText.Text(app.text.TextChecks.isEmpty((String) this.state.getValue())
                            ? "Subjek *" : "Subjek",
                    null, 0L, 0L,
                    null, null, 0L, null, null,
                    0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Kind 25 gives the scan screen a ValueSetterLambda built with 27. As in kinds 14 and 19, the
     * handler is rebuilt both on the sentinel and whenever g(state) returns true.
     */
    private Object actionButton(Object arg1, Object arg2) {
        d2.s_2 composer = (d2.s_2) arg1;
        int changed = (Integer) arg2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.compose.ObservableState tmp = this.state;
            boolean invalidated = (composer.g(tmp));
            Object next = composer.P();
            if (invalidated || next == app.compose.ComposerEmpty.LocalDefaults) {
                next = new app.ticket.ValueSetterLambda(tmp, 27);
                composer.l0(next);
            }
            app.scan2.ScanDialogs.ScanScreen((kb.c_2) next, null, null, false, false, 0L, composer, 0, 62);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Kind 27 is a plain button with a ResetStateAction built with 14 under the sentinel check and
     * LambdaCache.lambda12 as its content.
     */
    private Object primaryButton(Object arg1, Object arg2) {
        d2.s_2 composer = (d2.s_2) arg1;
        int changed = (Integer) arg2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object lambda = composer.P();
            if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                lambda = new app.ticket.ResetStateAction(this.state, 14);
                composer.l0(lambda);
            }
            AppButton.button((kb.a_2) lambda, null, false, null, null, null, app.dataio.LambdaCache.lambda12, composer, 805306374, 510);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Kind 28 is a TintedButton with the fixed text "Tutup" and a ResetStateAction built with 19.
     * Here the text is passed directly, while the button kinds pass a content slot.
     */
    private Object closeButton(Object arg1, Object arg2) {
        d2.s_2 composer = (d2.s_2) arg1;
        int changed = (Integer) arg2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object lambda = composer.P();
            if (lambda == app.compose.ComposerEmpty.LocalDefaults) {
                lambda = new app.ticket.ResetStateAction(this.state, 19);
                composer.l0(lambda);
            }
            app.ui.components.TintedButtons.TintedButton("Tutup", (kb.a_2) lambda, null,
                    false, 0L, null, composer, 54, 60);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
