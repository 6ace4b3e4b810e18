package app.categories;

import app.lookup.CategoryLookup;

/** The notification categories (app.notifications.Fix) as the settings screen names them: their lookup by key. */
public final class NotificationCategory {
    public static final CategoryLookup Companion = new CategoryLookup();

    private NotificationCategory() {
    }
}
