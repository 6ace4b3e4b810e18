/*
 * Carries one string whose use depends on caseIndex, and k picks one of thirty branches for it:
 * cases 0 to 28 plus default. Cases 0, 1, 2, 4, 5 and 6 hand the text to a screen function in
 * AccountScreens, BudgetScreens, JournalScreens or AccountingScreensKt, then break to the shared
 * return after the switch. Every other branch gates its work on composer.S with the change flags
 * and otherwise calls composer.V(). Each of those branches passes the text to ec_2.b, sometimes
 * with a prefix or a style. Case 24 first runs its own layout sequence around the text.
 */
package app.ui;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

import app.theme.AppColors;
import app.theme.TextStyles;

public final class LabelText implements kb.e_2 {
    /**
     * Chooses the branch in k; any value outside 0 to 28 lands in the default prefix branch.
     */
    public final int caseIndex;
    /**
     * Shared by every branch. The default branch needs it non-null because String.concat
     * dereferences its argument.
     */
    public final String text;

    /**
     * Stores both values as given; k does not validate caseIndex, so the caller alone decides the
     * branch.
     */
    public LabelText(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Branches that break out of the switch return wa.z_2.a from the statement after it; all
        // the other branches return that same value directly.
        switch (caseIndex) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    // The forwarding cases do not read changedArg; they pass d2.b_2.G(1) instead,
                    // computed anew on each call.
                    int changed = d2.b_2.G(1);
                    AccountScreens.BillDetailScreen(text, composer, changed);
                    break;
                }
            case 1:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = d2.b_2.G(1);
                    // Cases 1, 2 and 4 differ only in where the text goes:
                    // AccountScreens.StatusBadge here, BudgetScreens.statusBadge in case 2 and
                    // JournalScreens.showStatusBadge in case 4.
                    AccountScreens.StatusBadge(text, composer, changed);
                    break;
                }
            case 2:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = d2.b_2.G(1);
                    BudgetScreens.statusBadge(text, composer, changed);
                    break;
                }
            case 3:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    // composer.S gets flags & 1 and whether the low two bits differ from 2. Flags
                    // 1 give (1, true), flags 2 give (0, false), and flags 6 also give (0, false)
                    // since 6 & 3 is 2.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The text is treated as a period value: it goes through
                        // DateUtils.formatMonthLabel and is then passed with the "Checklist Tutup
                        // Buku — " prefix to r.b0_2.d.
                        ec_2.b(r.b0_2.d("Checklist Tutup Buku \u2014 ", DateUtils.formatMonthLabel(text)), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        // When composer.S returns false, no text is emitted in this branch;
                        // composer.V() is the only call.
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 4:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = d2.b_2.G(1);
                    JournalScreens.showStatusBadge(text, composer, changed);
                    break;
                }
            case 5:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = d2.b_2.G(1);
                    // Cases 0, 5 and 6 give the same field to AccountScreens.BillDetailScreen,
                    // JournalScreens.showJournalDetail and AccountingScreensKt.BalanceSheetReport,
                    // so the one string is the argument for each of those screens.
                    JournalScreens.showJournalDetail(text, composer, changed);
                    break;
                }
            case 6:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = d2.b_2.G(1);
                    AccountingScreensKt.BalanceSheetReport(text, composer, changed);
                    break;
                }
            case 7:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    // Cases 7 to 16, 19, 21 to 23 and 28 share this exact body: the raw text, no
                    // style and trailing arguments 0, 0, 131070. A change meant for all of them
                    // must be made in each one.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 8:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 9:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 10:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 11:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 12:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 13:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 14:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 15:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 16:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 17:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Cases 17 and 18 differ from the plain body only in the 1 in the
                        // thirteenth argument and in the trailing 3072 and 122878.
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0,
                                3072, 122878);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 18:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0,
                                3072, 122878);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 19:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Case 19 sits between the styled cases 17, 18 and 20 but uses the plain
                        // body.
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 20:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Case 20 adds a 2 in the eleventh argument to the change made by cases 17
                        // and 18, and it ends with 3120 and 120830.
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0,
                                3120, 120830);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 21:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 22:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 23:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 24:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    // Everything below runs only when composer.S returns true. Its
                    // composer.q(true) must stay inside this block to match the composer.e0() that
                    // the block opens.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Scrollable column with a height limit holding the text
                        p2.r_2 scrollModifier = s8.b1_2.c(
                                androidx.compose.foundation.layout.c_2.h(p2.o_2.a, 0.0F, 480, 1),
                                s8.b1_2.b(composer), true);
                        // The column follows the same order as the rows in InstallmentContent. It
                        // starts with composer.e0(), then composer.l or composer.o0() chosen by
                        // the composer.S field, then three d2.b_2.D setters with the key-hash step
                        // before the last one, then the text, and it ends with composer.q(true).
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 locals = composer.m();
                        // columnModifier comes from p2.a_2.c applied to scrollModifier, and it is
                        // the last of the setters applied.
                        p2.r_2 columnModifier = p2.a_2.c(composer, scrollModifier);
                        o3.i constructor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                        d2.b_2.D(composer, locals, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        // e4.o_2.u runs when the composer.S field is true or when composer.P()
                        // fails the lb.k_2.b check against keyHash.
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, columnModifier, o3.j_2.d);
                        // The style is built by z3.n0_2.a from TextStyles.base and the value l.a.b
                        // of the object that composer.k(ld.a) returns, cast to kd.
                        z3.n0_2 textStyle = z3.n0_2.a(TextStyles.base, 0L, ((kd) composer.k(ld.a)).l.a.b, null,
                                null, 0L, 0L, null, 16777213);
                        // Unlike the plain cases, this passes textStyle as the fifteenth argument
                        // and ends with 65534 instead of 131070.
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 65534);
                        // Pairs with the composer.e0() at the start of the column.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 25:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Cases 25 and 27 share this body: the onSurface color as the third
                        // argument, with 384 as the first trailing flag.
                        long textColor = AppColors.onSurface;
                        ec_2.b(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 26:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Case 26 instead passes field j of the kd object from composer.k(ld.a) as
                        // the style, in the fifteenth argument.
                        z3.n0_2 typographyStyle = ((kd) composer.k(ld.a)).j;
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typographyStyle,
                                composer, 0, 0, 65534);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 27:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        long textColor = AppColors.onSurface;
                        ec_2.b(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 28:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Case 28 uses the plain body again, the same as cases 7 to 16.
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // String.concat throws NullPointerException for a null text, so this
                        // branch needs a non-null string. The only separator is the trailing space
                        // inside the prefix.
                        ec_2.b("Validasi koli pickup ".concat(text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
        }
        // Reached only by cases 0, 1, 2, 4, 5 and 6, which break instead of returning.
        return wa.z_2.a;
    }

    /**
     * The middle argument is not read, so this builds the same object as the two-argument
     * constructor with the same text and caseIndex.
     */
    public LabelText(String text, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }
}
