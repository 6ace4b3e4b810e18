// Stands in for an R8-merged tracking view model under a minified name: a(continuation) = its start-up load, which ActionDispatcher 21 launches in the view model's scope.
package app.tracking;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;

public abstract class i0_2 extends ViewModel {
    public abstract Object a(Continuation<Object> continuation);
}
