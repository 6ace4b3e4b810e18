// Stands in for Compose's ImageVector under a renamed copy: the bottom of the ImageVector chain, the one object every builder makes, so it is an instance of every name.
package app.vector;

public class ImageVector extends app.vector.VectorImage {
}
