// Stands in for Compose's PopupLayout under its minified name: o = the anchor view, D = its last screen location, m() = update the popup's position.
package p4;

import android.view.View;

public class w {
    public final View o;
    public final int[] D = new int[2];
    private final Runnable reposition;

    public w(View anchor, Runnable reposition) {
        this.o = anchor;
        this.reposition = reposition;
    }

    public void m() {
        reposition.run();
    }
}
