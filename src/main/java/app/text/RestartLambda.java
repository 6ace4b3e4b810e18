/*
 * Re-runs the renderer's renderItems from its recompose scope.
 */
package app.text;

import app.compose.ComposeUtils;

/** The restart block of RunItemListRenderer.renderItems (kind 2): runs it again with the caller's bits. */
public final class RestartLambda implements kb.e_2 {
    public final RunItemListRenderer renderer;
    public final int changed;
    public final int kind;

    public RestartLambda(RunItemListRenderer renderer, int changed, int kind) {
        this.renderer = renderer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        this.renderer.renderItems(ComposeUtils.updateFlags(this.changed | 1), (d2.s_2) composer);
        return wa.z_2.a;
    }
}
