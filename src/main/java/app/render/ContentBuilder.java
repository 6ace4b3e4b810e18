/*
 * A lambda that captures a ContentRenderer and its display settings, then forwards them all to
 * ContentRenderer.render when called with a Composer. invoke casts its first argument to Composer
 * and unboxes the second. It then computes two packed values with b_2.G and passes them after the
 * composer, in the renderer's parameter order.
 */
package app.render;

import app.compose.Composer;
import app.compose.b_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.util.d_2;
import kotlin.jvm.internal.Lambda;
import p2.r_2;
import app.overscroll.n1_2;
import w2.l0_2;
import kotlin.Unit;

public final class ContentBuilder extends Lambda implements Function2, kb.e_2.Invoked {
    public final ContentRenderer content;
    public final boolean enabled;
    public final Function0 action;
    public final r_2 modifier;
    public final n1_2 shape;
    public final boolean clip;
    public final l0_2 textStyle;
    public final long offset;
    public final float width;
    public final float height;
    public final d_2 spec;
    public final int flags;
    public ContentBuilder(ContentRenderer cr, boolean enabled, Function0 action, r_2 modifier, n1_2 shape, boolean clip, l0_2 textStyle, long offset, float width, float height, d_2 spec, int flags, int flags2) {
        // super(2) declares arity two, matching Function2.invoke.
        super(2);
        this.content = cr;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.shape = shape;
        this.clip = clip;
        this.textStyle = textStyle;
        this.offset = offset;
        this.width = width;
        this.height = height;
        this.spec = spec;
        this.flags = flags2;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // The cast throws ClassCastException if anything other than a Composer is passed first.
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The first packed value comes from the fixed constant 49 and the second from the stored
        // flags; both are recomputed on every call.
        int flags = b_2.G(49);
        int flags2 = b_2.G(this.flags);
        content.render(enabled, action, modifier, shape, clip, textStyle, offset, width, height, spec, composer, flags, flags2);
        // Unit.INSTANCE is returned because Function2.invoke must produce an object result.
        return Unit.INSTANCE;
    }
}
