// Stands in for Compose's text context menu toolbar handler (minified): P() = hide.
package p1;

public class e_2 {
    public boolean shown;

    public void P() {
        shown = false;
    }
}
