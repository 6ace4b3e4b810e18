// Stands in for Compose's PointerInputScope under its published name (the same scope as i3.z_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends i3.z_2 {
}
