// Stands in for the same R8-merged class as s8.f0_2 under a misplaced package (extends it: the same members).
package app.support2;

public final class f0_2 extends s8.f0_2 {
    private f0_2() {
    }
}
