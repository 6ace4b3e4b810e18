package app.common;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

import id.dalleren.bima.feature.hub.AutoGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels of a list's group headers; kind 6 is the hub's auto-group toggle (app.ui.PanelLambda): "Sembunyikan" while
 * the group is expanded, else "Lihat isi" with its AWB count.
 */
public final class GroupHeaderLambda implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final Object group;
    public final d2.b1_2 expanded;

    public GroupHeaderLambda(int kind, Object group, d2.b1_2 expanded) {
        this.kind = kind;
        this.group = group;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        d2.s_2 composer = (d2.s_2) composerArg;
        String label = Boolean.TRUE.equals(this.expanded.getValue())
                ? "Sembunyikan" : "Lihat isi (" + ((AutoGroup) this.group).awb + " AWB)";
        ec_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
