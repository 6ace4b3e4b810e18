/*
 * Retry callback for a ManifestViewModel: a() calls loadManifest on the owner, the same for mode 0
 * and for every other mode.
 */
package app.hub;

public final class RetryAction2 implements kb.a_2 {
    public final int mode;
    public final ManifestViewModel owner;

    public RetryAction2(ManifestViewModel manifestViewModel, int i) {
        mode = i;
        this.owner = manifestViewModel;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.owner.loadManifest();
                return wa.z_2.a;
            default:
                this.owner.loadManifest();
                return wa.z_2.a;
        }
    }
}
