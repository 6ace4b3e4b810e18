// Stands in for the same R8-merged class as s8.b1_2 under a misplaced package (extends it: the same members).
package app.support2;

public final class b1_2 extends s8.b1_2 {
    private b1_2() {
    }
}
