/*
 * One-argument callback tied to a RunFormViewModel, where the _classId fixed at construction picks
 * the action: tag 0 takes a Boolean and reloads the view model, and any other tag takes a non-null
 * String and passes it to updateSearch. Every call returns Unit.
 */
package courier.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements Function1, kb.c_2.Invoked {
    public final int _classId;
    public final RunFormViewModel _this$0;

    public ActionCallback(RunFormViewModel viewModel, int i) {
        this._classId = i;
        this._this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this._classId) {
            case 0:
                {
                    ((Boolean) obj).booleanValue();
                    _this$0.reload();
                    break;
                }
            default:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    _this$0.updateSearch(text);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
