/*
 * Holds six filter fields as an immutable value. Changed filters are built with copy$default, and
 * equals, hashCode and toString each cover all six fields.
 */
package app.counter;

import e4.RecomposeHelper;
import lb.Intrinsics;

public final class OrdersFilter {
    public final DateRange range;
    public final OrderStatus status;
    public final String query;
    public final boolean codOnly;
    public final String channel;
    public final Long originId;

    public OrdersFilter(DateRange dateRange, OrderStatus orderStatus, String str, boolean z, String str2, Long l) {
        Intrinsics.f(dateRange, "range");
        Intrinsics.f(orderStatus, "status");
        this.range = dateRange;
        this.status = orderStatus;
        this.query = str;
        this.codOnly = z;
        this.channel = str2;
        this.originId = l;
    }

    /**
     * Each set bit of i keeps the current field instead of the argument: 1 range, 2 status, 4
     * query, 8 codOnly, 16 channel, 32 originId. For example, i = 59 (32+16+8+2+1) keeps
     * everything except query, so only str is taken from the arguments.
     */
    public static OrdersFilter copy$default(OrdersFilter ordersFilter, DateRange dateRange, OrderStatus orderStatus, String str, boolean z, String str2, Long l, int i) {
        DateRange range2 = (i & 1) != 0 ? ordersFilter.range : dateRange;
        OrderStatus status2 = (i & 2) != 0 ? ordersFilter.status : orderStatus;
        String query2 = (i & 4) != 0 ? ordersFilter.query : str;
        boolean codOnly2 = (i & 8) != 0 ? ordersFilter.codOnly : z;
        String channel2 = (i & 16) != 0 ? ordersFilter.channel : str2;
        Long originId2 = (i & 32) != 0 ? ordersFilter.originId : l;
        Intrinsics.f(range2, "range");
        Intrinsics.f(status2, "status");
        Intrinsics.f(query2, "query");
        return new OrdersFilter(range2, status2, query2, codOnly2, channel2, originId2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersFilter)) {
            return false;
        }
        OrdersFilter ordersFilter = (OrdersFilter) obj;
        // range and status are compared with != by reference, while query, channel and originId go
        // through Intrinsics.b.
        if (this.range != ordersFilter.range) {
            return false;
        }
        if (this.status != ordersFilter.status) {
            return false;
        }
        if (!Intrinsics.b(this.query, ordersFilter.query)) {
            return false;
        }
        if (this.codOnly != ordersFilter.codOnly) {
            return false;
        }
        if (!Intrinsics.b(this.channel, ordersFilter.channel)) {
            return false;
        }
        return Intrinsics.b(this.originId, ordersFilter.originId);
    }

    @Override
    public final int hashCode() {
        // Starts from range.hashCode() * 31 + status.hashCode(), multiplies by 31, then mixes in
        // query and codOnly through RecomposeHelper. Any field added to equals must also be folded
        // in here so that equal filters hash alike.
        int d = RecomposeHelper.mixBoolean(RecomposeHelper.mixString((this.status.hashCode() + (this.range.hashCode() * 31)) * 31, 31, this.query), 31, this.codOnly);
        String str = this.channel;
        // A null channel or originId contributes 0 instead of having hashCode called on it.
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.originId;
        return hashCode + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OrdersFilter(range=" + this.range + ", status=" + this.status + ", query=" + this.query + ", codOnly=" + this.codOnly + ", channel=" + this.channel + ", originId=" + this.originId + ")";
    }
}
