/*
 * Supplies composable content for many screens through one class. classId chooses the branch, and
 * the captured action is the only other state. Each branch takes one of two forms. In the first,
 * composer.S is asked with bits of the incoming int; on true, g9_2.n is drawn with the action and
 * a screen-specific label lambda, otherwise composer.V is called. In the second, the int is
 * ignored, flags come from b_2.G(1), and a screen composable is called with the action.
 */
package app.ui;

import app.attendance.AttendanceScreens;
import app.counter.CheckRateScreenKt;
import app.counter.ComplaintScreens;
import app.counter.ScreenComposablesKt;
import app.counter.ShippingScreensKt;
import app.finance.FinanceScreens;
import app.finance.FinanceScreens3;
import app.hub.HubScreens;
import app.ticket.ApiIntegrationKt;
import app.ticket.CsScreens;
import courier.ui.CourierScreens;
import app.compose.b_2;
import app.compose.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.util.d_2;
import app.render.g9_2;

public final class ScreenContentLambda3 implements Function2, kb.e_2.Invoked {
    /**
     * Values 0 to 28 map to named branches; any other value draws HubScreens.fifthButtonLabel.
     */
    public final int classId;
    /**
     * Passed to every branch: as the button's click action in the guarded form, and as the
     * screen's callback in the other form.
     */
    public final Function0 action;

    /**
     * The first argument is not stored, so this constructor builds the same object as the
     * two-argument one.
     */
    public ScreenContentLambda3(int i, int classId, Function0 function0) {
        this.classId = classId;
        this.action = function0;
    }

    public ScreenContentLambda3(int classId, Function0 function0) {
        this.classId = classId;
        this.action = function0;
    }

    /**
     * Both arguments are cast in each branch, so the caller must pass an s_2 composer and an
     * Integer; any other type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        switch (this.classId) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // S receives the low bit and whether the two low bits differ from 2. An int of 2
                // gives S(0, false), 3 gives S(1, true) and 0 gives S(0, true); only a true result
                // draws the button.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    d_2 composableLambda = AccountingScreensKt.buttonLabel;
                    // Only the action, the label lambda and the composer vary here; the other
                    // slots stay null or false, and the trailing flag values are fixed.
                    g9_2.n(function0, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    // Called in place of drawing whenever S returns false.
                    composer.V();
                }
                return unit;
            case 1:
                // Branches of this form unbox the int without using it and call the screen with
                // flags from b_2.G(1). They leave the switch by break and reach the shared return
                // at the end.
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                int flags = b_2.G(1);
                // A method reference to the action's invoke is passed, so the callee gets a new
                // wrapper that calls the same action rather than the stored object itself.
                AccountingScreensKt.ActionButton(function0::invoke, composer2, flags);
                break;
            case 2:
                // Same guarded form as case 0, but with the attendance label as the button
                // content.
                s_2 composer3 = (s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d_2 composableLambda2 = AttendanceScreens.buttonLabel;
                    g9_2.n(function0, null, false, null, null, null, composableLambda2, composer3, 805306368, 510);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                s_2 composer4 = (s_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = b_2.G(1);
                // Cases 3, 5, 7, 10 and 11 pass the stored action itself to ScreenComposablesKt
                // screens, unlike case 1.
                ScreenComposablesKt.BulkOrderScreen(function0, composer4, flags2);
                break;
            case 4:
                s_2 composer5 = (s_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = b_2.G(1);
                // Case 4 follows the same form as case 3, with the check-rate screen.
                CheckRateScreenKt.CheckRateScreen(function0, composer5, flags3);
                break;
            case 5:
                s_2 composer6 = (s_2) obj;
                ((Integer) obj2).intValue();
                int flags4 = b_2.G(1);
                ScreenComposablesKt.CashClosingScreen(function0, composer6, flags4);
                break;
            case 6:
                // Cases 6, 13, 14 and 15 share the guarded form and differ only in which
                // ScreenComposablesKt label they draw.
                s_2 composer7 = (s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer7.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    d_2 composableLambda3 = ScreenComposablesKt.buttonLabel;
                    g9_2.n(function0, null, false, null, null, null, composableLambda3, composer7, 805306368, 510);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                s_2 composer8 = (s_2) obj;
                ((Integer) obj2).intValue();
                int flags5 = b_2.G(1);
                ScreenComposablesKt.CommissionScreen(function0, composer8, flags5);
                break;
            case 8:
                s_2 composer9 = (s_2) obj;
                ((Integer) obj2).intValue();
                int flags6 = b_2.G(1);
                // Cases 8 and 9 both call into ComplaintScreens and differ only in the screen
                // function.
                ComplaintScreens.ComplaintScreen(function0, composer9, flags6);
                break;
            case 9:
                s_2 composer10 = (s_2) obj;
                ((Integer) obj2).intValue();
                int flags7 = b_2.G(1);
                ComplaintScreens.ComplaintProgressScreen(function0, composer10, flags7);
                break;
            case 10:
                s_2 composer11 = (s_2) obj;
                ((Integer) obj2).intValue();
                int flags8 = b_2.G(1);
                ScreenComposablesKt.SubscriptionCustomersScreen(function0, composer11, flags8);
                break;
            case 11:
                s_2 composer12 = (s_2) obj;
                ((Integer) obj2).intValue();
                int flags9 = b_2.G(1);
                ScreenComposablesKt.DepositTopUpScreen(function0, composer12, flags9);
                break;
            case 12:
                s_2 composer13 = (s_2) obj;
                ((Integer) obj2).intValue();
                int flags10 = b_2.G(1);
                // Case 12 calls the stock label screen from ShippingScreensKt with the same action
                // and flags form.
                ShippingScreensKt.StockLabelScreen(function0, composer13, flags10);
                break;
            case 13:
                s_2 composer14 = (s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer14.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    d_2 composableLambda4 = ScreenComposablesKt.secondButtonLabel;
                    g9_2.n(function0, null, false, null, null, null, composableLambda4, composer14, 805306368, 510);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                s_2 composer15 = (s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer15.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    d_2 composableLambda5 = ScreenComposablesKt.thirdButtonLabel;
                    g9_2.n(function0, null, false, null, null, null, composableLambda5, composer15, 805306368, 510);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                s_2 composer16 = (s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer16.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    d_2 composableLambda6 = ScreenComposablesKt.fourthButtonLabel;
                    g9_2.n(function0, null, false, null, null, null, composableLambda6, composer16, 805306368, 510);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                s_2 composer17 = (s_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer17.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Case 16 reads its label from CourierScreens as an l2.d_2, rather than the
                    // d_2 used by the other guarded cases.
                    l2.d_2 composableLambda7 = CourierScreens.buttonLabel;
                    g9_2.n(function0, null, false, null, null, null, composableLambda7, composer17, 805306368, 510);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                s_2 composer18 = (s_2) obj;
                ((Integer) obj2).intValue();
                int flags11 = b_2.G(1);
                // Case 17 calls the API integration screen from the ticket package.
                ApiIntegrationKt.ApiIntegrationScreen(function0, composer18, flags11);
                break;
            case 18:
                s_2 composer19 = (s_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer19.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    d_2 composableLambda8 = CsScreens.buttonLabel;
                    g9_2.n(function0, null, false, null, null, null, composableLambda8, composer19, 805306368, 510);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                s_2 composer20 = (s_2) obj;
                ((Integer) obj2).intValue();
                int flags12 = b_2.G(1);
                // Case 19 reaches the notification settings screen through its full package name,
                // with the usual action and flags.
                app.notifications.NotificationSettingsComponents.NotificationSettingsScreen(function0, composer20, flags12);
                break;
            case 20:
                s_2 composer21 = (s_2) obj;
                ((Integer) obj2).intValue();
                int flags13 = b_2.G(1);
                // The composer is cast to app.compose.Composer before the call, so it must also be
                // of that type.
                CsScreens.WhatsAppGatewayCard(function0, (app.compose.Composer) composer21, flags13);
                break;
            case 21:
                s_2 composer22 = (s_2) obj;
                ((Integer) obj2).intValue();
                int flags14 = b_2.G(1);
                app.finance.ApprovalAndProfitLossScreensKt.ReimburseApprovalScreen(function0);
                break;
            case 22:
                s_2 composer23 = (s_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer23.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Cases 22 and 23 use the first and second FinanceScreens labels.
                    d_2 composableLambda9 = FinanceScreens.buttonLabel;
                    g9_2.n(function0, null, false, null, null, null, composableLambda9, composer23, 805306368, 510);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                s_2 composer24 = (s_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer24.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    d_2 composableLambda10 = FinanceScreens.secondButtonLabel;
                    g9_2.n(function0, null, false, null, null, null, composableLambda10, composer24, 805306368, 510);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                s_2 composer25 = (s_2) obj;
                ((Integer) obj2).intValue();
                int flags15 = b_2.G(1);
                // As in case 1, the action is passed as a method reference to its invoke.
                FinanceScreens3.FinanceReportContent(function0::invoke, composer25, flags15);
                break;
            case 25:
                s_2 composer26 = (s_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer26.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Cases 25 to 28 and the default use the HubScreens labels in order, from the
                    // first to the fifth.
                    d_2 composableLambda11 = HubScreens.buttonLabel;
                    g9_2.n(function0, null, false, null, null, null, composableLambda11, composer26, 805306368, 510);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                s_2 composer27 = (s_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer27.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    d_2 composableLambda12 = HubScreens.secondButtonLabel;
                    g9_2.n(function0, null, false, null, null, null, composableLambda12, composer27, 805306368, 510);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                s_2 composer28 = (s_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer28.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    d_2 composableLambda13 = HubScreens.thirdButtonLabel;
                    g9_2.n(function0, null, false, null, null, null, composableLambda13, composer28, 805306368, 510);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                s_2 composer29 = (s_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer29.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    d_2 composableLambda14 = HubScreens.fourthButtonLabel;
                    g9_2.n(function0, null, false, null, null, null, composableLambda14, composer29, 805306368, 510);
                } else {
                    composer29.V();
                }
                return unit;
            default:
                // Every classId not matched above ends here, including negative values.
                s_2 composer30 = (s_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer30.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    d_2 composableLambda15 = HubScreens.fifthButtonLabel;
                    g9_2.n(function0, null, false, null, null, null, composableLambda15, composer30, 805306368, 510);
                } else {
                    composer30.V();
                }
                return unit;
        }
        // Reached only by the break branches; the guarded branches return from inside the switch.
        return unit;
    }
}
