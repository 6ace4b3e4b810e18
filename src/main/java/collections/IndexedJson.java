package collections;

/** A list row with its position (the decisions list's indexed rows; LazyListItemRenderer kind 5 reads index and json). */
public final class IndexedJson {
    public final int index;
    public final Object json;

    public IndexedJson(int index, Object json) {
        this.index = index;
        this.json = json;
    }
}
