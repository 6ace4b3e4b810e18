package cb;

import lb.k_2;
import kotlin.jvm.internal.Reflection;

public abstract class j_2 extends c_2 implements kotlin.jvm.internal.FunctionBase {
    public final int g;

    public j_2(int g, ab.c_2 completion) {
        super(completion);
        this.g = g;
    }

    @Override
    public final int getArity() {
        return this.g;
    }

    @Override
    public final String toString() {
        // When field d is set, the parent's toString is used. Otherwise Reflection.renderLambdaToString renders this object.
        // The value from b() is fixed at construction.
        if (d != null) {
            return super.toString();
        }
        String rendered = Reflection.renderLambdaToString(this);
        k_2.e(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
