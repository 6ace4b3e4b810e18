// Stands in for kotlin.collections' collectionSizeOrDefault under a misplaced package: a collection's size, else the default.
package collections;

public final class IterablesKt {

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
