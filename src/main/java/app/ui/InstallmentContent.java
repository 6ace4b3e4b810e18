/*
 * Renders one JsonObject record and picks one of two bodies by caseIndex in d. Case 0 fills a
 * card: first a header row with the code and the "Sisa" balance, then a name and branch line, then
 * a principal and schedule summary, and last a row of two buttons. The default case builds a role
 * option list from the by_role entries of the same data and hands it to
 * FinanceScreens.SelectionList. The two ObservableState fields are shared between the cases. Case
 * 0 binds them into the button actions, while the default case reads both to choose the
 * highlighted option and passes both to its selection handler.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.support2.ne;
import app.support2.xb_2;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

import app.dashboard.DashboardScreens;
import app.finance.FinanceScreens;
import app.format.IdFormatter;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;

public final class InstallmentContent implements kb.f_2 {
    /**
     * Selects the body in d: 0 gives the card, and any other value gives the role list.
     */
    public final int caseIndex;
    public final JsonObject data;
    public final app.compose.ObservableState showAllState;
    public final app.compose.ObservableState selectedRoleState;

    public InstallmentContent(JsonObject data, app.compose.ObservableState showAllState, app.compose.ObservableState selectedRoleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.showAllState = showAllState;
        this.selectedRoleState = selectedRoleState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int capturedCase = caseIndex;
        kotlin.Unit unit = wa.z_2.a;
        d2.w0_2 empty = d2.n_2.a;
        app.compose.ObservableState selectedRoleState = this.selectedRoleState;
        app.compose.ObservableState showAllState = this.showAllState;
        JsonObject data = this.data;
        switch (capturedCase) {
            case 0:
                {
                    a1.w cardScope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    // lb.k_2.f receives the receiver with the label "$this$AppCard"; cardScope is
                    // not used anywhere else in this case.
                    lb.k_2.f(cardScope, "$this$AppCard");
                    // composer.S gets only the lowest bit of flags and whether flags & 0x11
                    // differs from 16. Flags of 16 give false as the second argument, and 17 gives
                    // true. When composer.S returns false, the whole card is replaced by one
                    // composer.V() call.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // Header row: installment code and outstanding balance
                        p2.i rowVertical = p2.c_2.n;
                        a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, rowVertical, composer, 48);
                        // Long.hashCode folds the 64-bit value by XOR of its two halves. For
                        // example, a T of 0x100000002 gives 1 ^ 2 = 3.
                        int headerKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 headerLocals = composer.m();
                        p2.o_2 modifier = p2.o_2.a;
                        p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
                        o3.i constructor = o3.j_2.b;
                        // composer.e0() starts a fixed order of steps. It continues with
                        // composer.l or composer.o0(), then the three d2.b_2.D setters with the
                        // key-hash step before the last one, then the content, and it is matched
                        // by composer.q(true). The action row repeats the same order.
                        composer.e0();
                        // The field composer.S, which is separate from the method composer.S(int,
                        // boolean), decides between passing the constructor to composer.l and
                        // calling composer.o0().
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, headerLocals, setLocals);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        // e4.o_2.u runs when the composer.S field is true, or when the value from
                        // composer.P() fails the lb.k_2.b check against headerKeyHash; otherwise
                        // the hash step is skipped.
                        if (composer.S || !lb.k_2.b(composer.P(), headerKeyHash)) {
                            e4.o_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, headerModifier, setModifier);
                        String code = ne.m("code", data);
                        // A null code becomes an empty caption string.
                        String installmentNumber = code == null ? "" : code;
                        a1.s1_2 rowScope = a1.s1_2.a;
                        p2.r_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        long primary = AppColors.primary;
                        FormComponents.captionText(installmentNumber, weightedModifier, primary, composer, 0, 0);
                        Locale locale = IdFormatter.LOCALE;
                        ec_2.b(r.b0_2.d("Sisa ", app.report.ui.Helpers.resolveString("outstanding", data)), null, 0L, 0L, d4.s_2.k, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // Pairs with the composer.e0() of the header row, so the name line and
                        // summary that follow are emitted after that sequence ends.
                        composer.q(true);
                        String userName = ne.m("user_name", data);
                        String borrowerName = userName == null ? "" : userName;
                        String branchCode = ne.m("branch_code", data);
                        // A null user_name gives an empty name and a null branch_code gives "HQ",
                        // so with both missing the line reads " · HQ".
                        ec_2.b(app.report.ui.Helpers.concat3(borrowerName, " \u00b7 ", branchCode == null ? "HQ" : branchCode), null, 0L,
                                0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                        String principal = app.report.ui.Helpers.resolveString("amount", data);
                        String installmentAmount = app.report.ui.Helpers.resolveString("installment", data);
                        // The tenor number is narrowed to int by the cast before it is appended as
                        // the count.
                        int installmentCount = (int) FormComponents.numberValue("tenor", data);
                        List monthLabels = DateUtils.monthLabels;
                        String monthName = DateUtils.formatMonthLabel(ne.m("start_period", data));
                        // The count follows " x" with no space, so a tenor of 12 shows as " x12".
                        // The start_period value goes through DateUtils.formatMonthLabel before it
                        // follows "mulai potong".
                        String bodyText = r.b0_2.k("Pokok ", principal, " \u00b7 ", installmentAmount, " x")
                                .append(installmentCount).append(" \u00b7 mulai potong ").append(monthName)
                                .toString();
                        z3.n0_2 bodySmall = ((kd) composer.k(ld.a)).l;
                        ec_2.b(bodyText, null, AppColors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodySmall, composer, 0, 0, 65530);
                        // Action buttons row
                        float md = Dimens.md;
                        a1.h_2 arrangementSpacedBy = a1.j_2.g(md);
                        p2.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, md, 0.0F,
                                0.0F, 13);
                        a1.q1_2 rowPolicy = a1.o1_2.a(arrangementSpacedBy, p2.c_2.m, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, paddingModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, rowLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                            e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, rowModifier, setModifier);
                        p2.r_2 buttonModifier = rowScope.a(modifier, 1.0F, true);
                        h1.d_2 buttonShape = Shapes.button;
                        u0.r_2 buttonBorder = s8.w0_2.a(Spacing.small, AppColors.surface);
                        z1.a1_2 buttonColors = z1.b1_2.f(0L, primary, composer, 13);
                        // The action is rebuilt and stored with composer.l0 when composer.i(data)
                        // returns true or composer.P() returns d2.n_2.a; otherwise the object that
                        // composer.P() returned is reused.
                        boolean dataChanged = composer.i(data);
                        Object buttonAction = composer.P();
                        if (dataChanged || buttonAction == empty) {
                            // Variant 2 binds this action to data and showAllState. The second
                            // button uses variant 3 with selectedRoleState.
                            buttonAction = new JsonStateAction(data, showAllState, 2);
                            composer.l0(buttonAction);
                        }
                        g9_2.l((kb.a_2) buttonAction, buttonModifier, false, buttonShape, buttonColors, buttonBorder,
                                null, null, AccountingScreensKt.primaryButtonLabel, composer, 805306368, 420);
                        // composer.i(data) is called again instead of reusing dataChanged, so each
                        // of the two actions makes its own check.
                        boolean dataChangedAgain = composer.i(data);
                        Object textButtonAction = composer.P();
                        if (dataChangedAgain || textButtonAction == empty) {
                            textButtonAction = new JsonStateAction(data, selectedRoleState, 3);
                            composer.l0(textButtonAction);
                        }
                        g9_2.d((kb.a_2) textButtonAction, rowScope.a(modifier, 1.0F, true), false, buttonShape, null,
                                null, null, null, null, AccountingScreensKt.secondaryButtonLabel, composer, 805306368,
                                500);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The default case casts the receiver to a lazy-list item scope and passes it
                    // to lb.k_2.f under the label "$this$item".
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // Role filter options: fixed entries followed by the roles from the data
                        wa.j_2[] fixedPairs = new wa.j_2[2];
                        fixedPairs[0] = new wa.j_2("", "Semua");
                        String dutyRole = "DUTY";
                        fixedPairs[1] = new wa.j_2("DUTY", "Bertugas");
                        List fixedOptions = xb_2.i(fixedPairs);
                        Iterable roles = ne.l("by_role", data);
                        ArrayList roleOptions = new ArrayList<>(xa.n_2.o(roles, 10));
                        // The loop casts each element of by_role to JsonObject, so a non-object
                        // element would throw ClassCastException.
                        for (JsonObject roleEntry : (Iterable<JsonObject>) roles) {
                            String role = ne.m("role", roleEntry);
                            if (role == null) {
                                role = "";
                            }
                            // The display label is looked up in DashboardScreens.staffRoles by the
                            // role read again from the entry. A role missing from that map falls
                            // back to its raw code. For example, role "X" with total 5 and no map
                            // entry adds the label "X (5)" paired with "X".
                            String displayRole = (String) ((Map) DashboardScreens.staffRoles)
                                    .get(ne.m("role", roleEntry));
                            if (displayRole == null) {
                                displayRole = role;
                            }
                            app.report.ui.Helpers.addPair(role, displayRole + " (" + ne.g("total", roleEntry) + ")", roleOptions);
                        }
                        ArrayList items = xa.m_2.N(fixedOptions, roleOptions);
                        // showAllState must hold a non-null Boolean because it is unboxed here.
                        // When it is true, "DUTY" is selected whatever selectedRoleState holds.
                        String selectedRole = !((Boolean) showAllState.getValue()).booleanValue()
                                ? (String) selectedRoleState.getValue()
                                : dutyRole;
                        // The non-short-circuit | makes both composer.g calls run every time; with
                        // ||, the second call would be skipped whenever the first returned true.
                        boolean statesChanged = composer.g(showAllState) | composer.g(selectedRoleState);
                        Object onSelect = composer.P();
                        if (statesChanged || onSelect == empty) {
                            // The handler is built from both states with variant 23. It is kept
                            // until composer.g reports a change for either state or composer.P()
                            // returns d2.n_2.a.
                            onSelect = new StateSetter2(showAllState, selectedRoleState, 23);
                            composer.l0(onSelect);
                        }
                        FinanceScreens.SelectionList(items, selectedRole, null, (kb.c_2) onSelect, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
