// Stands in for Compose's ComposeScrollCaptureCallback (minified): a(callback, session, area, continuation) captures the asked area and answers the area drawn (views draw themselves here, so it is the area asked).
package v3;

public class c_2 {
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, androidx.compose.ui.unit.IntRect area, Object continuation) {
        return area;
    }
}
