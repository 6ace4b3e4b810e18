package app.render;

import kotlin.jvm.functions.Function0;

/** The default text style's factories as R8 merged them (TextStyles): Default and Fallback each give TextStyle.Default (z3.n0_2.d). */
public final class ContentDefaults implements Function0<Object> {
    public static final ContentDefaults Default = new ContentDefaults(0);
    public static final ContentDefaults Fallback = new ContentDefaults(1);

    public final int kind;

    private ContentDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return z3.n0_2.d;
    }
}
