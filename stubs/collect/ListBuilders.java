// Stands in for kotlin's CollectionsKt.listOfNotNull under a renamed copy's name.
package collect;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOfNonNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
