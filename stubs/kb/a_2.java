// Stands in for kotlin.jvm.functions.Function0 under its minified name: a() is invoke().
package kb;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** A first-commit class written against kotlin's Function0 (its invoke) is this type too: the minified name calls its invoke. */
    interface Invoked extends a_2 {
        @Override
        default Object a() {
            return invoke();
        }
    }
}
