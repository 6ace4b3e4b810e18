// Stands in for Compose foundation's HorizontalAlignElement (align in a column) and the align modifiers of the other scopes: the alignment is kept.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends p2.Modifiers.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
