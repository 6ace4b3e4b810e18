/*
 * Supplies the bodies of several composable slots, picked per instance by variant, all driven by
 * one shared integer holder. Cases 0, 1, 3 and 5 draw a clickable element whose handler is a
 * StateIncrementer over that holder. Cases 2, 6 and the default draw text that depends on the
 * holder's h() value, and case 4 picks between expense and loan lists by it. Each body runs only
 * when $composer.S(...) returns true; otherwise only V() is called.
 */
package app.attendance;

import app.finance.ExpenseLoanData;
import app.finance.FinanceScreens;
import app.hub.HubScreens;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.components.ButtonKt;

import id.dalleren.bima.feature.finance.MyExpenses;
import id.dalleren.bima.feature.finance.MyLoans;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

public final class ComposableSlots implements Function3, kb.f_2.Invoked {
    // Selects which of the merged composable lambda bodies runs.
    public final int variant;
    /**
     * Read through h() and raised by the StateIncrementer handlers made here. Case 2 prints its
     * value in a message line and the default case uses it in the resend label, so it is not only
     * a tab index.
     */
    public final d2.h1_2 $currentTabIndex;

    public ComposableSlots(d2.h1_2 $tmp0_rcvr, int variant) {
        this.variant = variant;
        this.$currentTabIndex = $tmp0_rcvr;
    }

    /**
     * receiver is cast to whatever scope or state type the chosen case expects, composer to d2.s_2
     * and changed to Integer. Pairing a variant with the wrong receiver therefore throws
     * ClassCastException. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int variant = this.variant;
        p2.o_2 modifier = p2.o_2.a;
        // Compared by identity with the result of P(). Only on a match is a new StateIncrementer
        // made and passed to l0; otherwise the object P() returned is reused.
        d2.w0_2 empty = d2.n_2.a;
        Unit unit = Unit.INSTANCE;
        d2.h1_2 $currentTabIndex = this.$currentTabIndex;
        switch (variant) {
            case 0:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 $composer = (d2.s_2) composer;
                    int $changed = (Integer) changed;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AppScaffold");
                    // The second argument is false only when bits 0 and 4 of $changed are 0 and 1.
                    // For example, $changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17,
                    // so true. Bit 0 is passed as the first argument.
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        Object onClick = $composer.P();
                        if (onClick == empty) {
                            // StateIncrementer variant 0 lands in its default branch, so a click
                            // adds one (2 becomes 3). Variants 3, 4 and 8 used below do the same.
                            onClick = new StateIncrementer($currentTabIndex, 0);
                            $composer.l0(onClick);
                        }
                        g9_2.j((Function0) onClick, null, false, null, AttendanceComposables.refreshIcon, $composer, 196614, 30);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 $composer = (d2.s_2) composer;
                    int $changed = (Integer) changed;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AppScaffold");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        Object onClick = $composer.P();
                        if (onClick == empty) {
                            onClick = new StateIncrementer($currentTabIndex, 3);
                            $composer.l0(onClick);
                        }
                        g9_2.j((Function0) onClick, null, false, null, AttendanceComposables.reloadIcon, $composer, 196614, 30);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 $composer = (d2.s_2) composer;
                    int $changed = (Integer) changed;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        // r.b0_2.e gets the two fixed pieces and the holder's value as read when
                        // this body runs.
                        String text = r.b0_2.e("Pesan dari pelanggan lewat webhook provider. ", " pesan.", $currentTabIndex.h());
                        z3.n0_2 style = ((kd) $composer.k(ld.a)).l;
                        ec_2.b(text, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 384, 0,
                                65530);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 $composer = (d2.s_2) composer;
                    int $changed = (Integer) changed;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        Object onClick = $composer.P();
                        if (onClick == empty) {
                            onClick = new StateIncrementer($currentTabIndex, 4);
                            $composer.l0(onClick);
                        }
                        ButtonKt.AppButton("Muat lagi", (Function0) onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                false, null, $composer, 438, 56);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    ExpenseLoanData targetState = (ExpenseLoanData) receiver;
                    d2.s_2 $composer = (d2.s_2) composer;
                    int $changed = (Integer) changed;
                    Intrinsics.checkNotNullParameter(targetState, "d");
                    // The target state is checked here only when bits 1 and 2 (mask 6) are both
                    // clear. Bit 3 selects g(targetState) or i(targetState); a true result sets 4
                    // and a false one sets 2. For $changed 0 with g returning true, $changed
                    // becomes 4.
                    if (($changed & 6) == 0) {
                        $changed |= (($changed & 8) == 0 ? $composer.g(targetState) : $composer.i(targetState)) ? 4 : 2;
                    }
                    // Mask 0x13 covers bits 0, 1 and 4 and is compared with 18. With $changed 4
                    // the masked value is 0, so the second argument is true.
                    if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                        // Holder value 0 shows the target state's expenses; any other value,
                        // negatives included, shows its loans.
                        if ($currentTabIndex.h() == 0) {
                            // Each branch calls b0 with its own key before its content, and one
                            // q(false) follows whichever branch ran. A new branch needs the same
                            // b0 so the pair stays matched.
                            $composer.b0(1056232729);
                            MyExpenses expenses = targetState.expenses;
                            FinanceScreens.showExpenses(expenses, $composer, 8);
                        } else {
                            $composer.b0(1056233651);
                            MyLoans loans = targetState.loans;
                            FinanceScreens.LoanList(loans, $composer, 8);
                        }
                        $composer.q(false);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 $composer = (d2.s_2) composer;
                    int $changed = (Integer) changed;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AppScaffold");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        Object onClick = $composer.P();
                        if (onClick == empty) {
                            onClick = new StateIncrementer($currentTabIndex, 8);
                            $composer.l0(onClick);
                        }
                        g9_2.j((Function0) onClick, null, false, null, HubScreens.refreshIcon, $composer, 196614, 30);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 $composer = (d2.s_2) composer;
                    int $changed = (Integer) changed;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        String text = $currentTabIndex.h() == 0 ? "Semua stok sudah ditemukan" : "Tidak ada";
                        long color = AppColors.muted;
                        // Unlike case 2, no style is passed, and the modifier is wrapped with
                        // Dimens.contentPadding through a_2.k.
                        ec_2.b(text, androidx.compose.foundation.layout.a_2.k(modifier, Dimens.contentPadding), color, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131064);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            // Covers any variant outside 0–6 and expects a TextButton row scope. A positive holder
            // value goes with the two pieces to r.b0_2.e for the label, while zero or below shows
            // the fixed label.
            default:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 $composer = (d2.s_2) composer;
                    int $changed = (Integer) changed;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b($currentTabIndex.h() > 0 ? r.b0_2.e("Kirim ulang (", "s)", $currentTabIndex.h()) : "Kirim ulang kode", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
        }
    }
}
