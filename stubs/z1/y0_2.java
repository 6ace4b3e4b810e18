// Stands in for an R8-merged material3 lambda class under its minified name: w_2 = an empty semantics block (clearAndSetSemantics {} hides a decorative element's children from accessibility).
package z1;

public final class y0_2 implements kotlin.jvm.functions.Function1 {
    public static final y0_2 w_2 = new y0_2();

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
