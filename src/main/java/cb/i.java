package cb;

import lb.k_2;
import lb.x_2;

public abstract class i extends h_2 implements lb.h_2 {
    public final int e;

    public i(int e, ab.c_2 completion) {
        super(completion);
        this.e = e;
    }

    @Override
    public final int b() {
        return this.e;
    }

    @Override
    public final String toString() {
        // When field d is set, the parent's toString is used. Otherwise x_2.a renders this object.
        if (d != null) {
            return super.toString();
        }
        String rendered = x_2.a(this);
        k_2.e(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
