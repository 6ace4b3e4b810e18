package app.ticket;

import java.util.List;

/** The provider keys list's lazy content (TicketDetailLambda 0): one row an entry of the loaded "data" list. */
public final class DataListContent implements kb.c_2 {
    public final boolean canViewKeys;
    public final List items;
    public final d2.b1_2 status;
    public final boolean showKeys;
    public final boolean canEdit;
    public final wb.u_2 scope;
    public final ServiceCallHandler actionHandler;
    public final d2.b1_2 firstState;
    public final d2.b1_2 secondState;
    public final Object hostState;
    public final Object service;
    public final String label;

    public DataListContent(boolean canViewKeys, List items, d2.b1_2 status, boolean showKeys, boolean canEdit, wb.u_2 scope,
            ServiceCallHandler actionHandler, d2.b1_2 firstState, d2.b1_2 secondState, Object hostState, Object service, String label) {
        this.canViewKeys = canViewKeys;
        this.items = items;
        this.status = status;
        this.showKeys = showKeys;
        this.canEdit = canEdit;
        this.scope = scope;
        this.actionHandler = actionHandler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.hostState = hostState;
        this.service = service;
        this.label = label;
    }

    @Override
    public final Object f(Object listScope) {
        common.ScreenBody.textRows(listScope, this.items);
        return wa.z_2.a;
    }
}
