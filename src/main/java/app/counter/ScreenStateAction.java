/*
 * Runs one action on a CsvImportViewModel chosen by kind: 0 and 1 call validateAndImport with true
 * and false, and any other kind rewrites the BulkForm held in uiState.
 */
package app.counter;

import app.capture.SelectorLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Runs one of the view model's actions, chosen by kind.
public final class ScreenStateAction implements Function0, kb.a_2.Invoked {
    public final int kind;
	public final CsvImportViewModel viewModel;

	public ScreenStateAction(CsvImportViewModel vm, int kind) {
		this.kind = kind;
        this.viewModel = vm;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
		case 0:
			this.viewModel.validateAndImport(true);
			break;
	    case 1:
	   		this.viewModel.validateAndImport(false);
	        break;
	    default:
	    	// Reads the current state, takes the BulkForm out of it through SelectorLambda(27),
	    	// and writes back through uiState.j a BulkForm.copy whose only non-null explicit
	    	// argument is false.
	    	final Function1 transform = new SelectorLambda(27);
	    	final zb.u0_2 value = this.viewModel.uiState;
	    	final BulkForm emissionTypeProductCode = (BulkForm) transform.invoke(value.getValue());
	    	final BulkForm copy = BulkForm.copy(emissionTypeProductCode, null, null, null, null, false, null, null, 95);
	    	value.j(null, copy);
	    	break;
		}
        return Unit.INSTANCE;
    }
}
