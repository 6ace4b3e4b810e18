// Stands in for kotlin.jvm.functions.Function4 under its minified name: h(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package kb;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
