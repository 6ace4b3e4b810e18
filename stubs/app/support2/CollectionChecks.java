// Stands in for kotlin.collections' throwIndexOverflow under the name the counter's indexed loop calls.
package app.support2;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
