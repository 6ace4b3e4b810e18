// Stands in for Compose's ImageVector under a renamed copy (a link of the ImageVector chain).
package vector;

public class ImageVector extends vector.VectorIcon {
}
