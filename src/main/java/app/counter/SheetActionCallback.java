/*
 * Runs one ShipmentViewModel step chosen by the action code fixed at construction. The step can be
 * going back, requesting rates, switching party or applying one of two form updates, and any
 * unknown code falls back to going back.
 */
package app.counter;

import kotlin.jvm.functions.Function0;
import app.report.ui.SwitchFunction;
import kotlin.Unit;

/**
 * Bottom sheet actions, selected by {@code action}.
 */
public final class SheetActionCallback implements Function0, kb.a_2 {
    public final int action;
    public final ShipmentViewModel sheetViewModel;

    public SheetActionCallback(ShipmentViewModel vm, int code) {
        this.action = code;
        this.sheetViewModel = vm;
    }

    @Override
    public final Object invoke() {
        int code = action;
        ShipmentViewModel vm = sheetViewModel;
        switch (code) {
            case 0:
                // Code 0 and every code outside 0–4 run the same previousStep call.
                vm.previousStep();
                break;
            case 1:
                // Code 1 requests rates with true. Code 2 switches party with false.
                vm.requestRates(true);
                break;
            case 2:
                vm.switchParty(false);
                break;
            case 3: {
                // Codes 3 and 4 differ only in the mapper handed to updateForm.
                SwitchFunction mapped = new SwitchFunction(null, 21);
                vm.updateForm(mapped);
                break;
            }
            case 4: {
                ValueMapper mapped = new ValueMapper(23);
                vm.updateForm(mapped);
                break;
            }
            default:
                vm.previousStep();
                break;
        }
        return Unit.INSTANCE;
    }

    /** invoke under the minified Function0 name (ShipmentContent hands it on as a kb.a_2). */
    @Override
    public final Object a() {
        // Both entry points run the same switch, so the result does not depend on which interface
        // the caller uses.
        return invoke();
    }
}
