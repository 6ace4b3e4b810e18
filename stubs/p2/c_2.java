// Stands in for Compose UI's Alignment.Companion under its minified name (d..l the nine box alignments TopStart..BottomEnd, m/n/o Top/CenterVertically/Bottom, p/q/r Start/CenterHorizontally/End).
package p2;

public final class c_2 {
    private static final float N = Float.NaN;
    public static final j_2 d = new j_2(-1f, -1f);
    public static final j_2 e = new j_2(0f, -1f);
    public static final j_2 f = new j_2(1f, -1f);
    public static final j_2 g = new j_2(-1f, 0f);
    public static final j_2 h = new j_2(0f, 0f);
    public static final j_2 i = new j_2(1f, 0f);
    public static final j_2 j = new j_2(-1f, 1f);
    public static final j_2 k = new j_2(0f, 1f);
    public static final j_2 l = new j_2(1f, 1f);
    public static final j_2 m = new j_2(N, -1f);
    public static final j_2 n = new j_2(N, 0f);
    public static final j_2 o = new j_2(N, 1f);
    public static final j_2 p = new j_2(-1f, N);
    public static final j_2 q = new j_2(0f, N);
    public static final j_2 r = new j_2(1f, N);

    private c_2() {
    }
}
