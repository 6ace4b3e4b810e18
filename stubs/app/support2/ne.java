// Stands in for the same R8-merged class as s8.ne under a misplaced package (extends it: the same members).
package app.support2;

public final class ne extends s8.ne {
    private ne() {
    }
}
