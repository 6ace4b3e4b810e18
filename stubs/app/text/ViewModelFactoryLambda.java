// Stands in for Compose's KeyboardActionRunner under the name the code gives it: the KeyboardActionScope a keyboard action runs in (the renderer's scope is one); a(imeAction) runs the field's action for Go (2), Search (3), Send (4) or Done (7).
package app.text;

public class ViewModelFactoryLambda implements text.KeyboardActionScope {
    public final p3.h2_2 keyboardController;
    /** The field's KeyboardActions (i1.v0_2: onDone, onGo, onSearch, onSend), null until a field sets them. */
    public i1.v0_2 actions;

    public ViewModelFactoryLambda(p3.h2_2 keyboardController) {
        this.keyboardController = keyboardController;
    }

    public void a(Object imeAction) {
        if (actions == null || !(imeAction instanceof Integer)) {
            return;
        }
        int code = (Integer) imeAction;
        Object action = code == 7 ? actions.a : code == 2 ? actions.b : code == 3 ? actions.c : code == 4 ? actions.d : null;
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) action).invoke(this);
        }
    }
}
