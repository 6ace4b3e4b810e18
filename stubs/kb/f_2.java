// Stands in for kotlin.jvm.functions.Function3 under its minified name: d(p1, p2, p3) is invoke(p1, p2, p3).
package kb;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    /** A first-commit class written against kotlin's Function3 (its invoke) is this type too: the minified name calls its invoke. */
    interface Invoked extends f_2 {
        @Override
        default Object d(Object p1, Object p2, Object p3) {
            return invoke(p1, p2, p3);
        }
    }
}
