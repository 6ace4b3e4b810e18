// Stands in for kotlin.collections.CollectionsKt under the name app.collections.ArrayLists (listOfNotNull).
package app.collections;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
