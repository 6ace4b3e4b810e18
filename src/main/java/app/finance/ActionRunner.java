/*
 * Wraps an ApiRequestBase in a no-argument callback that calls its refresh method for kind 0 and
 * for every other kind alike, then returns wa.z_2.a.
 */
package app.finance;

public final class ActionRunner implements kb.a_2 {
    public final int kind;
    public final ApiRequestBase target;

    public ActionRunner(ApiRequestBase target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                target.refresh();
                break;
            default:
                target.refresh();
                break;
        }
        return wa.z_2.a;
    }
}
