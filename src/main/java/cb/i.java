package cb;

import lb.k_2;
import kotlin.jvm.internal.Reflection;

public abstract class i extends h_2 implements kotlin.jvm.internal.FunctionBase {
    public final int e;

    public i(int e, ab.c_2 completion) {
        super(completion);
        this.e = e;
    }

    @Override
    public final int getArity() {
        return this.e;
    }

    @Override
    public final String toString() {
        // When field d is set, the parent's toString is used. Otherwise Reflection.renderLambdaToString renders this object.
        if (d != null) {
            return super.toString();
        }
        String rendered = Reflection.renderLambdaToString(this);
        k_2.e(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
