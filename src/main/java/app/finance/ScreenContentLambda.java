/*
 * Supplies small fixed pieces of screen content as two-argument function objects, so one class
 * serves as text labels, icons and whole-screen entry points. invoke switches on classId: cases 0,
 * 3 and 5 draw a text label, and cases 1, 2, 4, 6 to 14 and 28 draw an icon. Cases 15 to 27 call a
 * screen composable, and every other value draws a gallery icon. No state beyond classId is kept,
 * so an instance always produces the same content.
 */
package app.finance;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import icons.AddIcons;
import icons.CloseIcons;
import icons.DateIcons;
import app.support2.DefaultIcon;
import icons.DetailsIcons;
import icons.ExportIcons;
import icons.PrevDateIcons;
import icons.RefreshIcons;
import icons.ViewIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppColors;

public final class ScreenContentLambda implements Function2, kb.e_2.Invoked {
    /**
     * Set at construction and never changed; values outside 0 to 28, negatives included, fall to
     * the default branch.
     */
    public final int classId;

    /**
     * Any int is accepted; there is no range check here.
     */
    public ScreenContentLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only when the two low bits of changed equal exactly
                // 2. Changed 2 or 6 takes the V branch, while 0, 1, 3 or 7 draws the label.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only the label text differs between the three text cases 0, 3 and 5; the
                    // trailing integers and the null or zero arguments are the same in each.
                    z1.ec_2.b("Kasbon", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon cases 1, 2, 4 and 6 pass null as the second argument, where cases 7 to
                    // 11 pass a readable text string.
                    z1.s6_2.b(DateIcons.getDisbursedIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z1.s6_2.b(AddIcons.getAddIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z1.ec_2.b("Ajukan kasbon", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 2, so classId 2 and 4 render identical content.
                    z1.s6_2.b(AddIcons.getAddIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z1.ec_2.b("Reimburse", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z1.s6_2.b(ViewIcons.getViewIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // From this case on, the second argument is a text string instead of null; the
                    // trailing 48 and 12 match the earlier icon cases.
                    z1.s6_2.b(DetailsIcons.getDetailsIcon(), "Laporan", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z1.s6_2.b(RefreshIcons.getRefreshIcon(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z1.s6_2.b(PrevDateIcons.getPrevDateIcon(), "Hari sebelumnya", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z1.s6_2.b(DateIcons.getNextDateIcon(), "Hari berikutnya", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 8: both draw the refresh icon with the same text.
                    z1.s6_2.b(RefreshIcons.getRefreshIcon(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 12, 13 and 14 are identical. Each draws the download icon with the CSV
                    // text and passes AppColors.tint in the fourth argument, where earlier icon
                    // cases pass 0L. The trailing integers also change, to 3120 and 4.
                    z1.s6_2.b(ExportIcons.getFileDownloadIcon(), "CSV", null, AppColors.tint, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z1.s6_2.b(ExportIcons.getFileDownloadIcon(), "CSV", null, AppColors.tint, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z1.s6_2.b(ExportIcons.getFileDownloadIcon(), "CSV", null, AppColors.tint, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Screen cases 15 to 27 unbox the Integer without reading it. Each calls its screen
            // with G(1) on every invoke, with no flag check around the call.
            case 15: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                AgentFinanceScreens.AgentFinanceScreen(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                // Cases 16 and 27 both call SummaryScreen from app.finance.routes, not the
                // FinanceScreens class in this package.
                app.finance.routes.FinanceScreens.SummaryScreen(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                FinanceScreens2.AuditScreen(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                FinanceScreens2.AnomaliesScreen(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                // Here the composer is cast again, to app.compose.Composer; if the object passed
                // in is not of that type, the cast throws ClassCastException.
                FinanceScreens2.AnomaliesPlaceholder(d2.b_2.G(1), (app.compose.Composer) composer);
                return Unit.INSTANCE;
            }
            case 20: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                FinanceScreens2.AntiFraudScreen(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                FinanceScreens2.UnitEconomicsScreen(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                // Cases 22 and 23 call FinanceScreensKt, a different class from FinanceScreens and
                // FinanceScreens2.
                FinanceScreensKt.DisbursementContent(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                FinanceScreensKt.InvoiceContent(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                // Cases 24 and 25 call CodSettlementScreens with only G(1) and the composer,
                // whereas DualActionLambda passes captured values to the same class.
                CodSettlementScreens.showCodSummary(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                CodSettlementScreens.showCorrectionSheet(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                FinanceReportScreens.FinReportsDetailScreen(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                app.finance.routes.FinanceScreens.SummaryScreen(d2.b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Like the CSV cases, this passes a tint with 3120 and 4, but the tint comes
                    // from w2.r_2.d instead of AppColors.
                    z1.s6_2.b(CloseIcons.getCloseIcon(), "Tutup", null, w2.r_2.d, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Catches every classId not listed above, so an out-of-range id still renders an icon
            // rather than throwing.
            default: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ImageVector imageVector = DefaultIcon.getDefaultIcon();
                    long tint = w2.r_2.d;
                    // Unlike the other icon cases, this passes a modifier built from
                    // Modifier.Companion and 32, with 3504 and 0 as the trailing integers.
                    z1.s6_2.b(imageVector, "Galeri", androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 32), tint, composer, 3504, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets classId just as the one-argument constructor does; the first argument is not stored, so
     * calls differing only in it build objects that behave the same.
     */
    public ScreenContentLambda(int unused, int classId) {
        this.classId = classId;
    }
}
