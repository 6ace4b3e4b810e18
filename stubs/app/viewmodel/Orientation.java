// Stands in for Compose foundation's Orientation under a renamed name.
package app.viewmodel;

public enum Orientation {
    Vertical,
    Horizontal
}
