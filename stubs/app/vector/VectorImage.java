// Stands in for Compose's ImageVector under a renamed copy (a link of the ImageVector chain).
package app.vector;

public class VectorImage extends app.vector.VectorIcon {
}
