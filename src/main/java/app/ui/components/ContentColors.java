package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ButtonKt.Button's graphics-layer block: the pressed scale. Nothing is drawn here, so the layer keeps its
 * size; the scale is held for the block's equality.
 */
public final class ContentColors implements Function1, kb.c_2.Invoked {
    public final float scale;

    public ContentColors(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
