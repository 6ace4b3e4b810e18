// Stands in for the same R8-merged class as s8.w0_2 under a misplaced package (extends it: the same members).
package app.support2;

public final class w0_2 extends s8.w0_2 {
    private w0_2() {
    }
}
