// Stands in for the tooling search's hit: the group index, and the slot (null when the group's key matched).
package app.tooling;

public final class SearchHit {
    public final int index;
    public final Integer key;

    public SearchHit(int index, Integer key) {
        this.index = index;
        this.key = key;
    }
}
