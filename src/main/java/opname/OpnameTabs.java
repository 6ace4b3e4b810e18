package opname;

import id.dalleren.bima.feature.hub.OpnameDetail;
import o3.NodeKinds;
import o3.Nodes;

/**
 * The stock-opname detail's group tabs (kind 26, ComposeLambda 18): 0 the missing items, 1 the unexpected ones, 2 the found
 * ones, each with its count; a click selects the group the list below shows (OpnameDetailContent reads the same int state).
 */
public final class OpnameTabs implements kb.e_2 {
    public final int kind;
    public final d2.h1_2 selectedTab;
    public final OpnameDetail detail;

    public OpnameTabs(int kind, d2.h1_2 selectedTab, OpnameDetail detail) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.detail = detail;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String[] labels = {"Belum ketemu (" + this.detail.missing + ")", "Tak terdaftar (" + this.detail.unexpected + ")",
                    "Ketemu (" + this.detail.found + ")"};
            for (int i = 0; i < labels.length; i++) {
                final int index = i;
                composer.b0(-1027344650 + i);
                Nodes.begin(composer, NodeKinds.CLICKABLE, NodeKinds.SELECTED, this.selectedTab.h() == i, NodeKinds.ON_CLICK,
                        (kb.a_2) () -> {
                            this.selectedTab.i(index);
                            return wa.z_2.a;
                        }, NodeKinds.ENABLED, true, NodeKinds.WEIGHT, 1f);
                z1.ec_2.b(labels[i], null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                Nodes.end(composer);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
