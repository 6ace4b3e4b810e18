// Stands in for Compose UI's Alignment.Companion under a renamed copy's name (app.ui.core's alignments).
package app.ui.layout;

public final class Alignments {
    private Alignments() {
    }

    public static final p2.j_2 start = p2.c_2.p;
}
