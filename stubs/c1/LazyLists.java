// The stand-in's lazy list (no Compose counterpart): LazyColumn, LazyRow and their minified names make a lazy list node and compose every item the content adds.
package c1;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** A scope with the content's items added: the first-commit scope (app.pager.LazyListScope), which the list contents cast their receiver to. */
    static i scope(Object content) {
        return new app.pager.LazyListScope(content instanceof Function1 ? (Function1) content : scope -> kotlin.Unit.INSTANCE);
    }

    /** kind: NodeKinds.LAZY_COLUMN or LAZY_ROW; content: a Function1 that adds items to the scope. */
    @SuppressWarnings("unchecked")
    public static void list(Object composer, String kind, Object modifier, Object content) {
        o3.Nodes.begin(composer, kind, o3.NodeKinds.MODIFIER, p2.Modifiers.materialize(composer, modifier), o3.NodeKinds.SCROLLS, true);
        i scope = scope(content);
        scope.composeItems(composer);
        o3.Nodes.end(composer);
    }
}
