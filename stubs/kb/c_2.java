// Stands in for kotlin.jvm.functions.Function1 under its minified name: f(p) is invoke(p).
package kb;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, fn.OneArgFunction {
    Object f(Object p);

    @Override
    default Object invoke(Object p) {
        return f(p);
    }
}
