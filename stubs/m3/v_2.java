// Stands in for Compose's LayoutCoordinates under its minified name (j = isAttached).
package m3;

public interface v_2 {
    boolean j();
}
