// Stands in for kotlin.jvm.functions.Function1 under its minified name: f(p) is invoke(p).
package kb;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, fn.OneArgFunction {
    Object f(Object p);

    @Override
    default Object invoke(Object p) {
        return f(p);
    }

    /** A first-commit class written against kotlin's Function1 (its invoke) is this type too: the minified name calls its invoke. */
    interface Invoked extends c_2 {
        @Override
        default Object f(Object p) {
            return invoke(p);
        }
    }
}
