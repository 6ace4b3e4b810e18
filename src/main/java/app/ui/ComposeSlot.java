/*
 * Renders one of eighteen static blocks, chosen once per instance by the integer given to the
 * constructor, through one call path that every branch shares. When k is called with a composer
 * and an integer flag word, it either calls V on the composer or calls g9_2.n with the stored
 * content, the inverse of the stored reversed flag, and the block chosen by index. The fields are
 * final, so one instance makes the same choice on every call.
 */
package app.ui;

import app.admin.ScreenComposables;
import app.counter.ScreenComposablesKt;
import app.finance.FinanceScreens;
import app.ticket.CsScreens;
import app.compose.s_2;
import kb.a_2;
import kb.e_2;
import wa.z_2;
import app.render.g9_2;

/**
 * Implements the two-argument e_2 callback. The index picks the branch, content is passed through
 * unchanged, and reversed is inverted before it is passed on.
 */
public final class ComposeSlot implements e_2 {
    /**
     * Picks the branch in k. Values 0 to 16 each pick their own block, and any other value,
     * negative or larger, falls to the default branch.
     */
    public final int index;
    /**
     * Passed as the first argument to g9_2.n in every branch and read nowhere else.
     */
    public final a_2 content;
    /**
     * Always passed inverted, so true here sends false to g9_2.n and false sends true.
     */
    public final boolean reversed;

    /**
     * No argument is checked. A null content is stored as it is and reaches g9_2.n only when k
     * takes its rendering path.
     */
    public ComposeSlot(int index, a_2 content, boolean reversed) {
        this.index = index;
        this.content = content;
        this.reversed = reversed;
    }

    /**
     * composerObj must be an s_2 and changedObj an Integer, or the casts throw ClassCastException.
     * A null changedObj throws NullPointerException on intValue. Every branch returns z_2.a,
     * whichever path it takes.
     */
    @Override
    public final Object k(Object composerObj, Object changedObj) {
        // The switch is evaluated on each call, but index is final, so one instance always takes
        // the same branch.
        switch (index) {
            case 0:
                s_2 composer = (s_2) composerObj;
                // The flag word is unboxed here, and only its lowest two bits affect the test
                // below.
                int iIntValue = ((Integer) changedObj).intValue();
                // S receives bit 0 of the flag word and whether its low two bits differ from
                // binary 10. For example, 2 gives 0 and false, 3 gives 1 and true, 6 gives 0 and
                // false because 6 & 3 is 2, and 1 gives 1 and true. When S returns false, V runs
                // and g9_2.n is not called.
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                } else {
                    // The last two integer arguments and the four nulls are the same in every
                    // branch. Only the seventh argument, the chosen block, differs between cases.
                    g9_2.n(this.content, null, !this.reversed, null, null, null, AccountingScreensKt.slot027, composer, 805306368, 506);
                }
                return z_2.a;
            case 1:
                s_2 composer2 = (s_2) composerObj;
                int iIntValue2 = ((Integer) changedObj).intValue();
                if (!composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.V();
                } else {
                    g9_2.n(this.content, null, !this.reversed, null, null, null, AccountingScreensKt.slot106, composer2, 805306368, 506);
                }
                return z_2.a;
            case 2:
                s_2 composer3 = (s_2) composerObj;
                int iIntValue3 = ((Integer) changedObj).intValue();
                if (!composer3.S(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer3.V();
                } else {
                    g9_2.n(this.content, null, !this.reversed, null, null, null, AccountingScreensKt.slot107, composer3, 805306368, 506);
                }
                return z_2.a;
            case 3:
                s_2 composer4 = (s_2) composerObj;
                int iIntValue4 = ((Integer) changedObj).intValue();
                if (!composer4.S(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composer4.V();
                } else {
                    // Cases 3 to 9 take their blocks from ScreenComposablesKt rather than
                    // AccountingScreensKt. The call is otherwise the same.
                    g9_2.n(this.content, null, !this.reversed, null, null, null, ScreenComposablesKt.fieldLabel, composer4, 805306368, 506);
                }
                return z_2.a;
            case 4:
                s_2 composer5 = (s_2) composerObj;
                int iIntValue5 = ((Integer) changedObj).intValue();
                if (!composer5.S(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    composer5.V();
                } else {
                    g9_2.n(this.content, null, !this.reversed, null, null, null, ScreenComposablesKt.iconLambda, composer5, 805306368, 506);
                }
                return z_2.a;
            case 5:
                s_2 composer6 = (s_2) composerObj;
                int iIntValue6 = ((Integer) changedObj).intValue();
                if (!composer6.S(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    composer6.V();
                } else {
                    g9_2.n(this.content, null, !this.reversed, null, null, null, ScreenComposablesKt.pickerLambda, composer6, 805306368, 506);
                }
                return z_2.a;
            case 6:
                s_2 composer7 = (s_2) composerObj;
                int iIntValue7 = ((Integer) changedObj).intValue();
                if (!composer7.S(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    composer7.V();
                } else {
                    g9_2.n(this.content, null, !this.reversed, null, null, null, ScreenComposablesKt.chipLambda, composer7, 805306368, 506);
                }
                return z_2.a;
            case 7:
                s_2 composer8 = (s_2) composerObj;
                int iIntValue8 = ((Integer) changedObj).intValue();
                if (!composer8.S(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    composer8.V();
                } else {
                    g9_2.n(this.content, null, !this.reversed, null, null, null, ScreenComposablesKt.sheetLambda, composer8, 805306368, 506);
                }
                return z_2.a;
            case 8:
                s_2 composer9 = (s_2) composerObj;
                int iIntValue9 = ((Integer) changedObj).intValue();
                if (!composer9.S(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    composer9.V();
                } else {
                    g9_2.n(this.content, null, !this.reversed, null, null, null, ScreenComposablesKt.tagLambda, composer9, 805306368, 506);
                }
                return z_2.a;
            case 9:
                s_2 composer10 = (s_2) composerObj;
                int iIntValue10 = ((Integer) changedObj).intValue();
                if (!composer10.S(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    composer10.V();
                } else {
                    g9_2.n(this.content, null, !this.reversed, null, null, null, ScreenComposablesKt.rowLambda, composer10, 805306368, 506);
                }
                return z_2.a;
            case 10:
                s_2 composer11 = (s_2) composerObj;
                int iIntValue11 = ((Integer) changedObj).intValue();
                if (!composer11.S(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    composer11.V();
                } else {
                    // Cases 10 and 11 take their blocks from CsScreens.
                    g9_2.n(this.content, null, !this.reversed, null, null, null, CsScreens.buttonStyle, composer11, 805306368, 506);
                }
                return z_2.a;
            case 11:
                s_2 composer12 = (s_2) composerObj;
                int iIntValue12 = ((Integer) changedObj).intValue();
                if (!composer12.S(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    composer12.V();
                } else {
                    g9_2.n(this.content, null, !this.reversed, null, null, null, CsScreens.lambdaSingleton38, composer12, 805306368, 506);
                }
                return z_2.a;
            case 12:
                s_2 composer13 = (s_2) composerObj;
                int iIntValue13 = ((Integer) changedObj).intValue();
                if (!composer13.S(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    composer13.V();
                } else {
                    // Cases 12 to 16 take their blocks from FinanceScreens.
                    g9_2.n(this.content, null, !this.reversed, null, null, null, FinanceScreens.CaptionStyle, composer13, 805306368, 506);
                }
                return z_2.a;
            case 13:
                s_2 composer14 = (s_2) composerObj;
                int iIntValue14 = ((Integer) changedObj).intValue();
                if (!composer14.S(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    composer14.V();
                } else {
                    g9_2.n(this.content, null, !this.reversed, null, null, null, FinanceScreens.subtitleLambda, composer14, 805306368, 506);
                }
                return z_2.a;
            case 14:
                s_2 composer15 = (s_2) composerObj;
                int iIntValue15 = ((Integer) changedObj).intValue();
                if (!composer15.S(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    composer15.V();
                } else {
                    g9_2.n(this.content, null, !this.reversed, null, null, null, FinanceScreens.DisplayStyle, composer15, 805306368, 506);
                }
                return z_2.a;
            case 15:
                s_2 composer16 = (s_2) composerObj;
                int iIntValue16 = ((Integer) changedObj).intValue();
                if (!composer16.S(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    composer16.V();
                } else {
                    g9_2.n(this.content, null, !this.reversed, null, null, null, FinanceScreens.AccentStyle, composer16, 805306368, 506);
                }
                return z_2.a;
            case 16:
                s_2 composer17 = (s_2) composerObj;
                int iIntValue17 = ((Integer) changedObj).intValue();
                if (!composer17.S(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    composer17.V();
                } else {
                    g9_2.n(this.content, null, !this.reversed, null, null, null, FinanceScreens.pickerConfirmButton, composer17, 805306368, 506);
                }
                return z_2.a;
            // Reached by index 17 and by every value outside 0 to 16, including negatives. An
            // unexpected index therefore still renders ScreenComposables.composableLambda35
            // instead of throwing.
            default:
                s_2 composer18 = (s_2) composerObj;
                int iIntValue18 = ((Integer) changedObj).intValue();
                if (!composer18.S(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    composer18.V();
                } else {
                    g9_2.n(this.content, null, !this.reversed, null, null, null, ScreenComposables.composableLambda35, composer18, 805306368, 506);
                }
                return z_2.a;
        }
    }
}
