// Stands in for androidx.collection's ScatterSet helpers under their minified name: a = the empty set.
package p0;

public final class s0_2 {
    public static final k0_2 a = new k0_2();

    private s0_2() {
    }
}
