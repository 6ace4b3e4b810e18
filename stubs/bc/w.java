// Stand-in for kotlinx.coroutines.ThreadContextElement under its minified name: b = updateThreadContext.
package bc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface w extends ab.f_2, ThreadContextElement<Object> {
    default Object b(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
