package app.ui;

/**
 * The evidence dialog's photo grid (kind 2, a FlowRow's content): one thumbnail a photo taken so far,
 * in the order taken.
 */
public final class u3_2 implements kb.f_2 {
    public final n2.r_2 photos;
    public final int kind;

    public u3_2(n2.r_2 photos, int kind) {
        this.photos = photos;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            for (Object photo : this.photos) {
                media.Photos.Thumbnail(0, 0, composer, photo == null ? null : photo.toString(), p2.o_2.a);
            }
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
