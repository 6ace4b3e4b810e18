// Stands in for Compose's TextFieldSelectionManager clipboard lambdas under the renamed form the code uses: kind 1 cut, 2 copy, 3 paste.
package t1;

public class ClipboardAction {
    public final SelectionController controller;
    public final Object continuation;
    public final int kind;

    public ClipboardAction(SelectionController controller, Object continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }
}
