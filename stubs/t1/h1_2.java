// Stands in for Compose's TextFieldSelectionManager (minified): b = the offset mapping, c = the value-change sink, m() = the current value, w_2 = the classified range; s/p/g set the toolbar and handle state; e(value, range) = the value with a new selection.
package t1;

public class h1_2 {
    public Object b;
    public Object c;
    public Object value;
    public Object w_2;
    public boolean editable = true;
    public Object handle;

    public Object m() {
        return value;
    }

    /** Whether the selection toolbar was asked for (h(true): a range was selected through semantics). */
    public boolean toolbarShown;

    public void h(boolean show) {
        this.toolbarShown = show;
    }

    public void s(boolean editable) {
        this.editable = editable;
    }

    public void p(Object handle) {
        this.handle = handle;
    }

    public void g(Object position) {
        this.handle = position;
    }

    public static Object e(Object value, Object range) {
        return value;
    }
}
