/*
 * Captures a b4.e_2 layout, a modifier, a distance and a highlight flag, and on each k call casts
 * the first argument to the composer and passes all of them to SignatureSection; the second
 * argument and the constructor's flags are not read.
 */
package courier.ui;

/** Recomposes the signature section with its captured arguments. */
public final class MapBinder implements kb.e_2 {
    public final float distance;
    public final boolean highlight;
    public final b4.e_2 layout;
    public final p2.r_2 modifier;

    public MapBinder(b4.e_2 e_2, p2.r_2 modifier, float f, boolean z, int flags) {
        this.layout = e_2;
        this.modifier = modifier;
        this.distance = f;
        this.highlight = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        int changed = d2.b_2.G(1);
        CourierScreens.SignatureSection(this.layout, this.modifier, this.distance, this.highlight, composer, changed);
        return wa.z_2.a;
    }
}
