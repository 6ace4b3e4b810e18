package app.lookup;

import app.category.NotificationCategories;
import app.notifications.Fix;

/** A notification category by its backend key (the settings screen's category rows): NotificationCategories.parseCategory. */
public class CategoryLookup {
    public static Fix fromKey(String key) {
        return NotificationCategories.INSTANCE.parseCategory(key);
    }
}
