// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name.
package ab;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
