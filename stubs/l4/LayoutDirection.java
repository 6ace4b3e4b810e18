// Stands in for Compose's LayoutDirection under the name the border drawing reads from a draw scope.
package l4;

public enum LayoutDirection {
    Ltr,
    Rtl
}
