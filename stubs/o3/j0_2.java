// Stands in for Compose UI's LayoutNodeDrawScope under its minified name: views draw the content here, so drawContent (b) has nothing left to draw.
package o3;

public class j0_2 {
    /** drawContent. */
    public void b() {
    }
}
