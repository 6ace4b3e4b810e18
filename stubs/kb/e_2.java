// Stands in for kotlin.jvm.functions.Function2 under its minified name: k(p1, p2) is invoke(p1, p2).
package kb;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2, fn.TwoArgFunction {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }

    /** A first-commit class written against kotlin's Function2 (its invoke) is this type too: the minified name calls its invoke. */
    interface Invoked extends e_2 {
        @Override
        default Object k(Object p1, Object p2) {
            return invoke(p1, p2);
        }
    }
}
