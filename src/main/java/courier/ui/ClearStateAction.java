/*
 * No-argument action on a RunFormViewModel whose _classId picks one of three effects. Tag 0 hands
 * a SyncContinuation (tag 17) for the view model to wb.w.x. Tag 1 passes null to updateSearch. Any
 * other tag clears the selection's list and resets its listState to xa.t_2.d. Each call returns
 * Unit.
 */
package courier.ui;

import app.flow.SyncContinuation;
import app.select.SelectionHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ClearStateAction implements Function0, kb.a_2.Invoked {
    public final int _classId;
    public final RunFormViewModel _this$0;

    public ClearStateAction(RunFormViewModel viewModel, int i) {
        this._classId = i;
        this._this$0 = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this._classId) {
            case 0:
                {
                    RunFormViewModel viewModel = _this$0;
                    wb.w.x(androidx.lifecycle.t0_2.g(viewModel), null, null, new SyncContinuation(viewModel, null, 17), 3);
                    break;
                }
            case 1:
                _this$0.updateSearch(null);
                break;
            default:
                {
                    SelectionHolder selection = _this$0.selection;
                    ((n2.r_2) selection.list).clear();
                    ((d2.k1_2) selection.listState).setValue(xa.t_2.d);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
