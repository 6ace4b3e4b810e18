// Stands in for the item a subcomposition slot composes (app.ui.MultiLambda kind 6): it holds the item's key.
package app.measure;

public final class ItemRef {
    public Object key;

    public ItemRef(Object key) {
        this.key = key;
    }
}
