// Stands in for Compose's selection magnifier size updater (minified): keeps the measured size in its state.
package t1;

public class t0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;
    public final d2.b1_2 size;
    public final int kind;

    public t0_2(Object density, d2.b1_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
