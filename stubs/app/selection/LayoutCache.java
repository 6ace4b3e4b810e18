// Stands in for Compose's Selectable under a renamed copy's name: coordinates() = its layout coordinates (null before layout).
package app.selection;

public interface LayoutCache {
    app.coords.LayoutPosition coordinates();
}
