package cb;

import lb.k_2;
import lb.x_2;

public abstract class j_2 extends c_2 implements lb.h_2 {
    public final int g;

    public j_2(int g, ab.c_2 completion) {
        super(completion);
        this.g = g;
    }

    @Override
    public final int b() {
        return this.g;
    }

    @Override
    public final String toString() {
        // When field d is set, the parent's toString is used. Otherwise x_2.a renders this object.
        // The value from b() is fixed at construction.
        if (d != null) {
            return super.toString();
        }
        String rendered = x_2.a(this);
        k_2.e(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
