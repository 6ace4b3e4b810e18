// Stands in for kotlin.collections.CollectionsKt's index checks under a misplaced name (throwIndexOverflow).
package support;

public final class CollectionChecks {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
