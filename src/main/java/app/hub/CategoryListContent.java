/*
 * Fills a lazy column in one of two layouts chosen by kind, which the constructor sets: kind 0
 * takes entries as a List, and kind 1 takes it as a Map keyed by category name. Both put an item
 * bound to the selected state at the top. Both render one row per JSON object in categories and
 * pass showHeader and onClick on to the row content. In kind 1 the rows are grouped under each map
 * key by the object's "category" string.
 */
package app.hub;

import kotlinx.serialization.json.JsonObject;
import admin.panel.IndexedListAccessor;
import app.admin.ScreenContentLambda;
import app.attendance.AttendanceItemContent;
import app.attendance.TariffListItemContent;
import app.finance.ComposeLambda;
import app.finance.ListItemAction;
import app.support2.JsonFields;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CategoryListContent implements kb.c_2 {
    public final int kind;
    /**
     * Declared as Object because it holds a List for kind 0 and a Map for kind 1. f casts it
     * according to kind, so the constructor used and the value passed must match.
     */
    public final Object entries;
    public final List categories;
    public final app.compose.MutableState selected;
    public final boolean showHeader;
    public final app.compose.MutableState onClick;

    public CategoryListContent(List entries, List categories, app.compose.MutableState selected, boolean showHeader, app.compose.MutableState onClick) {
        this.kind = 0;
        this.entries = entries;
        this.categories = categories;
        this.selected = selected;
        this.showHeader = showHeader;
        this.onClick = onClick;
    }

    public CategoryListContent(Map entries, app.compose.MutableState selected, List categories, boolean showHeader, app.compose.MutableState onClick) {
        this.kind = 1;
        this.entries = entries;
        this.selected = selected;
        this.categories = categories;
        this.showHeader = showHeader;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0:
                c1.i lazyListScope = (c1.i) obj;
                lb.k_2.f(lazyListScope, "$this$LazyColumn");
                Object entries = this.entries;
                app.compose.MutableState selected = this.selected;
                // Kind 0 uses entries only to choose the top item: a search row when it has
                // elements, HubScreens.emptyItem when it has none. The rows below still come from
                // categories, so the empty item can appear above category rows.
                if (!((Collection) entries).isEmpty()) {
                    c1.i.n(lazyListScope, null, new l2.d_2(new SearchItemContent(selected, 0), true, -1083394290), 3);
                }
                if (((List) entries).isEmpty()) {
                    c1.i.n(lazyListScope, null, HubScreens.emptyItem, 3);
                }
                List categories = this.categories;
                ListItemAction action = new ListItemAction(19, categories);
                lazyListScope.o(categories.size(), null, action, new l2.d_2(new TariffListItemContent(categories, this.showHeader, this.onClick, 1), true, 802480018));
                return wa.z_2.a;
            default:
                c1.i lazyListScope2 = (c1.i) obj;
                lb.k_2.f(lazyListScope2, "$this$LazyColumn");
                app.compose.MutableState query = this.selected;
                c1.i.n(lazyListScope2, null, new l2.d_2(new ScreenContentLambda(query, 5), true, -1000610832), 3);
                Object groups = this.entries;
                for (String str : (Set<String>) ((Map) groups).keySet()) {
                    // The header is added when tb.o_2.D accepts the query or some entry has this category.
                    header:
                    {
                        if (!tb.o_2.D((String) query.getValue())) {
                            List list = this.categories;
                            if (list.isEmpty()) {
                                // With no objects in categories nothing can match the key, so the
                                // header is left out whenever the query check fails.
                                break header;
                            }
                            Iterator iterator = list.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break header;
                                }
                                if (lb.k_2.b(JsonFields.getString("category", (JsonObject) iterator.next()), str)) {
                                    // A match leaves only the inner loop and falls through to the
                                    // header below. Running out of objects jumps past the header
                                    // instead.
                                    break;
                                }
                            }
                        }
                        c1.i.n(lazyListScope2, null, new l2.d_2(new ComposeLambda(21, groups, str), true, -869450979), 3);
                    }
                    List list2 = this.categories;
                    // The group's rows are collected for each key by scanning all of categories,
                    // so n keys cost n full passes. Example: objects with categories A, A and B,
                    // and keys A and C, give two rows under A and none under C. C also gets no
                    // header unless tb.o_2.D accepts the query.
                    ArrayList arrayList = new ArrayList<>();
                    Iterator filterIterator = list2.iterator();
                    while (filterIterator.hasNext()) {
                        Object next = filterIterator.next();
                        if (lb.k_2.b(JsonFields.getString("category", (JsonObject) next), str)) {
                            arrayList.add(next);
                        }
                    }
                    IndexedListAccessor indexedListAccessor = new IndexedListAccessor(arrayList, 14);
                    lazyListScope2.o(arrayList.size(), null, indexedListAccessor, new l2.d_2(new AttendanceItemContent(arrayList, this.showHeader, (androidx.compose.runtime.MutableState) (Object) this.onClick), true, 802480018));
                }
                return wa.z_2.a;
        }
    }
}
