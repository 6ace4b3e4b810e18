// Stands in for Compose foundation's text field HandleState (minified): which selection handle shows.
package i1;

public enum m0_2 {
    None,
    Selection,
    Cursor
}
