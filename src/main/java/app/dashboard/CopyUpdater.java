/*
 * Callback that receives one edited text, copies the held DashFilter with only one field replaced,
 * and passes the new filter to the conversion callback. The field is picked by which: 0 replaces
 * the from text, 1 the to text, and any other value the branch id. It returns wa.z_2.a in every
 * case.
 */
package app.dashboard;

public final class CopyUpdater implements kb.c_2 {
    public final int which;
    public final kb.c_2 conversion;
    public final DashFilter filter;

    public CopyUpdater(kb.c_2 function1, DashFilter dashFilter, int i) {
        this.which = i;
        this.conversion = function1;
        this.filter = dashFilter;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.which) {
            case 0: {
                String fromText = (String) obj;
                // Mask 6 leaves the second and third fields at the filter's current values, so
                // only the from text changes; mask 5 below does the same for the to text, and mask
                // 3 for the branch id.
                this.conversion.f(DashFilter.copy$default(this.filter, fromText, null, null, 6));
                break;
            }
            case 1: {
                String toText = (String) obj;
                this.conversion.f(DashFilter.copy$default(this.filter, null, toText, null, 5));
                break;
            }
            default: {
                String branchIdText = (String) obj;
                this.conversion.f(DashFilter.copy$default(this.filter, null, null, branchIdText, 3));
                break;
            }
        }
        return wa.z_2.a;
    }
}
