// Stands in for Compose's TextLayoutState holder (minified): f = the layout result.
package t1;

public class r_2 {
    public Object f;
}
