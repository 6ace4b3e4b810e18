package app.finance;

import java.util.List;

/** A loaded finance list (DeliveryLambda 0): the items content.ListContentLambda shows. */
public final class FinanceListData {
    public final List items;

    public FinanceListData(List items) {
        this.items = items;
    }
}
