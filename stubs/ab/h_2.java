// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: e0 = get, a0 = plus.
package ab;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** get: the element is typed by the caller's assignment, as the minified code reads it. */
    @SuppressWarnings("unchecked")
    default <E> E e0(CoroutineContext.Key<?> key) {
        return (E) get((CoroutineContext.Key) key);
    }

    default h_2 a0(CoroutineContext context) {
        return of(plus(context));
    }

    /** The context itself when it has the minified type, else a view of it under that type. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i.d;
        }
        return new View(context);
    }

    /** A published context seen as h_2; every call goes to it. */
    final class View implements h_2 {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof View ? ((View) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
