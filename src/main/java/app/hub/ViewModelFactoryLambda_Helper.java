package app.hub;

import kotlin.jvm.functions.Function0;

/**
 * The text magnifier's centre (kind 25 over a SelectionManager, 27 over a text field's selection
 * manager; size is the magnifier's measured size): the stand-in drags no selection handle (the
 * views select text themselves), so the centre is Offset.Unspecified and the magnifier stays hidden.
 */
public final class ViewModelFactoryLambda_Helper implements Function0, kb.a_2.Invoked {
    public static final long UNSPECIFIED = v2.a_2.pack(Float.NaN, Float.NaN);

    public final int kind;
    public final Object manager;
    public final d2.b1_2 size;

    public ViewModelFactoryLambda_Helper(int i, Object obj, d2.b1_2 size) {
        this.kind = i;
        this.manager = obj;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        return new v2.a_2(UNSPECIFIED);
    }
}
