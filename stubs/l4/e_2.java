// Stands in for Compose's DensityImpl (minified): a Density of the given pixels per dp and font scale (app.support2.mc_2.a makes it from a context, as Density(context) does).
package l4;

public final class e_2 implements c_2 {
    public final float density;
    public final float fontScale;

    public e_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float b() {
        return fontScale;
    }
}
