// Stand-in for kotlinx.coroutines.flow.FlowCollector with emit under the name execute (the collector whose emit continuations app.flow3 holds).
package app.work;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendTask extends FlowCollector {
    Object execute(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return execute(value, continuation);
    }
}
