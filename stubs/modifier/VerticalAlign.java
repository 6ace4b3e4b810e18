// Stands in for Compose UI's Alignment.Companion under a renamed copy's name (the alignments of p2.c_2).
package modifier;

public final class VerticalAlign {
    private VerticalAlign() {
    }
}
