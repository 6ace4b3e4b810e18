// Stands in for Compose foundation's LazyList item defaults: the content type of items added with no type function (none).
package app.pager;

import kotlin.jvm.functions.Function1;

public final class ItemDefaults {
    public static final Function1 TypeFunction = index -> null;

    private ItemDefaults() {
    }
}
