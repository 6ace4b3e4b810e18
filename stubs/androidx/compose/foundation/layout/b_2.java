// Stands in for Compose foundation's BoxScope under its minified name (a = BoxScopeInstance; a(modifier, alignment) = align; b() = matchParentSize of the empty modifier).
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
    a1.Scope a = a1.Scope.get();

    /** align(modifier, alignment). */
    default p2.r_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return p2.Modifiers.then(modifier, new HorizontalAlignElement(alignment));
    }

    /** matchParentSize() of the empty modifier: the layout is not measured here, so the empty modifier. */
    default p2.r_2 b() {
        return p2.o_2.a;
    }
}
