// Stands in for Compose's RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp), b(topStart, topEnd, defaults) = RoundedCornerShape of the top corners.
package h1;

public final class e_2 {
    public static final d_2 a = new d_2(new b_2(50, true), new b_2(50, true), new b_2(50, true), new b_2(50, true));

    private e_2() {
    }

    public static d_2 a(float dp) {
        b_2 size = new b_2(dp);
        return new d_2(size, size, size, size);
    }

    public static d_2 a(int dp) {
        return a((float) dp);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaulted corners (bits 4, 8 of defaults) at 0. */
    public static d_2 b(float topStart, float topEnd, int defaults) {
        return new d_2(new b_2((defaults & 1) != 0 ? 0 : topStart), new b_2((defaults & 2) != 0 ? 0 : topEnd), new b_2(0), new b_2(0));
    }
}
