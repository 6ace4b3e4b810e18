/*
 * An action that sends onChange a changed copy of the stored filter with Boolean.FALSE as the
 * second argument, then returns kotlin.Unit. The id picks which field of the copy changes. In each
 * copy$default mask, a clear bit means the given argument replaces that field.
 */
package app.counter;

public final class UpdateStateAction implements kb.a_2 {
    public final int id;
    public final kotlin.jvm.functions.Function2 onChange;
    public final OrdersFilter filter;

    public UpdateStateAction(kotlin.jvm.functions.Function2 onChange, OrdersFilter ordersFilter, int i) {
        this.id = i;
        this.onChange = onChange;
        this.filter = ordersFilter;
    }

    @Override
    public final Object a() {
        OrdersFilter ordersFilter;
        int i = this.id;
        kotlin.Unit unit = wa.z_2.a;
        switch (i) {
            case 0: {
                kotlin.jvm.functions.Function2 onChange = this.onChange;
                // Mask 31 leaves only bit 32 clear, so the sixth field is set to null and the rest
                // are kept.
                ordersFilter = OrdersFilter.copy$default(this.filter, null, null, null, false, null, null, 31);
                onChange.invoke(ordersFilter, Boolean.FALSE);
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function2 onChange = this.onChange;
                OrdersFilter current = this.filter;
                // Mask 55 has bit 8 clear, so only the fourth argument, !codOnly, is taken; for
                // example, codOnly true becomes false.
                ordersFilter = OrdersFilter.copy$default(current, null, null, null, !current.codOnly, null, null, 55);
                onChange.invoke(ordersFilter, Boolean.FALSE);
                return unit;
            }
            default: {
                kotlin.jvm.functions.Function2 onChange = this.onChange;
                // Any id other than 0 or 1 uses mask 47, whose bit 16 is clear, so the fifth field
                // is set to null.
                ordersFilter = OrdersFilter.copy$default(this.filter, null, null, null, false, null, null, 47);
                onChange.invoke(ordersFilter, Boolean.FALSE);
                return unit;
            }
        }
    }
}
