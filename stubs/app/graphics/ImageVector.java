// Stands in for Compose's ImageVector under a renamed copy (a link of the ImageVector chain).
package app.graphics;

public class ImageVector extends app.graphics.IconImage {
}
