// The lazy list content lambdas under this minified name (R8-merged, by kind): kind 4 = a detail list's content (app.update.ContentLambda 2), the screen's own builder called with the list scope and the row.
package app.report.ui;

public final class e1_2 implements kb.c_2 {
    public final int kind;
    public final kb.e_2 content;
    public final Object row;

    public e1_2(int kind, kb.e_2 content, Object row) {
        this.kind = kind;
        this.content = content;
        this.row = row;
    }

    @Override
    public Object f(Object scope) {
        content.k(scope, row);
        return kotlin.Unit.INSTANCE;
    }
}
