package app.exceptions;

import java.util.List;

/**
 * The exception list's lazy content (app.dashboard2.NotificationSettingsContent kind 0, kind 5 here): one row an
 * exception that passed the type filter and the search query (visible).
 */
public final class ExceptionListContent implements kb.c_2 {
    public final Object data;
    public final List visible;
    public final Object selection;
    public final Object fetcher;
    public final Object today;
    public final Object actionTask;
    public final List exceptions;
    public final Object typeFilter;
    public final Object query;
    public final int kind;

    public ExceptionListContent(Object data, List visible, Object selection, Object fetcher, Object today, Object actionTask,
            List exceptions, Object typeFilter, Object query, int kind) {
        this.data = data;
        this.visible = visible;
        this.selection = selection;
        this.fetcher = fetcher;
        this.today = today;
        this.actionTask = actionTask;
        this.exceptions = exceptions;
        this.typeFilter = typeFilter;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object f(Object listScope) {
        common.ScreenBody.textRows(listScope, this.visible);
        return wa.z_2.a;
    }
}
