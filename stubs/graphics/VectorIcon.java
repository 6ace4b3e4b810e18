// Stands in for Compose's ImageVector under a renamed copy (a link of the ImageVector chain).
package graphics;

public class VectorIcon extends vector.ImageVector {
}
