// Stands in for Compose text's savers under a minified name: i = the span-style saver, b = the annotations saver; f = restore (values are saved as they are, so it gives them back).
package z3;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public static final c0_2 i = new c0_2();
    public static final c0_2 b = new c0_2();

    public final Function1<Object, Object> f = value -> value;

    private c0_2() {
    }
}
