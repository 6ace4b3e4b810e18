// Stands in for the same R8-merged class as s8.v0_2 under a misplaced package (extends it: the same members).
package app.support2;

public final class v0_2 extends s8.v0_2 {
    private v0_2() {
    }
}
