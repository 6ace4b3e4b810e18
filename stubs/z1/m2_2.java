// Stands in for material3's ColorSchemeKt under its minified name: a = LocalColorScheme, c(scheme, token) = the scheme's colour for a token.
package z1;

public class m2_2 {
    public static final d2.y2_2 a = new d2.y2_2(() -> new androidx.compose.material3.ColorScheme());

    public static long c(k2_2 scheme, int token) {
        return scheme.x[Math.floorMod(token, scheme.x.length)];
    }
}
