// Stands in for Compose's AsyncTypefaceCache under its minified name (e = loaded fonts, an LruCache; f = permanent results, failed loads included; g = their lock).
package aa;

public final class k0_2 {
    public final p0.t_2 e = new p0.t_2(16);
    public final p0.j0_2 f = new p0.j0_2();
    public final j7.g_2 g = new j7.g_2();
}
