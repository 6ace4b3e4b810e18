package app.ui;

import app.dashboard2.DashFilter;
import app.render.g9_2;
import app.support2.JsonFields;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * The dashboard filter sheet's card: the date range and branch of the filter (each change hands onChange a copy), the
 * caller's extra content, and "Terapkan" (onApply, while enabled).
 */
public final class CourierScreenLambda implements kb.f_2 {
    public final boolean enabled;
    public final List branches;
    public final DashFilter filter;
    public final kb.c_2 onChange;
    public final kb.e_2 extraContent;
    public final kb.a_2 onApply;
    public final Object state;

    public CourierScreenLambda(boolean enabled, List branches, DashFilter filter, kb.c_2 onChange, kb.e_2 extraContent, kb.a_2 onApply,
            Object state) {
        this.enabled = enabled;
        this.branches = branches;
        this.filter = filter;
        this.onChange = onChange;
        this.extraContent = extraContent;
        this.onApply = onApply;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        DashFilter current = this.filter;
        kb.c_2 onFrom = from -> {
            this.onChange.f(DashFilter.copy$default(current, (String) from, null, null, 6));
            return wa.z_2.a;
        };
        kb.c_2 onTo = to -> {
            this.onChange.f(DashFilter.copy$default(current, null, (String) to, null, 5));
            return wa.z_2.a;
        };
        FormComponents.dateRangeFields(0, 0, composer, current.from, current.to, onFrom, onTo, p2.o_2.a, true);
        ArrayList options = new ArrayList();
        for (Object branch : this.branches) {
            options.add(new Pair(JsonFields.getString("id", branch), JsonFields.getString("name", branch)));
        }
        kb.c_2 onBranch = branchId -> {
            this.onChange.f(DashFilter.copy$default(current, null, null, branchId == null ? "" : (String) branchId, 3));
            return wa.z_2.a;
        };
        FormComponents.searchableDropdown("Cabang", options, current.branchId, onBranch, p2.o_2.a, "Semua cabang", true, composer, 0, 0);
        if (this.extraContent != null) {
            this.extraContent.invoke(composer, 0);
        }
        g9_2.d(this.onApply, null, this.enabled, null, null, null, null, null, null, new TextSlot("Terapkan", 12), composer, 0, 0);
        return wa.z_2.a;
    }
}
