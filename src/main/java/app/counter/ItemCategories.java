package app.counter;

import java.util.List;

/** The order form's item categories (app.update.ShipmentContent's category picker): OrderFormKt.categories. */
public final class ItemCategories {
    public static final List all = OrderFormKt.categories;

    private ItemCategories() {
    }
}
