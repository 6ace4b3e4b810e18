// Stands in for CreationExtras.Empty under a misplaced name (INSTANCE = z5.a_2.b).
package app.viewmodel;

public final class EmptyExtras {
    public static final z5.a_2 INSTANCE = z5.a_2.b;

    private EmptyExtras() {
    }
}
