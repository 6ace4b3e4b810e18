/*
 * Packs eighteen numbered content bodies and one default body into a single callback class. Each
 * constructor stores a variant number and six captured values, and k(firstArg, secondArg) switches
 * on that number to run the matching body. For most variants firstArg is the composer and
 * secondArg an Integer of change bits, and the body builds rows, columns, fields and buttons from
 * the captured states. Variants 12 and 13 instead take a Map of edited values and a done callback
 * and send a PUT request. Long bodies live in private build and save methods that k() calls, and
 * shorter ones sit inline in the switch. Every body reads its inputs only from the six Object
 * fields, so each constructor's field order must match the casts in its body.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.courier.RunItem;
import id.dalleren.bima.feature.finance.CashAccount;
import id.dalleren.bima.feature.finance.Loan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.support2.cb_2;
import app.support2.je;
import app.support2.ne;
import app.support2.xb_2;

import app.render.ac_2;
import app.render.e9_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;
import app.render.u9_2;
import app.render.v9_2;

/**
 * Only variant is a primitive; the six captured values are plain Object, so a mismatch between
 * what a constructor stores and what a body casts shows up as a ClassCastException when k() runs,
 * not at compile time. Every path through k() and the private builders returns the same wa.z_2.a
 * value.
 */
public final class ComposeContentLambda implements kb.e_2 {
    // Selects which body k() runs; the other fields hold the values captured for that body.
    public final int variant;
    /**
     * The names first to sixth are only slot positions and mean different things per variant. In
     * variant 6, fifth, sixth and first hold three text field states, while in variant 13 fifth is
     * a busy flag and sixth a snackbar host. Read the body for a variant before moving a value to
     * another slot.
     */
    public final Object fifth;
    public final Object sixth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 6, run by buildItemSummary: fifth, sixth and first are the three single-line text
     * states, second the category value, third the message text and fourth the error text.
     */
    public ComposeContentLambda(d2.b1_2 fifth, d2.b1_2 sixth, d2.b1_2 first, d2.b1_2 second, d2.b1_2 third, d2.b1_2 fourth) {
        variant = 6;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 4. first is the reason list, second the parcel list, third the set of selected
     * parcels, fourth the mode string, fifth the chosen reason and sixth the error text. It draws
     * a scrolling column holding the reason picker, parcel check rows when mode is "label", a
     * fixed watermark note and an optional error line.
     */
    private final Object buildReprintContent(Object firstArg, Object secondArg) {
        ArrayList reasons = (ArrayList) first;
        String mode = (String) fourth;
        ArrayList parcels = (ArrayList) second;
        d2.b1_2 reasonState = (d2.b1_2) fifth;
        d2.b1_2 errorState = (d2.b1_2) sixth;
        n2.r_2 selected = (n2.r_2) third;
        d2.s_2 composer = (d2.s_2) firstArg;
        int changed = (Integer) secondArg;
        // Skip gate shared by every body built this way: the low bit of changed and whether its
        // two low bits differ from 2 go to composer.S. When it returns false nothing below is
        // drawn and composer.V() runs instead. For example, changed = 2 passes 0 and false, while
        // changed = 3 passes 1 and true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u0.n1_2 scrollState = s8.b1_2.b(composer);
            p2.o_2 emptyModifier = p2.o_2.a;
            p2.r_2 scrollModifier = s8.b1_2.c(emptyModifier, scrollState, true);
            a1.v_2 columnMeasure = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, scrollModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            // The node setup follows one fixed order used for every row and column in this class.
            // First composer.e0() runs, then composer.l(nodeFactory) when the field composer.S is
            // true or composer.o0() otherwise. D then receives the measure value, the local map,
            // the key hash (only when composer.S is set or lb.k_2.b(composer.P(), keyHash) returns
            // false), and last the modifier.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnMeasure, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, o3.j_2.d);
            // reasonLabel and onReasonSelected are created only when composer.P() returns the
            // d2.n_2.a value. Any other value it returns is reused as is, with no key checks, so
            // these objects keep the reasonState and errorState they were first built with.
            Object reason = reasonState.getValue();
            Object reasonLabel = composer.P();
            d2.w0_2 emptySlot = d2.n_2.a;
            if (reasonLabel == emptySlot) {
                reasonLabel = new fa.s5_2(8);
                composer.l0(reasonLabel);
            }
            kb.c_2 labelOf = (kb.c_2) reasonLabel;
            Object onReasonSelected = composer.P();
            if (onReasonSelected == emptySlot) {
                onReasonSelected = new k6_2(reasonState, errorState, 11);
                composer.l0(onReasonSelected);
            }
            app.counter.ScreenComposablesKt.OptionPicker("Alasan reprint *", reasons, reason, labelOf, (kb.c_2) onReasonSelected, null, null, null, null, null,
                    composer, 27654, 992);
            // mode is compared by calling equals on it, so a null mode throws NullPointerException
            // here. Any value other than "label" takes the else branch and draws no parcel rows.
            if (mode.equals("label")) {
                // Each branch opens with its own b0 constant (1419995618 here, 1366446280 in the
                // else), and the single composer.q(false) after the if/else pairs with whichever
                // one ran.
                composer.b0(1419995618);
                z3.n0_2 textStyle = ((kd) composer.k(ld.a)).l;
                ec_2.b("Koli yang dicetak ulang (hanya label rusak \u2014 label lama wajib dimusnahkan)", null, 0L, 0L,
                        d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                // The size is read once before the loop, so a pass draws the parcels present at
                // that moment, in list order, one clickable row per parcel.
                int size = parcels.size();
                int index = 0;
                while (index < size) {
                    Object item = parcels.get(index);
                    index++;
                    String parcel = (String) item;
                    p2.r_2 rowWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    // The row's click callback is rebuilt when composer.g(parcel) returns true or
                    // P gives back the d2.n_2.a value. It captures selected, this parcel and
                    // errorState.
                    boolean parcelChanged = composer.g(parcel);
                    Object onRowClick = composer.P();
                    if (parcelChanged || onRowClick == emptySlot) {
                        onRowClick = new aa.o0_2(selected, parcel, errorState, 21);
                        composer.l0(onRowClick);
                    }
                    p2.r_2 clickableRow = androidx.compose.foundation.a_2.d(rowWidth, false, null, (kb.a_2) onRowClick, 15);
                    p2.i centerVertically = p2.c_2.n;
                    a1.q1_2 rowMeasure = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 rowLocalMap = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, clickableRow);
                    o3.k_2.b.getClass();
                    o3.i rowNodeFactory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, rowMeasure, o3.j_2.f);
                    d2.b_2.D(composer, rowLocalMap, o3.j_2.e);
                    o3.h_2 setRowKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                        e4.o_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    d2.b_2.D(composer, rowModifier, o3.j_2.d);
                    // checked comes straight from selected.contains(parcel). The check control
                    // gets its own b2_2 callback, built under the same rule as the row's aa.o0_2,
                    // so a row click and a box toggle go through two different objects.
                    boolean checked = selected.contains(parcel);
                    boolean parcelChangedAgain = composer.g(parcel);
                    Object onCheckedChange = composer.P();
                    if (parcelChangedAgain || onCheckedChange == emptySlot) {
                        onCheckedChange = new b2_2(selected, parcel, errorState, 5);
                        composer.l0(onCheckedChange);
                    }
                    kb.c_2 onToggle = (kb.c_2) onCheckedChange;
                    z1.s1_2.a(checked, onToggle, null, false, null, composer, 0, 60);
                    ec_2.b(parcel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, z9.h_2.d, composer, 0,
                            1572864, 65534);
                    // Pairs with the e0 at the start of this iteration, so every parcel row is
                    // opened and closed within one loop pass.
                    composer.q(true);
                }
            } else {
                composer.b0(1366446280);
            }
            composer.q(false);
            // The watermark note sits outside the mode test, so it is shown for every mode,
            // between the parcel section and the error line.
            y9.t_2.d("Hasil reprint berwatermark \"SALINAN - REPRINT\" dan tercatat di log cetak & audit.", null,
                    z9.g_2.AMBER, null, composer, 390, 10);
            // The error line is drawn only when errorState holds a non-null String, in
            // z9.g_2.RED.d. Both branches have their own b0 constant and share the q(false) that
            // follows.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.b0(1420768354);
            } else {
                composer.b0(1420768355);
                ec_2.b(error, null, z9.g_2.RED.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384,
                        0, 131066);
            }
            composer.q(false);
            // Pairs with composer.e0() for the scrolling column. Across this class each
            // composer.e0() is matched by one composer.q(true), and each composer.b0(...) by one
            // composer.q(false).
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 6. Builds a spaced column with three full-width single-line text fields, a
     * seven-entry category dropdown, a message field and an optional error line. Each field
     * callback is a ga.t_2 with its own tag number, created only when composer.P() returns the
     * d2.n_2.a value, and it captures just its own state.
     */
    private final Object buildItemSummary(Object firstArg, Object secondArg) {
        d2.b1_2 firstFieldState = (d2.b1_2) fifth;
        d2.b1_2 secondFieldState = (d2.b1_2) sixth;
        d2.b1_2 thirdFieldState = (d2.b1_2) first;
        d2.b1_2 categoryState = (d2.b1_2) second;
        d2.b1_2 messageState = (d2.b1_2) third;
        // fourth must be a d2.b1_2 at run time even though only the d2.x2_2 view is kept; any
        // other object fails the cast before anything is drawn.
        d2.x2_2 errorState = (d2.b1_2) fourth;
        d2.s_2 composer = (d2.s_2) firstArg;
        int changed = (Integer) secondArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a1.p0_2 start = a1.j_2.a;
            a1.v_2 columnMeasure = a1.t_2.a(a1.j_2.g(z9.e_2.d), p2.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.o_2 emptyModifier = p2.o_2.a;
            p2.r_2 columnModifier = p2.a_2.c(composer, emptyModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnMeasure, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, o3.j_2.d);
            String firstValue = (String) firstFieldState.getValue();
            p2.r_2 firstModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            ac_2 firstColors = y9.t_2.v(composer);
            h1.d_2 shape = z9.d_2.e;
            // The pattern repeats for every callback in this method: reuse whatever P returns, or
            // build and hand a new one to composer.l0 when it returns emptySlot. There are no key
            // checks, so a callback never picks up a replaced state object.
            Object onFirstChange = composer.P();
            d2.w0_2 emptySlot = d2.n_2.a;
            if (onFirstChange == emptySlot) {
                onFirstChange = new ga.t_2(firstFieldState, 16);
                composer.l0(onFirstChange);
            }
            z1.r8_2.b(firstValue, (kb.c_2) onFirstChange, firstModifier, false, false, null, ha.d1_2.x, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, shape, firstColors, composer, 1573296, 12582912,
                    48, 1966008);
            String secondValue = (String) secondFieldState.getValue();
            p2.r_2 secondModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            ac_2 secondColors = y9.t_2.v(composer);
            Object onSecondChange = composer.P();
            if (onSecondChange == emptySlot) {
                onSecondChange = new ga.t_2(secondFieldState, 17);
                composer.l0(onSecondChange);
            }
            z1.r8_2.b(secondValue, (kb.c_2) onSecondChange, secondModifier, false, false, null, ha.d1_2.y, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, shape, secondColors, composer, 1573296,
                    12582912, 48, 1966008);
            String thirdValue = (String) thirdFieldState.getValue();
            p2.r_2 thirdWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            // The third field gets two callbacks, both capturing thirdFieldState. onFocusChange
            // (tag 18) goes through androidx.compose.ui.focus.a_2.b into thirdModifier, and
            // onThirdChange (tag 20) goes in the value-change slot.
            Object onFocusChange = composer.P();
            if (onFocusChange == emptySlot) {
                onFocusChange = new ga.t_2(thirdFieldState, 18);
                composer.l0(onFocusChange);
            }
            p2.r_2 thirdModifier = androidx.compose.ui.focus.a_2.b(thirdWidth, (kb.c_2) onFocusChange);
            ac_2 thirdColors = y9.t_2.v(composer);
            Object onThirdChange = composer.P();
            if (onThirdChange == emptySlot) {
                onThirdChange = new ga.t_2(thirdFieldState, 20);
                composer.l0(onThirdChange);
            }
            // Only the third field fills the tenth argument, with a slot from l2.j_2.d around
            // u_2(thirdFieldState, 17); the first two pass null there. It also passes its own int
            // flags.
            z1.r8_2.b(thirdValue, (kb.c_2) onThirdChange, thirdModifier, false, false, null, ha.d1_2.z, null, null,
                    l2.j_2.d(-352950681, new u_2(thirdFieldState, 17), composer), null, null, null, false, null, null, null,
                    true, 0, 0, shape, thirdColors, composer, 806879280, 12582912, 48, 1965496);
            // Seven value/label pairs in a fixed order. The first pairs the empty string with
            // "Tebak otomatis" and the rest use upper-case codes as values. The array and the list
            // from xb_2.i are created again on every pass that gets past the skip gate.
            wa.j_2[] categories = new wa.j_2[7];
            categories[0] = new wa.j_2("", "Tebak otomatis");
            categories[1] = new wa.j_2("STATUS", "Info status paket");
            categories[2] = new wa.j_2("ADDRESS_CHANGE", "Ubah alamat");
            wa.j_2 reschedule = new wa.j_2("RESCHEDULE", "Jadwal ulang");
            wa.j_2 claim = new wa.j_2("CLAIM", "Klaim");
            wa.j_2 pickup = new wa.j_2("PICKUP", "Pickup");
            wa.j_2 other = new wa.j_2("OTHER", "Lainnya");
            categories[3] = reschedule;
            categories[4] = claim;
            categories[5] = pickup;
            categories[6] = other;
            List categoryOptions = xb_2.i(categories);
            String category = (String) categoryState.getValue();
            Object onCategorySelected = composer.P();
            if (onCategorySelected == emptySlot) {
                onCategorySelected = new ga.t_2(categoryState, 21);
                composer.l0(onCategorySelected);
            }
            app.finance.FinanceScreens.OptionDropdown("Kategori", categoryOptions, category, null, (kb.c_2) onCategorySelected, composer, 24630, 8);
            String message = (String) messageState.getValue();
            p2.r_2 messageModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            ac_2 messageColors = y9.t_2.v(composer);
            Object onMessageChange = composer.P();
            if (onMessageChange == emptySlot) {
                onMessageChange = new ga.t_2(messageState, 22);
                composer.l0(onMessageChange);
            }
            // Unlike the three fields above, the message field passes false where they pass true,
            // and 3 where they pass 0, before the shape argument. Its label slot is ha.d1_2.A.
            z1.r8_2.b(message, (kb.c_2) onMessageChange, messageModifier, false, false, null, ha.d1_2.A, null, null, null,
                    null, null, null, false, null, null, null, false, 0, 3, shape, messageColors, composer, 1573296,
                    805306368, 48, 1572792);
            // The error text is shown only when non-null, in z9.g_2.RED.d with the l style read
            // from ld.a, under the -1815877126/-1815877125 branch constants.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.b0(-1815877126);
            } else {
                composer.b0(-1815877125);
                ec_2.b(error, null, z9.g_2.RED.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(ld.a)).l, composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 9. second is the Loan, fourth the action string, first the cash account list (may be
     * null), fifth the chosen account, sixth the input text and third the error text. Draws a
     * muted summary line, an account section only for DISBURSE, one input field and an error row
     * with an icon.
     */
    private final Object buildLoanDetails(Object firstArg, Object secondArg) {
        Loan loan = (Loan) second;
        String action = (String) fourth;
        List accounts = (List) first;
        d2.b1_2 accountState = (d2.b1_2) fifth;
        d2.b1_2 inputState = (d2.b1_2) sixth;
        d2.b1_2 errorState = (d2.b1_2) third;
        d2.s_2 composer = (d2.s_2) firstArg;
        int changed = (Integer) secondArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a1.p0_2 start = a1.j_2.a;
            a1.v_2 columnMeasure = a1.t_2.a(a1.j_2.g(z9.e_2.d), p2.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.o_2 emptyModifier = p2.o_2.a;
            p2.r_2 columnModifier = p2.a_2.c(composer, emptyModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, columnMeasure, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, localMap, setLocalMap);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, columnModifier, setModifier);
            String loanType = loan.code;
            int installments = loan.tenor;
            Locale locale = app.format.IdFormatter.locale;
            // With 6 installments, this reads "<type> · 6x cicilan <amount>", with the installment amount
            // formatted as rupiah.
            String summary = loanType + " \u00b7 " + installments + "x cicilan " + app.format.IdFormatter.formatRupiah(loan.installmentAmount);
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 textStyle = ((kd) composer.k(typographyLocal)).l;
            long mutedColor = z9.a_2.q;
            ec_2.b(summary, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    65530);
            // The same test on action is made again for singleLine further down. Action "DISBURSE"
            // both shows the account section and makes the input single-line; any other value
            // hides the section and passes false for singleLine.
            boolean disburse = lb.k_2.b(action, "DISBURSE");
            d2.w0_2 emptySlot = d2.n_2.a;
            if (disburse) {
                composer.b0(-151289317);
                // A null account list draws z1.b9_2.a, sized through z9.b_2.g, in place of the
                // picker; an empty but non-null list still goes to the picker. Each inner branch
                // opens and closes its own b0 group inside the outer -151289317 group.
                if (accounts == null) {
                    composer.b0(-420521479);
                    z1.b9_2.a(0.0F, 0, 0, 30, 0L, 0L, composer,
                            androidx.compose.foundation.layout.c_2.o(emptyModifier, z9.b_2.g));
                    composer.q(false);
                } else {
                    composer.b0(-420518867);
                    CashAccount account = (CashAccount) accountState.getValue();
                    Object onAccountSelected = composer.P();
                    if (onAccountSelected == emptySlot) {
                        onAccountSelected = new ha.m6_2(accountState, 12);
                        composer.l0(onAccountSelected);
                    }
                    // The loan's branch is passed to the picker along with the current selection from
                    // accountState.
                    app.finance.FinanceWidgets.cashAccountPicker(accounts, account, (kb.c_2) onAccountSelected, null, loan.branchCode, composer, 384);
                    composer.q(false);
                }
                // The destination line sits outside the null test, so it is shown from
                // loan.bankLabel() even while the account list is still null.
                ec_2.b("Rekening tujuan: ".concat(loan.bankLabel()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                List periodList = ka.w3_2.a;
                // The sentence is three pieces joined by concatToBuilder: the fixed prefix, the
                // value produced by ka.w3_2.c(1), xa.m_2.y and ka.w3_2.d(…, true), and a closing
                // period. It uses the muted colour of the summary line.
                ec_2.b(app.report.ui.Helpers.concatToBuilder("Cicilan dipotong dari gaji mulai ", ka.w3_2.d((String) xa.m_2.y(ka.w3_2.c(1)), true),
                        "."), null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            } else {
                composer.b0(-166978944);
            }
            composer.q(false);
            String input = (String) inputState.getValue();
            p2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            boolean singleLine = lb.k_2.b(action, "DISBURSE");
            ac_2 colors = y9.t_2.v(composer);
            h1.d_2 shape = z9.d_2.e;
            // onInputChange is a k6_2 over inputState and errorState, made once with no key
            // checks. The label slot is rebuilt every pass from fa.h7_2 with the current action,
            // so the label can follow action even though the callback does not.
            Object onInputChange = composer.P();
            if (onInputChange == emptySlot) {
                onInputChange = new k6_2(inputState, errorState, 17);
                composer.l0(onInputChange);
            }
            z1.r8_2.b(input, (kb.c_2) onInputChange, fieldModifier, false, false, null,
                    l2.j_2.d(-584498200, new fa.h7_2(action, 27), composer), null, null, null, null, null, null, false,
                    null, null, null, singleLine, 0, 0, shape, colors, composer, 1573296, 0, 0, 1966008);
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.b0(-150308788);
            } else {
                // A non-null error adds a row with an icon from cb_2.c() and the text " " plus the
                // error, both coloured z9.g_2.RED.d. The row reuses nodeFactory and the four
                // o3.j_2 setters read for the column above.
                composer.b0(-150308787);
                p2.i centerVertically = p2.c_2.n;
                a1.q1_2 rowMeasure = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                d2.r1_2 rowLocalMap = composer.m();
                p2.r_2 rowModifier = p2.a_2.c(composer, emptyModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, rowMeasure, setMeasurePolicy);
                d2.b_2.D(composer, rowLocalMap, setLocalMap);
                if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                    e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                d2.b_2.D(composer, rowModifier, setModifier);
                c3.g_2 icon = cb_2.c();
                z9.g_2 tone = z9.g_2.RED;
                long iconColor = tone.d;
                z1.s6_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(emptyModifier, z9.b_2.d), iconColor,
                        composer, 48, 0);
                ec_2.b(" ".concat(error), null, tone.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                // Closes the error row's e0; the q(false) below then closes the -150308787 or
                // -150308788 group, and the last q(true) the column.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 10, a form driven by JSON field objects. first is the field list, second the cash
     * account objects, sixth the value map keyed by field name, fourth an optional description,
     * third an error used as fallback and fifth the error state. The column scrolls and passes 460
     * to c_2.h.
     */
    private final Object buildDynamicForm(Object firstArg, Object secondArg) {
        String description = (String) fourth;
        List fields = (List) first;
        String initialError = (String) third;
        Iterable cashAccounts = (List) second;
        n2.u_2 values = (n2.u_2) sixth;
        d2.x2_2 errorState = (d2.b1_2) fifth;
        d2.s_2 composer = (d2.s_2) firstArg;
        int changed = (Integer) secondArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p2.o_2 emptyModifier = p2.o_2.a;
            p2.r_2 scrollModifier = s8.b1_2.c(androidx.compose.foundation.layout.c_2.h(emptyModifier, 0.0F, 460, 1),
                    s8.b1_2.b(composer), true);
            a1.p0_2 start = a1.j_2.a;
            a1.v_2 columnMeasure = a1.t_2.a(a1.j_2.g(z9.e_2.d), p2.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, scrollModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnMeasure, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, o3.j_2.d);
            // A null description draws nothing; otherwise the text is shown in the muted z9.a_2.q
            // colour with the l style from ld.a.
            if (description != null) {
                composer.b0(-730453224);
                z3.n0_2 textStyle = ((kd) composer.k(ld.a)).l;
                ec_2.b(description, null, z9.a_2.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                        384, 0, 65530);
            } else {
                composer.b0(-736728089);
            }
            composer.q(false);
            // An empty field list adds the question "Lanjutkan aksi ini?" in the k style. Its else
            // branch uses constant -736728089, the same constant as the description's else branch.
            if (fields.isEmpty()) {
                composer.b0(1361914083);
                ec_2.b("Lanjutkan aksi ini?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(ld.a)).k, composer, 6, 0, 65534);
            } else {
                composer.b0(-736728089);
            }
            composer.q(false);
            composer.b0(1361918848);
            // Each entry is cast to JsonObject, so a non-object entry fails the cast. A field
            // where ne.m("name", field) returns null is skipped and draws nothing. label falls
            // back to the name: a field named "qty" with no label gets the title "qty", or "qty *"
            // when the required test on the "required" value passes.
            for (JsonObject field : (List<JsonObject>) fields) {
                String name = ne.m("name", field);
                if (name != null) {
                    String label = ne.m("label", field);
                    if (label == null) {
                        label = name;
                    }
                    boolean required = lb.k_2.b(ne.m("required", field), "true");
                    String title = label.concat(required ? " *" : "");
                    String type = ne.m("type", field);
                    d2.w0_2 emptySlot = d2.n_2.a;
                    // Three kinds of widget. "number" gets a field with its own KeyboardOptions(0,
                    // 3, 0, 123); "select" and "cash_account" share one dropdown; every other
                    // type, including a missing one, falls to a text field. equals is called on
                    // the literal, so a null type is allowed.
                    if ("number".equals(type)) {
                        composer.b0(-1513596084);
                        String stored = (String) values.get(name);
                        String text = stored == null ? "" : stored;
                        p2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(0, 3, 0, 123);
                        ac_2 colors = y9.t_2.v(composer);
                        h1.d_2 shape = z9.d_2.e;
                        // Uses | rather than ||, so both composer.g calls run on every pass. A new
                        // ha.p6_2 (tag 6) capturing the value map and the field name is made when
                        // either call returns true or P gives back emptySlot.
                        boolean keysChanged = composer.g(values) | composer.g(name);
                        Object onValueChange = composer.P();
                        if (keysChanged || onValueChange == emptySlot) {
                            onValueChange = new ha.p6_2(values, name, 6);
                            composer.l0(onValueChange);
                        }
                        z1.r8_2.b(text, (kb.c_2) onValueChange, fieldModifier, false, false, null,
                                l2.j_2.d(1037497040, new ka.b0_2(title, 2), composer), null, null, null, null, null, null,
                                false, null, keyboardOptions, null, true, 0, 0, shape, colors, composer, 1573248, 12779520,
                                48, 1933240);
                        composer.q(false);
                    } else if ("select".equals(type) || "cash_account".equals(type)) {
                        composer.b0(-1514121472);
                        ArrayList options;
                        // For cash_account each account object becomes one pair. The value is
                        // tb.o_2.K applied to its "id" (empty when missing) and ".0"; the label
                        // joins "code", a space and "name" through concat3.
                        if (lb.k_2.b(ne.m("type", field), "cash_account")) {
                            ArrayList accountOptions = new ArrayList<>(xa.n_2.o(cashAccounts, 10));
                            for (JsonObject account : (Iterable<JsonObject>) cashAccounts) {
                                String accountId = ne.m("id", account);
                                if (accountId == null) {
                                    accountId = "";
                                }
                                app.report.ui.Helpers.addPair(tb.o_2.K(accountId, ".0"),
                                        app.report.ui.Helpers.concat3(ne.m("code", account), " ", ne.m("name", account)), accountOptions);
                            }
                            options = accountOptions;
                        } else {
                            // For select the pairs come from the field's "options" array. value
                            // defaults to the empty string; label falls back to value and then to
                            // the empty string. {"value":"A"} gives the pair A/A, and an option
                            // with neither key gives an empty pair.
                            Iterable choices = ne.l("options", field);
                            options = new ArrayList<>(xa.n_2.o(choices, 10));
                            for (JsonObject choice : (Iterable<JsonObject>) choices) {
                                String optionValue = ne.m("value", choice);
                                if (optionValue == null) {
                                    optionValue = "";
                                }
                                String optionLabel = ne.m("label", choice);
                                if (optionLabel == null) {
                                    optionLabel = ne.m("value", choice);
                                    if (optionLabel == null) {
                                        optionLabel = "";
                                    }
                                }
                                app.report.ui.Helpers.addPair(optionValue, optionLabel, options);
                            }
                        }
                        // The stored value under this field's name, or "" when the map has none,
                        // is passed as the current selection. Values stay in the shared map, so
                        // two fields with the same name read and write one entry.
                        String selectedValue = "";
                        String stored = (String) values.get(name);
                        if (stored != null) {
                            selectedValue = stored;
                        }
                        boolean keysChanged = composer.g(values) | composer.g(name);
                        Object onSelect = composer.P();
                        if (keysChanged || onSelect == emptySlot) {
                            onSelect = new ha.p6_2(values, name, 5);
                            composer.l0(onSelect);
                        }
                        app.finance.FinanceScreens.OptionDropdown(title, options, selectedValue, null, (kb.c_2) onSelect, composer, 0, 8);
                        composer.q(false);
                    } else {
                        composer.b0(-1513088614);
                        String stored = (String) values.get(name);
                        String text = stored == null ? "" : stored;
                        // textarea is the only type that passes false for singleLine and 2 for
                        // minLines; every other type in this branch gets true and 1.
                        boolean singleLine = !lb.k_2.b(ne.m("type", field), "textarea");
                        int minLines = lb.k_2.b(ne.m("type", field), "textarea") ? 2 : 1;
                        p2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        ac_2 colors = y9.t_2.v(composer);
                        h1.d_2 shape = z9.d_2.e;
                        boolean keysChanged = composer.g(values) | composer.g(name);
                        Object onValueChange = composer.P();
                        if (keysChanged || onValueChange == emptySlot) {
                            onValueChange = new ha.p6_2(values, name, 7);
                            composer.l0(onValueChange);
                        }
                        z1.r8_2.b(text, (kb.c_2) onValueChange, fieldModifier, false, false, null,
                                l2.j_2.d(-1510833424, new ka.b0_2(title, 3), composer), null, null, null, null, null, null,
                                false, null, null, null, singleLine, 0, minLines, shape, colors, composer, 1573248, 0, 48,
                                1441720);
                        composer.q(false);
                    }
                }
            }
            // Closes the b0(1361918848) group opened before the loop, after all fields have drawn
            // their own nested groups.
            composer.q(false);
            // The live error in errorState wins, and initialError is shown only while errorState
            // holds null. With both null, no error line is drawn.
            String error = (String) errorState.getValue();
            if (error == null) {
                error = initialError;
            }
            if (error == null) {
                composer.b0(-728450315);
            } else {
                composer.b0(-728450314);
                ec_2.b(error, null, z9.g_2.RED.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(ld.a)).l, composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 13, a save handler rather than UI: firstArg is the Map of edited values and
     * secondArg the done callback. xa.y_2.l(values) gives the body map. The city from fourth is
     * put under "city" only when not null, and Map.put replaces any "city" entry already in the
     * body.
     */
    private final Object saveCityCode(Object firstArg, Object secondArg) {
        String city = (String) fourth;
        app.admin.ApiFetcher api = (app.admin.ApiFetcher) first;
        app.admin.ApiFetcher screen = (app.admin.ApiFetcher) second;
        d2.b1_2 busyState = (d2.b1_2) fifth;
        wb.u_2 scope = (wb.u_2) third;
        ha_2 snackbarHost = (ha_2) sixth;
        Map values = (Map) firstArg;
        kb.c_2 done = (kb.c_2) secondArg;
        lb.k_2.f(values, "v");
        lb.k_2.f(done, "done");
        Map body = xa.y_2.l(values);
        if (city != null) {
            body.put("city", city);
        }
        // The body is sent as a PUT. The reply goes to done; a saved code closes the editor, shows "Tersimpan" and
        // reloads screen.
        app.dashboard.SaveActionHandler saved = new app.dashboard.SaveActionHandler(done,
                (app.compose.b1_2) (Object) busyState, scope, snackbarHost, 4);
        app.admin.ApiFetcher.requestWithDefaults(api, "PUT", "/api/master/city-codes", app.admin.ScreenComposables.toJsonObject(body),
                (kotlin.jvm.functions.Function2) (err, reply) -> {
                    Object result = saved.invoke(err, reply);
                    if (err == null) {
                        screen.refresh();
                    }
                    return result;
                }, 8);
        return wa.z_2.a;
    }

    /**
     * Variant 14. One button, enabled only while loadingState is false and codeState's text is
     * exactly 6 characters long: "123456" enables it, "12345" or "1234567" do not. The ActionTask
     * behind it takes all three states, the client, onVerified and scope.
     */
    private final Object buildSubmitButton(Object firstArg, Object secondArg) {
        wb.u_2 scope = (wb.u_2) first;
        app.bootstrap.AppComponent client = (app.bootstrap.AppComponent) second;
        kotlin.jvm.functions.Function0 onVerified = (kotlin.jvm.functions.Function0) third;
        d2.b1_2 loadingState = (d2.b1_2) fifth;
        d2.b1_2 codeState = (d2.b1_2) sixth;
        d2.b1_2 statusState = (d2.b1_2) fourth;
        d2.s_2 composer = (d2.s_2) firstArg;
        int changed = (Integer) secondArg;
        boolean enabled = false;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (!(Boolean) loadingState.getValue() && ((String) codeState.getValue()).length() == 6) {
                enabled = true;
            }
            // The three checks are joined with |, so all of them run every pass. The ActionTask is
            // rebuilt when any reports true or P gives back d2.n_2.a; otherwise the stored one is
            // reused.
            boolean keysChanged = composer.i(scope) | composer.i(client) | composer.g(onVerified);
            Object onSubmit = composer.P();
            if (keysChanged || onSubmit == d2.n_2.a) {
                app.attendance.ActionTask submitAction = new app.attendance.ActionTask((androidx.compose.runtime.MutableState) (Object) loadingState,
                        (androidx.compose.runtime.MutableState) (Object) statusState, (androidx.compose.runtime.MutableState) (Object) codeState,
                        client, onVerified, scope);
                composer.l0(submitAction);
                onSubmit = submitAction;
            }
            g9_2.n((kb.a_2) onSubmit, null, enabled, null, null, null, ra.d_2.c, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 15. A spaced column with a status line, the OTP field, an optional red error and a
     * resend button. first is the resend action, fifth the phone, sixth the sending flag, second
     * the code text, third the error and fourth the cooldown state.
     */
    private final Object buildOtpSection(Object firstArg, Object secondArg) {
        kotlin.jvm.functions.Function0 onResend = (kotlin.jvm.functions.Function0) first;
        d2.x2_2 phoneState = (d2.b1_2) fifth;
        d2.x2_2 sendingState = (d2.b1_2) sixth;
        d2.b1_2 codeState = (d2.b1_2) second;
        d2.x2_2 errorState = (d2.b1_2) third;
        d2.h1_2 cooldownState = (d2.h1_2) fourth;
        d2.s_2 composer = (d2.s_2) firstArg;
        int changed = (Integer) secondArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a1.p0_2 start = a1.j_2.a;
            a1.v_2 columnMeasure = a1.t_2.a(a1.j_2.g(z9.e_2.e), p2.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnMeasure, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, o3.j_2.d);
            String phone = (String) phoneState.getValue();
            String status;
            // With a phone, the status reads "Kode 6 digit dikirim ke WhatsApp 08123. Berlaku 10
            // menit." for phone 08123. A null phone, or a null result from concatToBuilder, falls
            // back to the sending message or to "Kode belum terkirim.".
            if (phone == null
                    || (status = app.report.ui.Helpers.concatToBuilder("Kode 6 digit dikirim ke WhatsApp ", phone, ". Berlaku 10 menit.")) == null) {
                if ((Boolean) sendingState.getValue()) {
                    status = "Mengirim kode\u2026";
                } else {
                    status = "Kode belum terkirim.";
                }
            }
            ec_2.b(status, null, z9.a_2.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).k,
                    composer, 384, 0, 65530);
            String code = (String) codeState.getValue();
            Object onCodeChange = composer.P();
            if (onCodeChange == d2.n_2.a) {
                onCodeChange = new oa.g1_2(codeState, 13);
                composer.l0(onCodeChange);
            }
            y9.t_2.c(code, (kb.c_2) onCodeChange, "Kode OTP", null, "______", null, null, false, false, false, false, 0, 0,
                    null, null, null, null, new app.text.KeyboardOptions(0, 8, 0, 123), null, null, composer, 25008, 12582912, 917480);
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.b0(246855914);
            } else {
                composer.b0(246855915);
                y9.t_2.d(error, null, z9.g_2.RED, null, composer, 384, 10);
            }
            composer.q(false);
            // The resend button is enabled only while sendingState is false and cooldownState.h()
            // returns 0. Its content slot wraps ComposableSlots over the cooldown state, so the
            // label can show the remaining cooldown the slot reads.
            g9_2.n(onResend, null, !(Boolean) sendingState.getValue() && cooldownState.h() == 0, null, null, null,
                    l2.j_2.d(-1154448874, new app.attendance.ComposableSlots(cooldownState, 7), composer), composer, 805306368, 506);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 16. Name, phone and email fields plus an optional red error, each field with an
     * oa.g1_2 callback made once. fourth carries the phone field's error text, passed straight
     * into the phone field, and first the User whose saved phone is compared.
     */
    private final Object buildProfileForm(Object firstArg, Object secondArg) {
        String phoneError = (String) fourth;
        User user = (User) first;
        d2.b1_2 nameState = (d2.b1_2) fifth;
        d2.b1_2 phoneState = (d2.b1_2) sixth;
        d2.b1_2 emailState = (d2.b1_2) second;
        d2.x2_2 errorState = (d2.b1_2) third;
        d2.s_2 composer = (d2.s_2) firstArg;
        int changed = (Integer) secondArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a1.p0_2 start = a1.j_2.a;
            a1.v_2 columnMeasure = a1.t_2.a(a1.j_2.g(z9.e_2.e), p2.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnMeasure, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, o3.j_2.d);
            String name = (String) nameState.getValue();
            Object onNameChange = composer.P();
            d2.w0_2 emptySlot = d2.n_2.a;
            if (onNameChange == emptySlot) {
                onNameChange = new oa.g1_2(nameState, 10);
                composer.l0(onNameChange);
            }
            y9.t_2.c(name, (kb.c_2) onNameChange, "Nama lengkap", null, null, null, null, true, false, false, false, 0, 0,
                    null, null, null, null, null, null, null, composer, 12583344, 0, 1048440);
            String phone = (String) phoneState.getValue();
            Object onPhoneChange = composer.P();
            if (onPhoneChange == emptySlot) {
                onPhoneChange = new oa.g1_2(phoneState, 11);
                composer.l0(onPhoneChange);
            }
            kb.c_2 phoneCallback = (kb.c_2) onPhoneChange;
            // The warning text appears when the current phone differs from user.f, with a null
            // user.f treated as "". For example, with no saved phone an empty field shows no
            // warning, while "0812" shows "Mengganti nomor mereset status verifikasi".
            String currentPhone = (String) phoneState.getValue();
            String savedPhone = user.f;
            y9.t_2.c(phone, phoneCallback, "No. telepon / WhatsApp", null, "08xxxxxxxxxx", phoneError,
                    !lb.k_2.b(currentPhone, savedPhone == null ? "" : savedPhone)
                            ? "Mengganti nomor mereset status verifikasi" : null,
                    false, false, false, false, 0, 0, null, null, null, null, new app.text.KeyboardOptions(0, 4, 0, 123), null, null,
                    composer, 25008, 12582912, 917384);
            String email = (String) emailState.getValue();
            Object onEmailChange = composer.P();
            if (onEmailChange == emptySlot) {
                onEmailChange = new oa.g1_2(emailState, 12);
                composer.l0(onEmailChange);
            }
            y9.t_2.c(email, (kb.c_2) onEmailChange, "Email (opsional)", null, null, null, null, false, false, false, false,
                    0, 0, null, null, null, null, new app.text.KeyboardOptions(0, 6, 0, 123), null, null, composer, 432, 12582912, 917496);
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.b0(782408210);
            } else {
                composer.b0(782408211);
                y9.t_2.d(error, null, z9.g_2.RED, null, composer, 384, 10);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Reads variant once and copies the six fields into locals for the inline cases. Cases 4, 6,
     * 9, 10 and 13 to 16 hand the original arguments to a private method that reads the fields
     * itself. Any value not listed runs the default body.
     */
    @Override
    public final Object k(Object firstArg, Object secondArg) {
        int selector = variant;
        String empty = "";
        p2.o_2 emptyModifier = p2.o_2.a;
        d2.w0_2 emptySlot = d2.n_2.a;
        kotlin.Unit unit = wa.z_2.a;
        Object third = this.third;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (selector) {
            // Variant 0. first is the full item list and second the visible items handed to the
            // list, third the pick callback, fourth the selected key, fifth the query text and
            // sixth an open flag captured by the list content.
            case 0:
                {
                    List allItems = (List) first;
                    List visibleItems = (List) second;
                    kb.c_2 onPick = (kb.c_2) third;
                    String selectedKey = (String) fourth;
                    d2.b1_2 queryState = (d2.b1_2) fifth;
                    d2.b1_2 openState = (d2.b1_2) sixth;
                    d2.s_2 composer = (d2.s_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a1.v_2 columnMeasure = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 columnModifier = p2.a_2.c(composer, emptyModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnMeasure, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, columnModifier, o3.j_2.d);
                        // The search field is drawn only when the full list has more than 8 items:
                        // 9 items show it, 8 or fewer do not. The test uses allItems, not the
                        // visible list, so narrowing the results never hides the field.
                        if (allItems.size() > 8) {
                            composer.b0(-1519949788);
                            String query = (String) queryState.getValue();
                            p2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                            ac_2 colors = y9.t_2.v(composer);
                            h1.d_2 shape = z9.d_2.e;
                            Object onQueryChange = composer.P();
                            if (onQueryChange == emptySlot) {
                                onQueryChange = new x5_2(queryState, 18);
                                composer.l0(onQueryChange);
                            }
                            z1.r8_2.b(query, (kb.c_2) onQueryChange, fieldModifier, false, false, null, p8_2.a1_3, null,
                                    null, null, null, null, null, false, null, null, null, true, 0, 0, shape, colors,
                                    composer, 1573296, 12582912, 48, 1966008);
                        } else {
                            composer.b0(-1541397944);
                        }
                        composer.q(false);
                        p2.r_2 listModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, 0.0F, 420, 1);
                        // The list content p_2 is rebuilt when the visible list, onPick or
                        // selectedKey is reported changed; openState is captured but not among the
                        // checked keys.
                        boolean keysChanged = composer.i(visibleItems) | composer.g(onPick) | composer.g(selectedKey);
                        Object listContent = composer.P();
                        if (keysChanged || listContent == emptySlot) {
                            listContent = new p_2(visibleItems, onPick, selectedKey, openState, 3);
                            composer.l0(listContent);
                        }
                        s8.s0_2.b(listModifier, null, null, null, null, null, false, null, (kb.c_2) listContent, composer,
                                6, 510);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 1, the CSV import screen. A button row for picking a file and getting the
            // template, a file summary when a file name is set, a fixed column hint, a multi-line
            // CSV field and a submit button while the CSV text is non-empty.
            case 1:
                {
                    app.counter.CsvImportViewModel importModel = (app.counter.CsvImportViewModel) first;
                    d.k_2 filePicker = (d.k_2) second;
                    Context context = (Context) third;
                    app.bootstrap.AppComponent client = (app.bootstrap.AppComponent) fourth;
                    d2.x2_2 uiState = (d2.x2_2) fifth;
                    fa.j_2 validation = (fa.j_2) sixth;
                    d2.s_2 composer = (d2.s_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a1.p0_2 start = a1.j_2.a;
                        a1.q1_2 rowMeasure = a1.o1_2.a(a1.j_2.g(z9.e_2.d), p2.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, emptyModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowMeasure, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, rowModifier, o3.j_2.d);
                        // The pick-file callback w1 is keyed on the file picker alone, and the
                        // template action on context and client. Each is built again only when its
                        // keys report a change or P gives back emptySlot.
                        boolean pickerChanged = composer.i(filePicker);
                        Object onPickFile = composer.P();
                        if (pickerChanged || onPickFile == emptySlot) {
                            onPickFile = new w1(filePicker, 2);
                            composer.l0(onPickFile);
                        }
                        kb.a_2 pickFile = (kb.a_2) onPickFile;
                        h1.d_2 shape = z9.d_2.e;
                        g9_2.d(pickFile, null, false, shape, null, null, null, null, null, fa.z0_2.b, composer, 805309440,
                                502);
                        u0.r_2 border = s8.w0_2.a(z9.b_2.k, z9.a_2.o);
                        a1.j1_2 contentPadding = z1.b1_2.a;
                        z1.a1_2 buttonColors = z1.b1_2.f(0L, z9.a_2.f, composer, 13);
                        boolean keysChanged = composer.i(context) | composer.i(client);
                        Object onTemplate = composer.P();
                        if (keysChanged || onTemplate == emptySlot) {
                            onTemplate = new app.counter.TemplateDownloadAction(context, client, 0);
                            composer.l0(onTemplate);
                        }
                        g9_2.l((kb.a_2) onTemplate, null, false, shape, buttonColors, border, null, null, fa.z0_2.c,
                                composer, 806882304, 422);
                        composer.q(true);
                        String fileName = ((app.counter.BulkForm) uiState.getValue()).fileName;
                        if (fileName == null) {
                            composer.b0(752276110);
                        } else {
                            composer.b0(752276111);
                            // Entries from tb.o_2.G(csv) for which tb.o_2.D returns false are
                            // counted, and then one is taken off. For example, 4 entries with one
                            // rejected by D give 3, shown as "2 baris data". If the count ever
                            // wraps past Integer.MAX_VALUE, xb_2.m() runs and throw null raises
                            // NullPointerException.
                            List lines = tb.o_2.G(((app.counter.BulkForm) uiState.getValue()).csv);
                            int rowCount;
                            if (lines.isEmpty()) {
                                rowCount = 0;
                            } else {
                                Iterator iterator = lines.iterator();
                                rowCount = 0;
                                while (iterator.hasNext()) {
                                    if (!tb.o_2.D((String) iterator.next()) && ++rowCount < 0) {
                                        xb_2.m();
                                        throw null;
                                    }
                                }
                            }
                            rowCount--;
                            String fileInfo = "File: " + fileName + " \u00b7 " + rowCount + " baris data";
                            z3.n0_2 textStyle = ((kd) composer.k(ld.a)).l;
                            ec_2.b(fileInfo, null, z9.a_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                    composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        d2.y2_2 typographyLocal = ld.a;
                        z3.n0_2 hintStyle = ((kd) composer.k(typographyLocal)).l;
                        ec_2.b("Kolom wajib: recipient_name, recipient_phone, recipient_address, recipient_city, weight_actual, item_description. Maks 500 baris. Pemisah koma atau titik koma.",
                                null, z9.a_2.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 390,
                                0, 65530);
                        String content = ((app.counter.BulkForm) uiState.getValue()).csv;
                        z3.n0_2 contentStyle = z3.n0_2.a(((kd) composer.k(typographyLocal)).n, 0L, 0L, null, d4.i.f, 0L,
                                0L, null, 16777183);
                        app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(0, 0, 0, 124);
                        p2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        ac_2 colors = y9.t_2.v(composer);
                        h1.d_2 fieldShape = z9.d_2.e;
                        boolean modelChanged = composer.i(importModel);
                        Object onContentChange = composer.P();
                        if (modelChanged || onContentChange == emptySlot) {
                            onContentChange = new app.counter.OrderFormUpdater(importModel, 0);
                            composer.l0(onContentChange);
                        }
                        // The CSV field passes false for singleLine with 14 and 6 in the two slots
                        // after it. It uses a copy of the n style made through z3.n0_2.a with
                        // d4.i.f, and a supporting slot built from a1.d2_2 over the validation
                        // value.
                        z1.r8_2.b(content, (kb.c_2) onContentChange, fieldModifier, false, false, contentStyle, fa.z0_2.d,
                                l2.j_2.d(1265498049, new a1.d2_2(validation, 14), composer), null, null, null, null, null,
                                false, null, keyboardOptions, null, false, 14, 6, fieldShape, colors, composer, 14156160,
                                906166272, 48, 1277720);
                        // Submit appears as soon as the CSV text has any character, even a single
                        // space; its callback fa.c_2 is rebuilt only when the import model is
                        // reported changed.
                        if (((app.counter.BulkForm) uiState.getValue()).csv.length() > 0) {
                            composer.b0(-252782393);
                            boolean modelChangedAgain = composer.i(importModel);
                            Object onSubmit = composer.P();
                            if (modelChangedAgain || onSubmit == emptySlot) {
                                onSubmit = new fa.c_2(importModel, 2);
                                composer.l0(onSubmit);
                            }
                            g9_2.n((kb.a_2) onSubmit, null, false, null, null, null, fa.z0_2.e, composer, 805306368, 510);
                        } else {
                            composer.b0(741796840);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 2, the payment section. first is the list of method codes, second the view
            // model, third the counter setup, fourth the order form state, fifth the per-field
            // error map and sixth the quote state. It draws one selectable row per method, then
            // the payment error, an optional reference field and an optional deposit balance line.
            case 2:
                {
                    Iterable methods = (List) first;
                    app.counter.ShipmentViewModel model = (app.counter.ShipmentViewModel) second;
                    app.counter.CounterSetup screenState = (app.counter.CounterSetup) third;
                    d2.x2_2 formState = (d2.x2_2) fourth;
                    d2.x2_2 errorsState = (d2.x2_2) fifth;
                    d2.x2_2 quoteState = (d2.x2_2) sixth;
                    d2.s_2 composer = (d2.s_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.b0(-1147201838);
                        for (String method : (Iterable<String>) methods) {
                            // A row is selected when the form's paymentType matches the method;
                            // the selected row uses background z9.a_2.d and bold-style d4.s_2.j
                            // text, the others z9.a_2.k and d4.s_2.h.
                            boolean isSelected = lb.k_2.b(((app.counter.OrderForm) formState.getValue()).paymentType, method);
                            p2.r_2 background = androidx.compose.foundation.a_2.b(s8.f0_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                    1.0F), ((u9_2) composer.k(v9_2.a)).b), isSelected ? z9.a_2.d : z9.a_2.k, w2.h0_2.a);
                            // The row and its radio control each get a CounterAction for this
                            // method, tags 0 and 1, both rebuilt when the model or method is
                            // reported changed. Clicking either one goes through a different
                            // object.
                            boolean keysChanged = composer.i(model) | composer.g(method);
                            Object onRowClick = composer.P();
                            if (keysChanged || onRowClick == emptySlot) {
                                onRowClick = new app.counter.CounterAction(model, method, 0);
                                composer.l0(onRowClick);
                            }
                            p2.r_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, (kb.a_2) onRowClick,
                                    15);
                            float padding = z9.e_2.d;
                            p2.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding);
                            p2.i centerVertically = p2.c_2.n;
                            a1.q1_2 rowMeasure = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            d2.r1_2 localMap = composer.m();
                            p2.r_2 rowModifier = p2.a_2.c(composer, padded);
                            o3.k_2.b.getClass();
                            o3.i nodeFactory = o3.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            o3.h_2 setMeasurePolicy = o3.j_2.f;
                            d2.b_2.D(composer, rowMeasure, setMeasurePolicy);
                            o3.h_2 setLocalMap = o3.j_2.e;
                            d2.b_2.D(composer, localMap, setLocalMap);
                            o3.h_2 setKeyHash = o3.j_2.g;
                            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            o3.h_2 setModifier = o3.j_2.d;
                            d2.b_2.D(composer, rowModifier, setModifier);
                            boolean keysChangedAgain = composer.i(model) | composer.g(method);
                            Object onRadioClick = composer.P();
                            if (keysChangedAgain || onRadioClick == emptySlot) {
                                onRadioClick = new app.counter.CounterAction(model, method, 1);
                                composer.l0(onRadioClick);
                            }
                            e9_2.a(isSelected, (kb.a_2) onRadioClick, null, false, null, composer, 0, 60);
                            if (!(1.0F > 0.0)) {
                                b1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column inside the row gets weight 1.0F with the fill flag
                            // true, so it takes the space left after the radio control.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            a1.v_2 columnMeasure = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            d2.r1_2 columnLocalMap = composer.m();
                            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, columnMeasure, setMeasurePolicy);
                            d2.b_2.D(composer, columnLocalMap, setLocalMap);
                            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                                e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            d2.b_2.D(composer, columnModifier, setModifier);
                            // Methods missing from PaymentLabels.payTypeLabels show their raw code as the title, and
                            // methods missing from PaymentLabels.typeDescriptions show an empty hint.
                            String title = (String) ((Map) app.counter.PaymentLabels.payTypeLabels).get(method);
                            if (title == null) {
                                title = method;
                            }
                            ec_2.b(title, null, 0L, 0L, isSelected ? d4.s_2.j : d4.s_2.h, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 131038);
                            String hint = (String) ((Map) app.counter.PaymentLabels.typeDescriptions).get(method);
                            String hintText = hint == null ? "" : hint;
                            z3.n0_2 textStyle = ((kd) composer.k(ld.a)).l;
                            ec_2.b(hintText, null, z9.a_2.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                    composer, 0, 0, 65530);
                            composer.q(true);
                            composer.q(true);
                        }
                        String suffix = "";
                        composer.q(false);
                        // The payment error is read from the errors map under the key "payment"; a
                        // missing key draws nothing.
                        String paymentError = (String) ((Map) errorsState.getValue()).get("payment");
                        if (paymentError == null) {
                            composer.b0(-1202601908);
                        } else {
                            composer.b0(-1202601907);
                            y9.t_2.d(paymentError, null, z9.g_2.RED, null, composer, 384, 10);
                        }
                        composer.q(false);
                        // The reference field is shown only for the exact codes "QRIS" and
                        // "TRANSFER". Its InputField callback fa.k5_2 is keyed on the model.
                        if (xb_2.i(new String[]{"QRIS", "TRANSFER"}).contains(((app.counter.OrderForm) formState.getValue()).paymentType)) {
                            composer.b0(-1202504164);
                            String reference = ((app.counter.OrderForm) formState.getValue()).paymentReference;
                            boolean modelChanged = composer.i(model);
                            Object onReferenceChange = composer.P();
                            if (modelChanged || onReferenceChange == emptySlot) {
                                onReferenceChange = new fa.k5_2(model, 22);
                                composer.l0(onReferenceChange);
                            }
                            app.counter.ScreenComposablesKt.InputField(reference, (kb.c_2) onReferenceChange, "Referensi pembayaran (opsional)", null, null,
                                    null, false, 0, 1, false, 0, null, null, null, false, null, null, composer, 100663680, 0,
                                    130808);
                        } else {
                            composer.b0(-1226045967);
                        }
                        composer.q(false);
                        // The balance line appears only for DEPOSIT, and only once the setup's account
                        // is set. A null account opens and closes an empty group so the group
                        // structure matches on every pass.
                        if (lb.k_2.b(((app.counter.OrderForm) formState.getValue()).paymentType, "DEPOSIT")) {
                            composer.b0(-1147161482);
                            app.counter.BranchInfo account = screenState.account;
                            if (account == null) {
                                composer.b0(-1202267573);
                                composer.q(false);
                            } else {
                                // remaining is balance minus the quote total. With balance 500000,
                                // total 120000 and minimum 400000, remaining is 380000, the line
                                // ends "→ sisa Rp… (min. Rp…)" and turns RED because 380000 is
                                // below 400000. Without a quote, remaining stays null, suffix
                                // stays "" and the line is BLUE.
                                double minimum = account.depositMin;
                                double balance = account.depositBalance;
                                composer.b0(-1202267572);
                                app.counter.ServiceQuote quote = ((app.counter.FinalQuoteUi) quoteState.getValue()).quote;
                                Number total;
                                if (quote != null) {
                                    total = quote.total;
                                } else {
                                    total = null;
                                }
                                Double remaining;
                                if (total != null) {
                                    remaining = balance - total.doubleValue();
                                } else {
                                    remaining = null;
                                }
                                Locale locale = app.format.IdFormatter.locale;
                                String balanceText = app.format.IdFormatter.formatRupiah(balance);
                                if (remaining != null) {
                                    String detail = r.b0_2.g(" \u2192 sisa ", app.format.IdFormatter.formatRupiah(remaining.doubleValue()), " (min. ",
                                            app.format.IdFormatter.formatRupiah(minimum), ")");
                                    if (detail != null) {
                                        suffix = detail;
                                    }
                                }
                                y9.t_2.d(app.report.ui.Helpers.concatToBuilder("Saldo ", balanceText, suffix), null,
                                        remaining != null && remaining.doubleValue() < minimum ? z9.g_2.RED : z9.g_2.BLUE,
                                        null, composer, 0, 10);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(-1226045967);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 3, the photo step. first is the photo type list, second the photo collection
            // drawn in the flowing grid, third the picker flag, fourth the stage name, fifth the
            // chosen type and sixth the note text.
            case 3:
                {
                    List photoTypes = (List) first;
                    String stage = (String) fourth;
                    d2.b1_2 typeState = (d2.b1_2) fifth;
                    d2.b1_2 noteState = (d2.b1_2) sixth;
                    n2.r_2 photos = (n2.r_2) second;
                    d2.b1_2 pickerState = (d2.b1_2) third;
                    d2.s_2 composer = (d2.s_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        p2.r_2 scrollModifier = s8.b1_2.c(emptyModifier, s8.b1_2.b(composer), true);
                        a1.v_2 columnMeasure = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 columnModifier = p2.a_2.c(composer, scrollModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnMeasure, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, columnModifier, o3.j_2.d);
                        // The type picker's label function fa.s5_2(9) and selection callback
                        // da.x3_2 are made once each. The chosen wa.j_2 pair from typeState is
                        // passed as the current value.
                        wa.j_2 photoType = (wa.j_2) typeState.getValue();
                        Object typeLabel = composer.P();
                        if (typeLabel == emptySlot) {
                            typeLabel = new fa.s5_2(9);
                            composer.l0(typeLabel);
                        }
                        kb.c_2 labelOf = (kb.c_2) typeLabel;
                        Object onTypeSelected = composer.P();
                        if (onTypeSelected == emptySlot) {
                            onTypeSelected = new da.x3_2(typeState, 25);
                            composer.l0(onTypeSelected);
                        }
                        app.counter.ScreenComposablesKt.OptionPicker("Jenis foto *", photoTypes, photoType, labelOf, (kb.c_2) onTypeSelected, null, null, null,
                                null, null, composer, 27654, 992);
                        String note = (String) noteState.getValue();
                        Object onNoteChange = composer.P();
                        if (onNoteChange == emptySlot) {
                            onNoteChange = new da.x3_2(noteState, 26);
                            composer.l0(onNoteChange);
                        }
                        app.counter.ScreenComposablesKt.InputField(note, (kb.c_2) onNoteChange, "Keterangan (bagian rusak, kondisi kemasan, dsb.)", null,
                                null, null, false, 0, 0, false, 2, null, null, null, false, null, null, composer, 805306800,
                                6, 129528);
                        float spacing = z9.e_2.d;
                        // The photo grid uses the same spacing z9.e_2.d both ways, and its content
                        // slot is u3_2 over photos, rebuilt through l2.j_2.d on every pass.
                        a1.d_2.b(null, a1.j_2.g(spacing), a1.j_2.g(spacing), null, 0, 0,
                                l2.j_2.d(-101401025, new u3_2(photos, 2), composer), composer, 1573296, 57);
                        p2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        h1.d_2 shape = z9.d_2.e;
                        u0.r_2 border = s8.w0_2.a(z9.b_2.k, z9.a_2.o);
                        a1.j1_2 contentPadding = z1.b1_2.a;
                        z1.a1_2 buttonColors = z1.b1_2.f(0L, z9.a_2.f, composer, 13);
                        // The add-photo button's fa.r5_2 callback captures only pickerState and is
                        // made once; the full-width outlined button uses takePhotoContent as its
                        // content.
                        Object onAddPhoto = composer.P();
                        if (onAddPhoto == emptySlot) {
                            onAddPhoto = new fa.r5_2(pickerState, 27);
                            composer.l0(onAddPhoto);
                        }
                        g9_2.l((kb.a_2) onAddPhoto, buttonModifier, false, shape, buttonColors, border, null, null,
                                app.counter.ScreenComposablesKt.takePhotoContent, composer, 806882358, 420);
                        // The stage name from fourth is placed inside the fixed sentence, so a
                        // stage of "PICKUP" ends the line with "PICKUP.".
                        String info = app.report.ui.Helpers.concatToBuilder("Foto diperkecil otomatis (maks 1600 px). Tahap dicatat otomatis: ", stage,
                                ".");
                        z3.n0_2 textStyle = ((kd) composer.k(ld.a)).l;
                        ec_2.b(info, null, z9.a_2.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                                384, 0, 65530);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                return buildReprintContent(firstArg, secondArg);
            // Variant 5 has no skip gate of its own. secondArg is cast to Integer only to check
            // its type, so a null throws NullPointerException, and the fixed value from
            // d2.b_2.G(24577) is passed on instead of the caller's bits.
            case 5:
                {
                    ga.v2_2 runState = (ga.v2_2) first;
                    RunItem item = (RunItem) second;
                    ga.z2_2 actions = (ga.z2_2) third;
                    ga.y1_2 style = (ga.y1_2) fourth;
                    kb.a_2 onPrimary = (kb.a_2) fifth;
                    kb.a_2 onSecondary = (kb.a_2) sixth;
                    d2.s_2 composer = (d2.s_2) firstArg;
                    ((Integer) secondArg).getClass();
                    ga.a_2.C(runState, item, actions, style, onPrimary, onSecondary, composer, d2.b_2.G(24577));
                    return unit;
                }
            case 6:
                return buildItemSummary(firstArg, secondArg);
            // Variant 7 follows the same rule as variant 5: secondArg is only type-checked and
            // d2.b_2.G(1) is passed in its place. The three label strings come from fourth, fifth
            // and sixth, in that order.
            case 7:
                {
                    ha.f4_2 filter = (ha.f4_2) first;
                    ArrayList options = (ArrayList) second;
                    String firstLabel = (String) fourth;
                    String secondLabel = (String) fifth;
                    String thirdLabel = (String) sixth;
                    kb.c_2 onChange = (kb.c_2) third;
                    d2.s_2 composer = (d2.s_2) firstArg;
                    ((Integer) secondArg).getClass();
                    ha.t6_2.j(filter, options, firstLabel, secondLabel, thirdLabel, onChange, composer, d2.b_2.G(1));
                    return unit;
                }
            // Variant 8. A single button whose da.i2_2 action takes the three states, the view
            // model, scope and snackbar host. It is rebuilt when the view model or scope is
            // reported changed. The button uses the default enabled flag false and content
            // ia.b_2.l.
            case 8:
                {
                    ia.f_2 viewModel = (ia.f_2) first;
                    wb.u_2 scope = (wb.u_2) second;
                    d2.b1_2 firstState = (d2.b1_2) fifth;
                    d2.b1_2 secondState = (d2.b1_2) sixth;
                    d2.b1_2 thirdState = (d2.b1_2) third;
                    ha_2 snackbarHost = (ha_2) fourth;
                    d2.s_2 composer = (d2.s_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean keysChanged = composer.i(viewModel) | composer.i(scope);
                        Object onSubmit = composer.P();
                        if (keysChanged || onSubmit == emptySlot) {
                            da.i2_2 submitAction = new da.i2_2(firstState, secondState, thirdState, viewModel, scope,
                                    snackbarHost);
                            composer.l0(submitAction);
                            onSubmit = submitAction;
                        }
                        g9_2.n((kb.a_2) onSubmit, null, false, null, null, null, ia.b_2.l, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                return buildLoanDetails(firstArg, secondArg);
            case 10:
                return buildDynamicForm(firstArg, secondArg);
            // Variant 11, the courier list. The hint asking to choose a facility shows when the
            // screen state's b is null and there is no user or the user's e is null. An empty
            // courier list shows the "Tidak ada kurir" line, and otherwise a spaced list is drawn
            // with 360 passed to c_2.f.
            case 11:
                {
                    User user = (User) second;
                    List couriers = (List) first;
                    ua.a_2 onCourierSelected = (ua.a_2) third;
                    ma.d7_2 model = (ma.d7_2) fourth;
                    d2.x2_2 screenState = (d2.b1_2) fifth;
                    d2.b1_2 selectionState = (d2.b1_2) sixth;
                    d2.s_2 composer = (d2.s_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        if (((ma.c7_2) screenState.getValue()).b == null && (user != null ? user.e : null) == null) {
                            composer.b0(-1141605586);
                            ec_2.b("Pilih fasilitas / station di atas terlebih dahulu untuk melihat kurir yang tersedia.",
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    131070);
                            composer.q(false);
                        } else if (couriers.isEmpty()) {
                            composer.b0(-1141601213);
                            ec_2.b("Tidak ada kurir di cakupan fasilitas ini.", null, 0L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.b0(-1141597667);
                            p2.r_2 listModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 360);
                            a1.p0_2 start = a1.j_2.a;
                            a1.h_2 spacing = a1.j_2.g(z9.e_2.d);
                            // The list content p_2 (tag 26) captures couriers, the selection
                            // callback, the model and selectionState, and is rebuilt when any of
                            // the first three is reported changed.
                            boolean keysChanged = composer.i(couriers) | composer.i(onCourierSelected) | composer.i(model);
                            Object listContent = composer.P();
                            if (keysChanged || listContent == emptySlot) {
                                listContent = new p_2(couriers, onCourierSelected, model, selectionState, 26);
                                composer.l0(listContent);
                            }
                            s8.s0_2.b(listModifier, null, null, spacing, null, null, false, null, (kb.c_2) listContent,
                                    composer, 6, 494);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 12, a save handler: firstArg is the Map of edited values and secondArg the
            // done callback. The values map itself becomes the JSON body, while the row's "code"
            // only shapes the PUT path. saved.invoke runs for each reply, and screen.loadData()
            // follows only when err is null.
            case 12:
                {
                    app.admin.MasterRepositoryImpl api = (app.admin.MasterRepositoryImpl) first;
                    JsonObject row = (JsonObject) second;
                    app.admin.CustomerListViewModel screen = (app.admin.CustomerListViewModel) third;
                    d2.b1_2 busyState = (d2.b1_2) fifth;
                    wb.u_2 scope = (wb.u_2) fourth;
                    ha_2 snackbarHost = (ha_2) sixth;
                    Map values = (Map) firstArg;
                    kb.c_2 done = (kb.c_2) secondArg;
                    lb.k_2.f(values, "v");
                    lb.k_2.f(done, "done");
                    okhttp3.MediaType json = app.network.HttpApiClient.jsonMediaType;
                    String code = ne.m("code", row);
                    // The row's code goes into the path through je.a. A row without "code" passes
                    // the empty string instead.
                    // A saved code clears the selection, shows "Tersimpan" and reloads the lookups.
                    app.dashboard.SaveActionHandler saved = new app.dashboard.SaveActionHandler(done,
                            (app.compose.b1_2) (Object) busyState, scope, snackbarHost, 4);
                    app.admin.ApiFetcher.requestWithDefaults(api, "PUT", "/api/master/reason-codes/".concat(je.a(code != null ? code : empty)),
                            app.admin.ScreenComposables.toJsonObject(values), (kotlin.jvm.functions.Function2) (err, reply) -> {
                                Object result = saved.invoke(err, reply);
                                if (err == null) {
                                    screen.loadData();
                                }
                                return result;
                            }, 8);
                    return unit;
                }
            case 13:
                return saveCityCode(firstArg, secondArg);
            case 14:
                return buildSubmitButton(firstArg, secondArg);
            case 15:
                return buildOtpSection(firstArg, secondArg);
            case 16:
                return buildProfileForm(firstArg, secondArg);
            // Variant 17 has no skip gate: firstArg goes straight to o3.Nodes.emit with TEXT,
            // TEXT_PROP and the text in fourth, and secondArg is ignored.
            case 17:
                o3.Nodes.emit(firstArg, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, fourth);
                return unit;
            // Any variant value not listed, including negatives and values above 17, runs this
            // body.
            default:
                {
                    // Default body. first is the context, second the scope, third the busy flag,
                    // fourth the reference, fifth the ready flag and sixth the result state. It
                    // draws a full-width row, padded by 12, with two buttons 48 high, each given
                    // weight 1.0F.
                    Context context = (Context) first;
                    String reference = (String) fourth;
                    wb.u_2 scope = (wb.u_2) second;
                    d2.x2_2 readyState = (d2.b1_2) fifth;
                    d2.b1_2 resultState = (d2.b1_2) sixth;
                    d2.b1_2 busyState = (d2.b1_2) third;
                    d2.s_2 composer = (d2.s_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        p2.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                1.0F), 12);
                        a1.q1_2 rowMeasure = a1.o1_2.a(a1.j_2.g(10), p2.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, rowPadding);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowMeasure, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, rowModifier, o3.j_2.d);
                        boolean ready = (Boolean) readyState.getValue();
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        float height = 48;
                        p2.r_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.f(weight, height);
                        a1.j1_2 contentPadding = z1.b1_2.a;
                        z1.a1_2 outlinedColors = z1.b1_2.b(z9.a_2.a, 0L, composer, 14);
                        boolean keysChanged = composer.i(context) | composer.g(reference);
                        Object onFirstClick = composer.P();
                        if (keysChanged || onFirstClick == emptySlot) {
                            onFirstClick = new f1.d_2(context, reference, resultState);
                            composer.l0(onFirstClick);
                        }
                        // The first, outlined button is enabled whenever ready is true. Its f1.d_2
                        // action captures context, reference and resultState and is rebuilt when
                        // context or reference is reported changed.
                        g9_2.d((kb.a_2) (lb.i) onFirstClick, firstButtonModifier, ready, null, outlinedColors, null, null,
                                null, null, t9.a_2.b, composer, 805306368, 488);
                        // The second button needs ready to be true and busy to be false: with
                        // ready true and busy true it is disabled. Its t9.h_2 action also takes
                        // scope and busyState, and its label slot reads busyState through oa.e0_2.
                        boolean secondEnabled = (Boolean) readyState.getValue() && !(Boolean) busyState.getValue();
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        p2.r_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), height);
                        boolean keysChangedAgain = composer.i(scope) | composer.i(context) | composer.g(reference);
                        Object onSecondClick = composer.P();
                        if (keysChangedAgain || onSecondClick == emptySlot) {
                            onSecondClick = new t9.h_2(scope, resultState, busyState, context, reference);
                            composer.l0(onSecondClick);
                        }
                        g9_2.l((kb.a_2) (lb.i) onSecondClick, secondButtonModifier, secondEnabled, null, null, null, null,
                                null, l2.j_2.d(1425913274, new oa.e0_2(busyState, 28), composer), composer, 805306368,
                                504);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 8: fifth, sixth and third are the three states handed to da.i2_2, first the view
     * model, second the scope and fourth the snackbar host.
     */
    public ComposeContentLambda(d2.b1_2 fifth, d2.b1_2 sixth, d2.b1_2 third, ia.f_2 first, wb.u_2 second, ha_2 fourth) {
        variant = 8;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 14's body casts first to wb.u_2 and the three state slots to d2.b1_2, so the
     * arguments given here must be instances of those types at run time or k() fails the cast.
     */
    public ComposeContentLambda(app.compose.MutableState fifth, app.compose.MutableState sixth, app.compose.MutableState fourth, app.bootstrap.AppComponent second, kotlin.jvm.functions.Function0 third, kotlinx.coroutines.CoroutineScope first) {
        variant = 14;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    /**
     * Variant 5: the six values go to their slots in argument order and are later handed in that
     * same order to ga.a_2.C.
     */
    public ComposeContentLambda(ga.v2_2 first, RunItem second, ga.z2_2 third, ga.y1_2 fourth, kb.a_2 fifth, kb.a_2 sixth,
            int flags) {
        variant = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant 7: the filter and options go to first and second, the callback to third and the
     * three labels to fourth, fifth and sixth.
     */
    public ComposeContentLambda(ha.f4_2 first, ArrayList second, String fourth, String fifth, String sixth, kb.c_2 third,
            int flags) {
        variant = 7;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
    }

    /**
     * Variant 11: second holds the optional User read for its e value, first the courier list,
     * third the selection callback, fourth the model, fifth the screen state and sixth the
     * selection state.
     */
    public ComposeContentLambda(User second, List first, ua.a_2 third, ma.d7_2 fourth, d2.b1_2 fifth, d2.b1_2 sixth) {
        variant = 11;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant 9: the Loan goes to second and the action to fourth; first may be null, which
     * selects the z1.b9_2.a branch instead of the account picker.
     */
    public ComposeContentLambda(Loan second, String fourth, List first, d2.b1_2 fifth, d2.b1_2 sixth, d2.b1_2 third) {
        variant = 9;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
    }

    /**
     * Generic constructor taking the variant number. It fits bodies that cast fifth to d2.x2_2,
     * such as variants 1 and 2, and the caller must pass values in the order that body casts them.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, d2.x2_2 fifth, Object sixth,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Generic constructor for bodies whose fourth is a String and whose fifth and sixth are
     * d2.b1_2, such as variants 0, 3 and 4 and the default body. variant picks the body, so a
     * number outside 0 to 17 runs the default.
     */
    public ComposeContentLambda(Object first, String fourth, Object second, d2.b1_2 fifth, d2.b1_2 sixth, Object third,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
    }

    /**
     * Variant 17, app.counter.ScreenContent stage 0's content (nothing builds that stage): the screen's text, in plain form.
     * The view model goes to first, the text to fourth, the args to second and the api to third.
     */
    public ComposeContentLambda(app.counter.CounterScreenArgs args, String text, d2.x2_2 state, Context context, ua.a_2 navigator,
            Object api, Object viewModel, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object fifthState) {
        variant = 17;
        this.first = viewModel;
        this.second = args;
        this.third = api;
        this.fourth = text;
        this.fifth = state;
        this.sixth = fifthState;
    }

    /**
     * Variant 16: fourth is the phone error text and first the User; fifth, sixth and second are
     * the name, phone and email states and third the error state.
     */
    public ComposeContentLambda(String fourth, User first, app.compose.MutableState fifth, app.compose.MutableState sixth, app.compose.MutableState second, app.compose.MutableState third) {
        variant = 16;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 10: third is the fallback error, used only while the state in fifth is null, and
     * sixth the value map that every form field reads and writes by name.
     */
    public ComposeContentLambda(String fourth, List first, String third, List second, n2.u_2 sixth, d2.b1_2 fifth) {
        variant = 10;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Variant 13: fourth is the optional city added to the body, first the fetcher that sends the
     * PUT, and second the one refreshed after a reply without error.
     */
    public ComposeContentLambda(String fourth, app.admin.ApiFetcher first, app.admin.ApiFetcher second, d2.b1_2 fifth, wb.u_2 third, ha_2 sixth) {
        variant = 13;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Variant 3: second is the photo collection drawn by u3_2 and third the flag captured by the
     * add-photo callback.
     */
    public ComposeContentLambda(List first, String fourth, d2.b1_2 fifth, d2.b1_2 sixth, n2.r_2 second, d2.b1_2 third) {
        variant = 3;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 15: first is the resend action, and fourth the cooldown state whose h() must return
     * 0 before resend is enabled.
     */
    public ComposeContentLambda(kotlin.jvm.functions.Function0 first, app.compose.MutableState fifth, app.compose.MutableState sixth, app.compose.MutableState second, app.compose.MutableState third, d2.h1_2 fourth) {
        variant = 15;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 12: second is the row whose "code" goes into the request path, third the view model
     * reloaded after a reply without error, and fourth the scope passed to SaveActionHandler.
     */
    public ComposeContentLambda(app.admin.MasterRepositoryImpl first, JsonObject second, app.admin.CustomerListViewModel third, d2.b1_2 fifth, kotlinx.coroutines.CoroutineScope fourth, ha_2 sixth) {
        variant = 12;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
    }
}
