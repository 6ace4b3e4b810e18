// Stands in for Compose UI's DragAndDropNode under a renamed copy's name: a traversable node with its owner and its bounds in the window.
package s2;

public class DropTargetNode implements app.ui.modifier.TraversalNode {
    public app.ui.modifier.NodeOwner owner;
    public int left;
    public int top;
    public int right;
    public int bottom;
}
