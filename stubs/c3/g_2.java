// Stands in for Compose's ImageVector under its minified name (a link of the ImageVector chain; the builders make its bottom, app.vector.ImageVector).
package c3;

public class g_2 extends androidx.compose.ui.graphics.vector.ImageVector {
}
