package app.text;

/**
 * The link style's effect (RunItemListRenderer.trackKeys, kind 1): while it is in the composition, the style block is
 * among the renderer's annotators (reorderState); it leaves them when the effect is disposed or its keys change.
 */
public final class LinkStyleEffect implements kb.c_2 {
    public final RunItemListRenderer renderer;
    public final kb.c_2 block;
    public final int kind;

    public LinkStyleEffect(RunItemListRenderer renderer, kb.c_2 block, int kind) {
        this.renderer = renderer;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        final n2.r_2 annotators = this.renderer.reorderState;
        final kb.c_2 added = this.block;
        annotators.add(added);
        return (d2.h0_2) () -> annotators.remove(added);
    }
}
