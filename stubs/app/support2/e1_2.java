// Stands in for the same R8-merged class as s8.e1_2 under a misplaced package (extends it: the same members).
package app.support2;

public final class e1_2 extends s8.e1_2 {
    private e1_2() {
    }

    /** painterResource(id): a painter holding the drawable's id. */
    public static b3.b_2 b(int id, d2.s_2 composer) {
        return new b3.b_2(id);
    }
}
