// Stands in for Compose's LayoutDirection under a renamed copy's name.
package app.intgeometry;

public enum Direction {
    Ltr,
    Rtl
}
