// Stands in for Compose's LayoutDirection under a renamed copy's name.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
