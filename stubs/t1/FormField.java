// Stands in for Compose's TextFieldSelectionManager menu lambdas under the renamed form the code uses: kind 0 select-all check, 1 select all, 2 autofill.
package t1;

public class FormField implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionController controller;
    public final int kind;

    public FormField(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            SelectionController.Value v = controller.currentValue();
            controller.value = new SelectionController.Value(v.text, v.text.length() & 0xffffffffL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
