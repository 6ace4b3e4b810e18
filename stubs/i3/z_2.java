// Stands in for Compose's PointerInputScope (minified): the receiver of a pointerInput block.
package i3;

public interface z_2 {
}
