/*
 * Routes UI callbacks to ShipmentViewModel according to a fixed caseId. Case 0 calls switchParty
 * with the Boolean. The default case writes a String into the form and then submits. Every other
 * case wraps its argument in a small Function1 object and hands it to updateForm. The wrapper type
 * and its integer code, not the caseId, decide which form field changes, so the caseId-to-code
 * pairing below is the real mapping from control to field.
 */
package app.counter;

import app.region.Region;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.Unit;

public final class OrderActionHandler implements Function1, kb.c_2.Invoked {
    /**
     * Read on every invoke. Values 0 to 25 have their own branches, and any other value, negatives
     * included, goes to the default submit branch.
     */
    public final int caseId;
    public final ShipmentViewModel viewModel;

    public OrderActionHandler(ShipmentViewModel shipmentViewModel, int i) {
        this.caseId = i;
        this.viewModel = shipmentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's runtime type must match the case: Boolean for 0, 15, 16 and 17; Opt for 3
        // and 8; CustomerInfo for 4; List for 9; Region for 23; String for the rest. A mismatch
        // throws ClassCastException, and a null Boolean fails when unboxed.
        switch (this.caseId) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                this.viewModel.switchParty(z);
                break;
            case 1:
                String str = (String) obj;
                Intrinsics.f(str, "url");
                // The second FormDialogs argument is the code that selects the transform. Codes do
                // not follow caseId order (case 1 uses 17, case 2 uses 15), so a new case must
                // reuse the code of the field it targets rather than continue a sequence.
                Function1 action = new FormDialogs(str, 17);
                this.viewModel.updateForm(action);
                break;
            case 2:
                String str2 = (String) obj;
                Intrinsics.f(str2, "ch");
                Function1 action2 = new FormDialogs(str2, 15);
                this.viewModel.updateForm(action2);
                break;
            case 3:
                Opt opt = (Opt) obj;
                Intrinsics.f(opt, "o");
                // Both Opt cases use ChannelSelection and differ only by code: case 3 passes 1 and
                // case 8 passes 0.
                Function1 action3 = new ChannelSelection(opt, 1);
                this.viewModel.updateForm(action3);
                break;
            case 4:
                CustomerInfo customerInfo = (CustomerInfo) obj;
                Intrinsics.f(customerInfo, "it");
                // SwitchFunction serves three argument types, told apart by code: 21 for
                // CustomerInfo here, 17 for the List in case 9 and 19 for the Region in case 23.
                Function1 action4 = new app.report.ui.SwitchFunction(customerInfo, 21);
                this.viewModel.updateForm(action4);
                break;
            case 5:
                String str3 = (String) obj;
                Intrinsics.f(str3, "v");
                Function1 action5 = new FormDialogs(str3, 26);
                this.viewModel.updateForm(action5);
                break;
            case 6:
                String str4 = (String) obj;
                Intrinsics.f(str4, "v");
                Function1 action6 = new FormDialogs(str4, 14);
                this.viewModel.updateForm(action6);
                break;
            case 7:
                String str5 = (String) obj;
                Intrinsics.f(str5, "v");
                Function1 action7 = new FormDialogs(str5, 18);
                this.viewModel.updateForm(action7);
                break;
            case 8:
                Opt opt2 = (Opt) obj;
                Intrinsics.f(opt2, "o");
                Function1 action8 = new ChannelSelection(opt2, 0);
                this.viewModel.updateForm(action8);
                break;
            case 9:
                List list = (List) obj;
                Intrinsics.f(list, "list");
                Function1 action9 = new app.report.ui.SwitchFunction(list, 17);
                this.viewModel.updateForm(action9);
                break;
            case 10:
                String str6 = (String) obj;
                Intrinsics.f(str6, "v");
                Function1 action10 = new FormDialogs(str6, 25);
                this.viewModel.updateForm(action10);
                break;
            case 11:
                String str7 = (String) obj;
                Intrinsics.f(str7, "v");
                Function1 action11 = new FormDialogs(str7, 12);
                this.viewModel.updateForm(action11);
                break;
            case 12:
                String str8 = (String) obj;
                Intrinsics.f(str8, "v");
                Function1 action12 = new FormDialogs(str8, 28);
                this.viewModel.updateForm(action12);
                break;
            case 13:
                String str9 = (String) obj;
                Intrinsics.f(str9, "v");
                Function1 action13 = new FormDialogs(str9, 11);
                this.viewModel.updateForm(action13);
                break;
            case 14:
                String str10 = (String) obj;
                Intrinsics.f(str10, "v");
                Function1 action14 = new FormDialogs(str10, 23);
                this.viewModel.updateForm(action14);
                break;
            case 15:
                boolean z2 = ((Boolean) obj).booleanValue();
                // BooleanAction takes its code first, unlike FormDialogs and ChannelSelection. The
                // codes cross over: case 16 passes 2 and case 17 passes 1.
                Function1 booleanAction = new BooleanAction(0, z2);
                this.viewModel.updateForm(booleanAction);
                break;
            case 16:
                boolean z3 = ((Boolean) obj).booleanValue();
                Function1 booleanAction2 = new BooleanAction(2, z3);
                this.viewModel.updateForm(booleanAction2);
                break;
            case 17:
                boolean z4 = ((Boolean) obj).booleanValue();
                Function1 booleanAction3 = new BooleanAction(1, z4);
                this.viewModel.updateForm(booleanAction3);
                break;
            case 18:
                String str11 = (String) obj;
                Intrinsics.f(str11, "v");
                Function1 action15 = new FormDialogs(str11, 27);
                this.viewModel.updateForm(action15);
                break;
            case 19:
                String str12 = (String) obj;
                Intrinsics.f(str12, "v");
                Function1 action16 = new FormDialogs(str12, 29);
                this.viewModel.updateForm(action16);
                break;
            case 20:
                String str13 = (String) obj;
                Intrinsics.f(str13, "v");
                Function1 action17 = new FormDialogs(str13, 24);
                this.viewModel.updateForm(action17);
                break;
            case 21:
                String str14 = (String) obj;
                Intrinsics.f(str14, "v");
                Function1 action18 = new FormDialogs(str14, 21);
                this.viewModel.updateForm(action18);
                break;
            case 22:
                String str15 = (String) obj;
                Intrinsics.f(str15, "v");
                Function1 action19 = new FormDialogs(str15, 20);
                this.viewModel.updateForm(action19);
                break;
            case 23:
                Region region = (Region) obj;
                Function1 action20 = new app.report.ui.SwitchFunction(region, 19);
                this.viewModel.updateForm(action20);
                break;
            case 24:
                String str16 = (String) obj;
                Intrinsics.f(str16, "v");
                Function1 action21 = new FormDialogs(str16, 19);
                this.viewModel.updateForm(action21);
                break;
            case 25:
                String str17 = (String) obj;
                Intrinsics.f(str17, "v");
                Function1 action22 = new FormDialogs(str17, 16);
                this.viewModel.updateForm(action22);
                break;
            default:
                String str18 = (String) obj;
                Intrinsics.f(str18, "it");
                ShipmentViewModel shipmentViewModel = this.viewModel;
                zb.u0_2 mutableStateFlow = shipmentViewModel.form;
                // Twenty-seven fields are passed, and the mask 67108863 is 2^26 - 1, with bits 0
                // to 25 set. So the first 26 fields keep their current values and only the
                // twenty-seventh takes str18. This branch writes through j on the form holder
                // instead of going through updateForm.
                mutableStateFlow.j(null, OrderForm.copy$default((OrderForm) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, str18, 67108863));
                // submitOrder comes after the write in this branch. Swapping the two lines would
                // call it before the form has been given str18.
                shipmentViewModel.submitOrder();
                break;
        }
        // The callback's result is always Unit.INSTANCE, whichever branch ran.
        return Unit.INSTANCE;
    }
}
