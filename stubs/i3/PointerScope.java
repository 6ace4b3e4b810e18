// Stands in for Compose's AwaitPointerEventScope under the renamed form the code casts to.
package i3;

public interface PointerScope extends z_2 {
}
