/*
 * Maps an index to a converted list element, except in kind 15, which builds a CourierViewModel.
 * For every other kind, invoke takes the int value of a Number, reads that position from list and
 * returns what mapper makes of it. The kinds differ only in the mapper cast: FieldMapper for 16 to
 * 28 and any value outside 0 to 28, CourierMessageMapper for 4 to 14, and ValueMapper for 0 to 3.
 * They also differ in whether list is cast to ArrayList (12, 21, 28) or List. Callers must pair
 * each kind with matching mapper and list objects.
 */
package app.counter;

import app.bootstrap.AppComponent;
import app.ticket.FieldMapper;
import courier.ui.CourierRepository;
import courier.ui.CourierViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedMapper implements Function1, kb.c_2.Invoked {
    public final int kind;
    /**
     * For kind 15 this holds an AppComponent rather than a mapper.
     */
    public final Object mapper;
    /**
     * For kind 15 this holds the CourierRepository rather than a list.
     */
    public final Object list;

    public IndexedMapper(final int kind, final Object mapper, final Object list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object invoke(Object invoke) {
        switch (this.kind) {
            default: {
                // Number.intValue truncates: a Long 5 gives 5, and a Double 2.9 gives 2. An index
                // outside the list makes get throw IndexOutOfBoundsException.
                final int intValue = ((Number)invoke).intValue();
                return ((FieldMapper)this.mapper).invoke(((List)this.list).get(intValue));
            }
            case 28: {
                final int intValue2 = ((Number)invoke).intValue();
                // This branch requires an ArrayList; a List of another class throws
                // ClassCastException here, where the List branches would accept it.
                return ((FieldMapper)this.mapper).invoke(((ArrayList)this.list).get(intValue2));
            }
            case 27: {
                final int intValue3 = ((Number)invoke).intValue();
                return ((FieldMapper)this.mapper).invoke(((List)this.list).get(intValue3));
            }
            case 26: {
                final int intValue4 = ((Number)invoke).intValue();
                return ((FieldMapper)this.mapper).invoke(((List)this.list).get(intValue4));
            }
            case 25: {
                final int intValue5 = ((Number)invoke).intValue();
                return ((FieldMapper)this.mapper).invoke(((List)this.list).get(intValue5));
            }
            case 24: {
                final int intValue6 = ((Number)invoke).intValue();
                return ((FieldMapper)this.mapper).invoke(((List)this.list).get(intValue6));
            }
            case 23: {
                final int intValue7 = ((Number)invoke).intValue();
                return ((FieldMapper)this.mapper).invoke(((List)this.list).get(intValue7));
            }
            case 22: {
                final int intValue8 = ((Number)invoke).intValue();
                return ((FieldMapper)this.mapper).invoke(((List)this.list).get(intValue8));
            }
            case 21: {
                final int intValue9 = ((Number)invoke).intValue();
                return ((FieldMapper)this.mapper).invoke(((ArrayList)this.list).get(intValue9));
            }
            case 20: {
                final int intValue10 = ((Number)invoke).intValue();
                return ((FieldMapper)this.mapper).invoke(((List)this.list).get(intValue10));
            }
            case 19: {
                final int intValue11 = ((Number)invoke).intValue();
                return ((FieldMapper)this.mapper).invoke(((List)this.list).get(intValue11));
            }
            case 18: {
                final int intValue12 = ((Number)invoke).intValue();
                return ((FieldMapper)this.mapper).invoke(((List)this.list).get(intValue12));
            }
            case 17: {
                final int intValue13 = ((Number)invoke).intValue();
                return ((FieldMapper)this.mapper).invoke(((List)this.list).get(intValue13));
            }
            case 16: {
                final int intValue14 = ((Number)invoke).intValue();
                return ((FieldMapper)this.mapper).invoke(((List)this.list).get(intValue14));
            }
            case 15: {
                // The argument here is not an index. It is only null-checked as the initializer
                // receiver. The repository comes from list and the navigator from the AppComponent
                // held in mapper.
                Intrinsics.checkNotNullParameter((Object)(z5.c_2)invoke, "$this$initializer");
                return new CourierViewModel((CourierRepository)this.list, ((AppComponent)this.mapper).navigator);
            }
            case 14: {
                final int intValue15 = ((Number)invoke).intValue();
                // Kinds 4 through 14 convert elements with a CourierMessageMapper.
                return ((CourierMessageMapper)this.mapper).invoke(((List)this.list).get(intValue15));
            }
            case 13: {
                final int intValue16 = ((Number)invoke).intValue();
                return ((CourierMessageMapper)this.mapper).invoke(((List)this.list).get(intValue16));
            }
            case 12: {
                final int intValue17 = ((Number)invoke).intValue();
                return ((CourierMessageMapper)this.mapper).invoke(((ArrayList)this.list).get(intValue17));
            }
            case 11: {
                final int intValue18 = ((Number)invoke).intValue();
                return ((CourierMessageMapper)this.mapper).invoke(((List)this.list).get(intValue18));
            }
            case 10: {
                final int intValue19 = ((Number)invoke).intValue();
                return ((CourierMessageMapper)this.mapper).invoke(((List)this.list).get(intValue19));
            }
            case 9: {
                final int intValue20 = ((Number)invoke).intValue();
                return ((CourierMessageMapper)this.mapper).invoke(((List)this.list).get(intValue20));
            }
            case 8: {
                final int intValue21 = ((Number)invoke).intValue();
                return ((CourierMessageMapper)this.mapper).invoke(((List)this.list).get(intValue21));
            }
            case 7: {
                final int intValue22 = ((Number)invoke).intValue();
                return ((CourierMessageMapper)this.mapper).invoke(((List)this.list).get(intValue22));
            }
            case 6: {
                final int intValue23 = ((Number)invoke).intValue();
                return ((CourierMessageMapper)this.mapper).invoke(((List)this.list).get(intValue23));
            }
            case 5: {
                final int intValue24 = ((Number)invoke).intValue();
                return ((CourierMessageMapper)this.mapper).invoke(((List)this.list).get(intValue24));
            }
            case 4: {
                final int intValue25 = ((Number)invoke).intValue();
                return ((CourierMessageMapper)this.mapper).invoke(((List)this.list).get(intValue25));
            }
            case 3: {
                final int intValue26 = ((Number)invoke).intValue();
                // Kinds 0 through 3 convert elements with a ValueMapper.
                return ((ValueMapper)this.mapper).invoke(((List)this.list).get(intValue26));
            }
            case 2: {
                final int intValue27 = ((Number)invoke).intValue();
                return ((ValueMapper)this.mapper).invoke(((List)this.list).get(intValue27));
            }
            case 1: {
                final int intValue28 = ((Number)invoke).intValue();
                return ((ValueMapper)this.mapper).invoke(((List)this.list).get(intValue28));
            }
            case 0: {
                final int intValue29 = ((Number)invoke).intValue();
                return ((ValueMapper)this.mapper).invoke(((List)this.list).get(intValue29));
            }
        }
    }
}
