/*
 * Calls one of five composables again with arguments captured earlier, as a Function2 of a
 * Composer and a changed value. caseIndex is set by the constructor and picks
 * faceAttendanceDialog, FinanceScreens.AmountRow, the form or reason dialog of ScreenComposables,
 * or UiComponents.StateContainer. The five Object slots are cast back to that target's parameter
 * types. Each call passes d2.b_2.G(arg1 | 1) and arg2, then returns Unit.INSTANCE.
 */
package app.attendance;

import app.admin.ScreenComposables;
import app.finance.FinanceScreens;
import app.format.Result;
import app.ui.components.UiComponents;
import app.ui.theme.StatusColor;
import app.compose.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;
import p2.Modifier;
import kotlin.Unit;

/**
 * The slots first to fifth hold different types per case, so a constructor's parameter order need
 * not follow slot order. For example, case 2 puts its List in third and its Function0 in second.
 */
public final class ScreenContentLambda implements Function2, kb.e_2.Invoked {
    public final int caseIndex;
    public final int arg1;
    public final int arg2;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Case 0: arguments for AttendanceScreens2.faceAttendanceDialog, with the last Function0 kept
     * in third.
     */
    public ScreenContentLambda(boolean flag, JsonObject first, Function0 second, Function1 fourth, Long fifth, Function0 third, int arg1, int arg2) {
        this.caseIndex = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // arg1 | 1 forces the lowest bit on before the value goes through d2.b_2.G: arg1 6
                // becomes 7, and arg1 7 stays 7.
                AttendanceScreens2.faceAttendanceDialog(this.flag, (JsonObject) this.first, (Function0) this.second, (Function1) this.fourth, (Long) this.fifth, (Function0) this.third, composer, d2.b_2.G(this.arg1 | 1), this.arg2);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                FinanceScreens.AmountRow((String) this.first, (Double) this.second, (Modifier) this.third, (StatusColor) this.fourth, (String) this.fifth, this.flag, composer, d2.b_2.G(this.arg1 | 1), this.arg2);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ScreenComposables.formDialog((String) this.first, (List) this.third, (Function0) this.second, (String) this.fourth, this.flag, (Function2) this.fifth, composer, d2.b_2.G(this.arg1 | 1), this.arg2);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ScreenComposables.reasonDialog((String) this.first, (String) this.third, this.flag, (String) this.fourth, (Function0) this.second, (Function2) this.fifth, composer, d2.b_2.G(this.arg1 | 1), this.arg2);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Case 4 passes the flag as StateContainer's fifth argument, the same position
                // where ItemActionLambda passes false.
                UiComponents.StateContainer((Result) this.first, (Modifier) this.fourth, (Function0) this.second, (Function0) this.third, this.flag, (l2.d_2) this.fifth, composer, d2.b_2.G(this.arg1 | 1), this.arg2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 1: a String, Double, Modifier, StatusColor and String for AmountRow, stored in slot
     * order.
     */
    public ScreenContentLambda(String first, Double second, Modifier third, StatusColor fourth, String fifth, boolean flag, int arg1, int arg2) {
        this.caseIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Case 2: formDialog's String, List, Function0, String, flag and Function2.
     */
    public ScreenContentLambda(String first, List third, Function0 second, String fourth, boolean flag, Function2 fifth, int arg1, int arg2) {
        this.caseIndex = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Case 3: reasonDialog's arguments, with its Function0 in second and its second String in
     * third.
     */
    public ScreenContentLambda(String first, String third, boolean flag, String fourth, Function0 second, Function2 fifth, int arg1, int arg2) {
        this.caseIndex = 3;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Case 4: StateContainer's arguments, with the Modifier in fourth and the l2.d_2 content in
     * fifth.
     */
    public ScreenContentLambda(Result first, Modifier fourth, Function0 second, Function0 third, boolean flag, l2.d_2 fifth, int arg1, int arg2) {
        this.caseIndex = 4;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fifth = fifth;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
