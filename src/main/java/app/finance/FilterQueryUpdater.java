/*
 * Turns an incoming string into a filter update on target: mode 0 uses key "q", mode 1 uses
 * "action", and any other mode uses "entity". Each update pairs that key with "page" set to "1"
 * and passes both to applyFilters, and every case returns wa.z_2.a.
 */
package app.finance;

public final class FilterQueryUpdater implements kb.c_2 {
    public final int mode;
    public final StateHandleViewModel target;

    public FilterQueryUpdater(StateHandleViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object f(Object obj) {
        int mode = this.mode;
        String str = (String) obj;
        StateHandleViewModel target = this.target;
        switch (mode) {
            case 0:
                lb.k_2.f(str, "it");
                target.applyFilters(xa.y_2.e(new wa.j_2("q", str), new wa.j_2("page", "1")));
                break;
            case 1:
                lb.k_2.f(str, "it");
                target.applyFilters(xa.y_2.e(new wa.j_2("action", str), new wa.j_2("page", "1")));
                break;
            default:
                lb.k_2.f(str, "it");
                target.applyFilters(xa.y_2.e(new wa.j_2("entity", str), new wa.j_2("page", "1")));
                break;
        }
        return wa.z_2.a;
    }
}
