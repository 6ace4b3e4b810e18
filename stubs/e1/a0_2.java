// Stands in for R8-merged Compose helpers under a minified name: c composes the content in place; a = a clickable control (onClick, modifier, state, style); d = a lazy layout's item at an index, composed through its provider in a group keyed by the item's key.
package e1;

public final class a0_2 {
    private a0_2() {
    }

    public static void c(l2.d_2 content, d2.s_2 composer, int changed) {
        content.k(composer, changed);
    }

    /** A clickable control: a node that runs onClick, with the modifier, state and style kept. */
    public static void a(kb.a_2 onClick, p2.r_2 modifier, j0_2 state, x_2 style, d2.s_2 composer, int changed) {
        o3.Nodes.emit(composer, o3.NodeKinds.CLICKABLE, o3.NodeKinds.ON_CLICK, onClick, o3.NodeKinds.MODIFIER, modifier, "state", state, "style", style);
    }

    /** The item at index (the lazy layout's skippable item), keyed by key and composed by the provider. */
    public static void d(w provider, Object key, int index, Object contentKey, d2.s_2 composer, int changed) {
        composer.Z(-1, key);
        provider.a(index, contentKey, composer, 0);
        composer.q(false);
    }
}
