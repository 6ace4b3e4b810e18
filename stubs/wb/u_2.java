// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: l = coroutineContext.
package wb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    default ab.h_2 l() {
        return ab.h_2.of(getCoroutineContext());
    }

    /** The scope itself when it has the minified type, else a view of it under that type. */
    static u_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof u_2) {
            return (u_2) scope;
        }
        return new View(scope);
    }

    /** A published scope seen as u_2, with the published scope's context. */
    final class View implements u_2 {
        public final CoroutineScope scope;

        View(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
