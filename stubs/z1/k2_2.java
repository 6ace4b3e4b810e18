// Stands in for material3's ColorScheme under its minified name: a..z the scheme's colours (Colors as long: ARGB in the high 32 bits), in the order primary, onPrimary, primaryContainer, ..., surface (p), onSurface (q), ..., error (w), ...
package z1;

public class k2_2 {
    static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
        0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC,
        0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0,
        0xFF000000, 0xFFFFFBFE, 0xFFFFFBFE, 0xFFFFFBFE, 0xFFE8DEF8, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9};
    public final long[] x = new long[LIGHT.length];
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, y, z;

    public k2_2() {
        for (int idx = 0; idx < LIGHT.length; idx++) {
            x[idx] = (LIGHT[idx] & 0xffffffffL) << 32;
        }
        a = x[0]; b = x[1]; c = x[2]; d = x[3]; e = x[4]; f = x[5]; g = x[6]; h = x[7]; i = x[8]; j = x[9]; k = x[10]; l = x[11];
        m = x[12]; n = x[13]; o = x[14]; p = x[15]; q = x[16]; r = x[17]; s = x[18]; t = x[19]; u = x[20]; v = x[21]; w = x[22];
        y = x[24]; z = x[25];
    }
}
