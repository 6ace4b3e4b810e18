// Stands in for Compose's SelectionManager (minified): a = the registrar, m = set the selection, c() = copy, i() = something selected, k() = the container's coordinates.
package t1;

public class p0_2 {
    public final u0_2 a = new u0_2();
    public u_2 selection;
    public Object onSelectionChange;
    public Object t;
    /** The selection-change callback: the new selection becomes the current one. */
    public kb.c_2 d = selection -> {
        m((u_2) selection);
        return kotlin.Unit.INSTANCE;
    };
    public p_2 w_2;
    public Object containerCoordinates;

    public void m(u_2 selection) {
        this.selection = selection;
    }

    public boolean i() {
        return selection != null && selection.a.b != selection.b.b;
    }

    public Object k() {
        return containerCoordinates;
    }

    /** copy: the selected text goes to the clipboard (nothing is selected outside the views here). */
    public void c() {
    }
}
