// Stands in for the same R8-merged class as s8.f1_2 under a misplaced package (extends it: e = rememberLauncherForActivityResult).
package app.support2;

public final class f1_2 extends s8.f1_2 {
    private f1_2() {
    }
}
