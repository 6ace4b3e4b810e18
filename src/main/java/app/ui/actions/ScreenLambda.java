package app.ui.actions;

import app.support2.JsonFields;

import java.util.List;

/**
 * FinanceScreens2.AuditScreen's loaded content (kind 24): the audit log's lazy list as the first commit builds it
 * (app.finance.SettlementListBuilder: a card an entry, a tap putting it in the selection whose detail dialog the screen shows,
 * then the pager "N catatan · halaman p/P" over the response's total, page and pages, which sets the view model's page).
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
        Integer total = JsonFields.getInteger("total", data);
        Integer page = JsonFields.getInteger("page", data);
        Integer pages = JsonFields.getInteger("pages", data);
        kb.c_2 content = new app.finance.SettlementListBuilder(rows, this.selected, total != null ? total : rows.size(),
                page != null ? page : 1, pages != null ? pages : 1, (app.finance.StateHandleViewModel) this.viewModel);
        s8.s0_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null, content, composer, 6, 490);
        return wa.z_2.a;
    }
}
