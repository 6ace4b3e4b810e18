// Stands in for Compose foundation's Orientation under its minified name.
package w0;

public enum t0_2 {
    Vertical,
    Horizontal
}
