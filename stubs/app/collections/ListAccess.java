// Stands in for kotlin.collections.CollectionsKt under a misplaced name: first(list) = CollectionsKt.first.
package app.collections;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
