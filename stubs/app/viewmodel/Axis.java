// Stands in for Compose foundation's Orientation as the offset-placing lambda names it.
package app.viewmodel;

public enum Axis {
    Vertical,
    Horizontal
}
