// Stands in for Compose's SelectionManager menu lambdas (minified): kind 5 = copy, 6 = select all's check, 7 = select all.
package t1;

public class z_2 implements kotlin.jvm.functions.Function0<Object> {
    public final p0_2 manager;
    public final int kind;

    public z_2(p0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            manager.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
