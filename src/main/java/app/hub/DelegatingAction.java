/*
 * When a() runs, it calls reload() on the wrapped HubViewModel2 and returns wa.z_2.a. Every kind
 * value, including values other than 0 and 1, takes this same path.
 */
package app.hub;

public final class DelegatingAction implements kb.a_2 {
    public final int kind;
    public final HubViewModel2 target;

    public DelegatingAction(HubViewModel2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.reload();
                break;
            case 1:
                this.target.reload();
                break;
            default:
                this.target.reload();
                break;
        }
        return wa.z_2.a;
    }
}
