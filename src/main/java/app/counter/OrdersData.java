/*
 * Immutable page of order results: the item list, total count, nullable revenue, cod amount, page
 * number and a loading-more flag that is also handed to the PagingState superclass. The
 * constructor stores the first four values twice, once under their own names and once under the
 * names the order list reads, so both sets always hold the same objects. equals, hashCode and
 * toString use only the first set. withLoadingMore copies an instance with a different flag.
 */
package app.counter;

import java.util.List;

public final class OrdersData extends id.dalleren.bima.feature.counter.PagingState {
    public final List items;
    public final int total;
    public final Double revenue;
    public final double cod;
    public final int page;
    public final boolean loadingMore;
    /** The fields under the names the order list reads (OrderListRenderer). */
    public final List orders;
    public final int totalCount;
    public final Double amount;
    public final double codValue;

    public OrdersData(List itemList, int totalCount, Double totalAmount, double codTotal, int pageNumber, boolean isLoadingMore) {
        super(isLoadingMore);
        this.items = itemList;
        this.total = totalCount;
        this.revenue = totalAmount;
        this.cod = codTotal;
        this.page = pageNumber;
        this.loadingMore = isLoadingMore;
        this.orders = itemList;
        this.totalCount = totalCount;
        this.amount = totalAmount;
        this.codValue = codTotal;
    }

    @Override public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OrdersData) {
                OrdersData otherData = (OrdersData) other;
                // cod is compared with Double.compare, so two NaN values count as equal while 0.0
                // and -0.0 do not.
                if (items.equals(otherData.items) && total == otherData.total && lb.k_2.b(revenue, otherData.revenue) && Double.compare(cod, otherData.cod) == 0 && page == otherData.page && loadingMore == otherData.loadingMore) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        int hashCode = items.hashCode() * 31;
        int i = e4.o_2.b(total, hashCode, 31);
        // A null revenue contributes 0 to the hash. The mirrored fields are left out because they
        // always equal the ones hashed.
        return Boolean.hashCode(loadingMore) + e4.o_2.b(page, s8.u_2.a(cod, (i + (revenue == null ? 0 : revenue.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "OrdersData(items=" + items + ", total=" + total + ", revenue=" + revenue + ", cod=" + cod + ", page=" + page + ", loadingMore=" + loadingMore + ")";
    }

    /**
     * The copy shares the same items list object rather than a new list, and every field except
     * the flag keeps its value.
     */
    public static OrdersData withLoadingMore(OrdersData ordersData, boolean z) {
        List list = ordersData.items;
        return new OrdersData(list, ordersData.total, ordersData.revenue, ordersData.cod, ordersData.page, z);
    }
}
