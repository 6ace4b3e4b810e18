/*
 * Wraps a ResourceLoader as a no-argument callback. Calling a() runs target.reload() and returns
 * the unit value wa.z_2.a, whatever kind the instance was built with.
 */
package app.hub;

public final class ActionRunner implements kb.a_2 {
    public final int kind;
    public final ResourceLoader target;

    public ActionRunner(ResourceLoader hubScaffoldViewModel, int i) {
        this.kind = i;
        this.target = hubScaffoldViewModel;
    }

    @Override
    public final Object a() {
        // Every branch, default included, does the same reload, so kind never changes the outcome
        // and any int is accepted.
        switch (this.kind) {
            case 0:
                this.target.reload();
                return wa.z_2.a;
            case 1:
                this.target.reload();
                return wa.z_2.a;
            case 2:
                this.target.reload();
                return wa.z_2.a;
            case 3:
                this.target.reload();
                return wa.z_2.a;
            default:
                this.target.reload();
                return wa.z_2.a;
        }
    }
}
