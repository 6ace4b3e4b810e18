// Stands in for Compose UI's Alignment.Companion under a renamed copy's name (the alignments of p2.c_2).
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final p2.j_2 start = p2.c_2.p;
    public static final p2.j_2 CenterStart = p2.c_2.g;
}
