// Stands in for Compose's SlotTable as the tooling search reads it (composer.slotTable): the stand-in composer keeps its slots in groups, so this table holds none.
package app.compose;

public final class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
