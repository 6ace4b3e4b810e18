// Stands in for Compose's ImageVector under a renamed copy (a link of the ImageVector chain).
package c3;

public class VectorIcon extends c3.g_2 {
}
