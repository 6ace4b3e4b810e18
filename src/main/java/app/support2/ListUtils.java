package app.support2;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * List helpers of the screens: kotlin.collections' list builders under the names the code calls,
 * and a few field reads that forward to JsonFields.
 */
public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return ArraysKt.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return ArraysKt.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> i(T... items) {
        return ArraysKt.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return ArraysKt.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> ofArray(T... items) {
        return ArraysKt.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> fromArray(T... items) {
        return ArraysKt.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... items) {
        return ArraysKt.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... items) {
        return ArraysKt.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> arrayToList(T... items) {
        return ArraysKt.asList(items);
    }

    /** A copy of the array as a list. */
    public static <T> List<T> toList(T[] items) {
        return ArraysKt.toList(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** The array's non-null items, in order. */
    @SafeVarargs
    public static <T> List<T> nonNullListOf(T... items) {
        return ArraysKt.filterNotNull(items);
    }

    /** An empty list for null, else a list of the one item. */
    public static <T> List<T> listOfNotNull(T item) {
        return CollectionsKt.listOfNotNull(item);
    }

    public static <T> List<T> singletonList(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> listOfOne(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> single(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> singleton(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> singleListOf(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> singletonListOf(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> singletonOf(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> singleItemList(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> h(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> wrap(T item) {
        return CollectionsKt.listOf(item);
    }

    /** The last index of the list, -1 when it is empty. */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** The union of the sets, in the order their items first appear. */
    public static <T> Set<T> mergeSets(Set<? extends T>[] sets) {
        LinkedHashSet<T> merged = new LinkedHashSet<>();
        for (Set<? extends T> set : sets) {
            merged.addAll(set);
        }
        return merged;
    }

    /** Thrown when a counted loop passes Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** Thrown when an indexed loop passes Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** buildList's builder, and its build (the same list, now read-only). */
    public static kotlin.collections.builders.ListBuilder createListBuilder() {
        return new kotlin.collections.builders.ListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder build(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) builder.build();
    }

    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }

    public static String stringValue(String key, Object obj) {
        return JsonFields.getString(key, obj);
    }

    public static Long longOrNull(String key, Object obj) {
        return JsonFields.getLong(key, obj);
    }

    public static Boolean booleanValue(String key, Object obj) {
        return JsonFields.getBoolean(key, obj);
    }

    public static List<?> list(String key, Object obj) {
        return JsonFields.getList(key, obj);
    }

    /** buildList's builder (createListBuilder). */
    public static app.util.MapItemBuilder builder() {
        return new app.util.MapItemBuilder();
    }

    /** buildList's result: the built list. */
    public static app.util.MapItemBuilder build(app.util.MapItemBuilder builder) {
        return builder;
    }
}
