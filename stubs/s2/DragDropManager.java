// Stands in for Compose UI's drag-and-drop manager under a renamed copy's name: the drop targets interested in the current drag.
package s2;

public class DragDropManager {
    public final java.util.Set targets = new java.util.LinkedHashSet();
}
