/*
 * Supplies small pieces of composable content, each instance fixed to one switchId. The pieces are
 * text labels drawn through ec_2.b, a reload icon drawn through s6_2.b with l1_2.b() and "Muat
 * ulang", a few guarded screens and indicators, and whole screens called with d2.b_2.G(1) as their
 * flags. Most cases cast changedArg to an int and pass its low bits to composer.S; when S returns
 * false, the case calls composer.V and draws nothing. LambdaCache wraps instances 0 to 3 and 29 in
 * l2.d_2 objects, and every path returns Unit.INSTANCE.
 */
package app.dataio;

import app.backup.DevToolsKt;

import app.finance.routes.FinanceScreens;
import app.finance.NavigationScreens;

import app.nav.AppScreens;

import app.status.ProgressScreens;
import app.status.StatusColor;

import app.ui.components.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.support2.l1_2;
import app.support2.xb_2;

import app.render.ec_2;
import app.render.s6_2;

/** Composable content pieces (labels, icons, screen restarts), selected by switchId. */
public final class DialogContent implements Function2, kb.e_2.Invoked {
    /**
     * Selects the branch in invoke. Any value outside 0 to 29 falls to the default label "No.
     * rekening".
     */
    public final int switchId;

    /**
     * Stores i as the branch selector; LambdaCache builds its instances through this one-argument
     * form.
     */
    public DialogContent(int i) { switchId = i; }

    public DialogContent(int tag, int i) { switchId = i; }

    /**
     * composerArg is cast to d2.s_2 in every case. In the guarded cases changedArg must be a boxed
     * Integer: null throws NullPointerException on unboxing, and any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // The guard passes S the lowest flag bit and whether the two low bits differ from
                // 2. For example, changed = 2 gives S(0, false), changed = 3 gives S(1, true) and
                // changed = 0 gives S(0, true). The same guard is repeated in every case that
                // reads changed.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ec_2.b("Konfirmasi impor", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    // Runs only when S returns false, and no label is drawn in that call.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 1, 2, 8 and 17 to 21 all make this same icon call with the same
                    // arguments, so they render identically; only the instance that holds them
                    // differs.
                    s6_2.b(l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // LambdaCache stores case 2 as refreshIcon and case 1 as reloadIcon, yet both
                    // draw this identical call.
                    s6_2.b(l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Makes the same label call as case 0 with only the text changed; the trailing
                    // 6, 0 and 131070 are passed unchanged in every label case.
                    ec_2.b("Cari data", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                // Screen cases 4, 5 and 10 to 16 skip the S guard and call the screen directly,
                // passing d2.b_2.G(1) as its flags argument.
                ImportExportScreens.ImportExportPage(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 5:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                // Shows ImportHistoryPage, the same screen that ComposableScreen case 2 shows with
                // flags 0.
                ImportExportScreens.ImportHistoryPage(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 6:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Guarded like the label cases, so ComingSoonScreen is drawn only when S
                    // returns true.
                    AppScreens.ComingSoonScreen(0, composer);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // LoadingIndicator receives 6 as its first argument rather than the changed
                    // flags.
                    ProgressScreens.LoadingIndicator(6, composer);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s6_2.b(l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from xb_2.f(), StatusColor.GREEN goes in as the third
                    // argument, and 384 and 58 are passed as given.
                    UiComponents.StatusIcon(xb_2.f(), null, StatusColor.GREEN, 0.0F, 0.0F, composer, 384, 58);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                // Calls DevToolsScreen, the screen that ComposableScreen case 3 also shows.
                DevToolsKt.DevToolsScreen(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 11:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                // Cases 11 to 16 mirror ComposableScreen cases 4, 10, 11, 6, 5 and 7 in that
                // order, calling each reimburse and kasbon screen with G(1) flags instead of 0.
                NavigationScreens.ReimburseScreen(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 12:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                NavigationScreens.ReimburseHistoryScreen(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 13:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                NavigationScreens.KasbonHistoryScreen(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 14:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                NavigationScreens.KasbonScreen(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 15:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                // The form screens here come from FinanceScreens, while the list and history
                // screens in cases 11 to 14 come from NavigationScreens.
                FinanceScreens.ReimburseFormScreen(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 16:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                FinanceScreens.KasbonFormScreen(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 17:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s6_2.b(l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s6_2.b(l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s6_2.b(l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s6_2.b(l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s6_2.b(l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 22 to 28 draw form field texts. Cases 24 and 28 both show "Bank", and
                    // case 25 shows the same "No. rekening" text as the default case.
                    ec_2.b("Keterangan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 23 and 27 pass longer sentence texts through the identical label call.
                    ec_2.b("mis. BBM motor antar paket rute Denpasar Barat", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ec_2.b("Bank", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ec_2.b("No. rekening", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ec_2.b("Keperluan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ec_2.b("mis. Biaya servis motor", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 28:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ec_2.b("Bank", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 29:
            {
                // LambdaCache.lambda12: the label of LoanDetailLambda's close-the-dialog button.
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Uses the same guard and label arguments as the other text cases, with "Tutup" as
                // the text.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ec_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Reached for switchId 30 and above or any negative value, and draws the same "No.
                // rekening" text as case 25.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ec_2.b("No. rekening", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
