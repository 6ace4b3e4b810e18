// Stands in for Compose foundation's LazyListItemProviderImpl under its minified name: the state, the interval content, the item scope and the key index map it was built from, kept.
package c1;

public final class l_2 {
    public final a0_2 state;
    public final i content;
    public final d_2 itemScope;
    public final e1.w0_2 keyIndexMap;

    public l_2(a0_2 state, i content, d_2 itemScope, e1.w0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
