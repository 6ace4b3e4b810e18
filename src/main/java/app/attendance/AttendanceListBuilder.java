/*
 * Builds the rows of an attendance list inside a lazy column, in one of two layouts chosen by
 * kind. Kind 0 and every other value run the same steps with different content tags. Each pass
 * adds a header row over status, an optional search row over query, and an empty-state row when
 * records is empty. It then adds one item per element of entries, whose content is built over
 * selection and entries. records decides only the search and empty rows, while entries alone sets
 * the item count.
 */
package app.attendance;

import app.capture.SelectorLambda;
import app.ui.ContentLambda2;
import app.ui.IndexedListAccessor;
import app.ui.ItemInvoker;
import app.ui.TripItemContent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class AttendanceListBuilder implements Function1, kb.c_2.Invoked {
    /**
     * 0 selects the first branch of invoke, and any other value takes the default branch. That
     * branch differs in its content tags and has no fixed row after the header, where branch 0
     * adds cachedLambda25.
     */
    public final int kind;
    /**
     * Held as Object but cast to List in invoke, so any other type throws ClassCastException
     * there. The value of query is cast to String in the same way.
     */
    public final Object records;
    public final List entries;
    public final d2.b1_2 status;
    public final d2.b1_2 query;
    public final d2.b1_2 selection;

    @Override
    public final Object invoke(Object lazyListBuilder) {
        int kind = this.kind;
        c1.i scope = (c1.i) lazyListBuilder;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ContentLambda2 contentLambda2 = new ContentLambda2(this.status, 23);
                c1.i.n(scope, null, new l2.d_2(contentLambda2, true, -1192687188), 3);
                c1.i.n(scope, null, AttendanceScreens2.cachedLambda25, 3);
                Object records = this.records;
                int size = ((List) records).size();
                d2.b1_2 query = this.query;
                // The search row appears when there are more than three records or the query has
                // non-whitespace text. With 3 records and query "" there is no row; 3 records with
                // "ab", or 4 records with "", give one. A query of only spaces counts as blank.
                if (size > 3 || !StringsKt.isBlank((String) query.getValue())) {
                    ContentLambda2 contentLambda3 = new ContentLambda2(query, 24);
                    c1.i.n(scope, null, new l2.d_2(contentLambda3, true, 1509916871), 3);
                }

                // Checked apart from the search condition, so an empty records list with a
                // non-blank query shows both the search row and the empty-state row.
                if (((List) records).isEmpty()) {
                    c1.i.n(scope, null, AttendanceScreens2.cachedLambda26, 3);
                }

                SelectorLambda contentLambda4 = new SelectorLambda(14);
                List entries = this.entries;
                // The count comes from entries, not records. With an empty entries list, 0 is
                // passed together with the three objects built over the same list.
                int i = entries.size();
                ItemInvoker ffIndexedContentProvider = new ItemInvoker(17, contentLambda4, entries);
                IndexedListAccessor ffContentType = new IndexedListAccessor(12, entries);
                TripItemContent obj = new TripItemContent(2, this.selection, entries);
                scope.o(i, ffIndexedContentProvider, ffContentType, new l2.d_2(obj, true, 802480018));
                break;
            }
            // Same sequence as kind 0, but with content tags 21 and 22, empty-state row
            // cachedLambda24 and no second fixed row.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ContentLambda2 contentLambda6 = new ContentLambda2(this.status, 21);
                c1.i.n(scope, null, new l2.d_2(contentLambda6, true, -1507794653), 3);
                Object records = this.records;
                int size = ((List) records).size();
                d2.b1_2 query = this.query;
                if (size > 3 || !StringsKt.isBlank((String) query.getValue())) {
                    ContentLambda2 contentLambda7 = new ContentLambda2(query, 22);
                    c1.i.n(scope, null, new l2.d_2(contentLambda7, true, 379336680), 3);
                }

                if (((List) records).isEmpty()) {
                    c1.i.n(scope, null, AttendanceScreens2.cachedLambda24, 3);
                }

                SelectorLambda contentLambda9 = new SelectorLambda(13);
                List entries = this.entries;
                int i5 = entries.size();
                ItemInvoker ffIndexedContentProvider = new ItemInvoker(19, contentLambda9, entries);
                IndexedListAccessor ffContentType = new IndexedListAccessor(14, entries);
                TripItemContent obj2 = new TripItemContent(3, this.selection, entries);
                scope.o(i5, ffIndexedContentProvider, ffContentType, new l2.d_2(obj2, true, 802480018));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public AttendanceListBuilder(List list, List list2, d2.b1_2 mutableState, d2.b1_2 mutableState2, d2.b1_2 mutableState3, int i) {
        this.kind = i;
        this.records = list;
        this.entries = list2;
        this.status = mutableState;
        this.query = mutableState2;
        this.selection = mutableState3;
    }
}
