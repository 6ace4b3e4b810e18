// Stands in for kotlin.jvm.functions.Function4 under the name kb.Lambda4: render(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package kb;

import kotlin.jvm.functions.Function4;

public interface Lambda4 extends Function4<Object, Object, Object, Object, Object> {
    Object render(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }
}
