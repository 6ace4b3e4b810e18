package d2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The filtered list's lazy content (app.finance.FilterableListSection 0): the kind chips ("Semua" first; a chip writes its key
 * into the filter state), then a row a visible item, or "Belum ada data" when none is left. The other states are kept as given.
 */
public final class a2_2 implements kb.c_2 {
    public final List options;
    public final List visible;
    public final Object response;
    public final app.compose.MutableState selectedFilter;
    public final Object query;
    public final Object expandState;
    public final Object header;
    public final Object fifth;
    public final Object sixth;
    public final int kind;
    /** Kind 2: the selected template state a row's "Pilih" writes. */
    public final x2_2 target;

    public a2_2(List options, List visible, Object response, app.compose.MutableState selectedFilter, Object query, Object expandState,
            Object header, Object fifth, Object sixth, int kind) {
        this.options = options;
        this.visible = visible;
        this.response = response;
        this.selectedFilter = selectedFilter;
        this.query = query;
        this.expandState = expandState;
        this.header = header;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
        this.target = null;
    }

    /**
     * Kind 2: the template picker's content (app.counter.ItemContentLambda2 1): a row a template left by the category and
     * search filters, its "Pilih" selecting it, or "Belum ada data" when none is left. The other states are kept as given.
     */
    public a2_2(List filtered, x2_2 searchState, Object categories, x2_2 selectedCategory, Object context, Object scope,
            Object hostState, x2_2 selectedTemplate, Object filterState, int kind) {
        this.options = null;
        this.visible = filtered;
        this.response = categories;
        this.selectedFilter = null;
        this.query = searchState;
        this.expandState = selectedCategory;
        this.header = context;
        this.fifth = scope;
        this.sixth = hostState;
        this.kind = kind;
        this.target = selectedTemplate;
    }

    @Override
    public final Object f(Object listScope) {
        if (kind == 2) {
            if (visible.isEmpty()) {
                c1.i.n((c1.i) listScope, null, app.finance.FinanceScreens.emptyListContent, 3);
            }
            for (Object item : visible) {
                kb.a_2 choose = () -> {
                    target.setValue(item);
                    return Unit.INSTANCE;
                };
                Function3 row = (itemScope, composer, changed) -> {
                    app.ui.components.UiComponents.SectionTitle(0, 0, null, composer, common.ScreenBody.rowText(item), null, "Pilih",
                            choose, null);
                    return Unit.INSTANCE;
                };
                c1.i.n((c1.i) listScope, null, new l2.d_2(row, true, 0), 3);
            }
            return Unit.INSTANCE;
        }
        kb.c_2 select = key -> {
            selectedFilter.setValue(key);
            return Unit.INSTANCE;
        };
        Function3 chips = (itemScope, composer, changed) -> {
            app.finance.FinanceScreens.SelectionList(options, selectedFilter.getValue(), null, select, composer, 0, 0);
            return Unit.INSTANCE;
        };
        c1.i.n((c1.i) listScope, null, new l2.d_2(chips, true, 0), 3);
        ca.b0_2.rows(listScope, visible);
        return Unit.INSTANCE;
    }
}
