// Stands in for Compose's text field to-screen transform (the lambda TextFieldDelegate hands to the input session's layout update: the root's transform from the inner field's coordinates into the given matrix), which app.ui.LazyListContent builds (its first commit names it as ScreenContentLambda kind 2, whose other kind 2 is an admin list item). Views place the field's nodes in the root, so the matrix is left as it is.
package app.textinput;

public final class ToScreenTransform implements kb.c_2 {
    public final app.layoutnode.Coordinates inner;
    public final int kind;

    public ToScreenTransform(app.layoutnode.Coordinates inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public Object f(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
