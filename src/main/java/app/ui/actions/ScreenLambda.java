package app.ui.actions;

import app.support2.JsonFields;

import java.util.List;

/**
 * FinanceScreens2.AuditScreen's loaded content (kind 24): the audit log's lazy list, "N catatan" and then one card an entry
 * (app.finance.LazyListItemContent 0: the entry's card; a tap puts it in the selection, whose detail dialog the screen shows).
 */
public final class ScreenLambda implements kb.f_2 {
    public final int kind;
    public final Object viewModel;
    public final app.compose.MutableState selected;

    public ScreenLambda(int kind, Object viewModel, app.compose.MutableState selected) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object d(Object data, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
            return wa.z_2.a;
        }
        List rows = JsonFields.getList("data", data);
        kb.c_2 content = scopeArg -> {
            c1.i scope = (c1.i) scopeArg;
            kb.f_2 header = (item, c, ch) -> {
                o3.Nodes.emit(c, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, rows.size() + " catatan");
                return wa.z_2.a;
            };
            c1.i.n(scope, null, new l2.d_2(header, true, -1349118253), 3);
            scope.o(rows.size(), null, null, new l2.d_2(new app.finance.LazyListItemContent(0, this.selected, rows), true, 802480018));
            return wa.z_2.a;
        };
        s8.s0_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null, content, composer, 6, 490);
        return wa.z_2.a;
    }
}
