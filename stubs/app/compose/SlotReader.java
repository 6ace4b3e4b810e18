// Stands in for Compose's SlotReader over a SlotTable (a d2.i2_2 reader): groups hold five ints a group, the fifth the group's first slot.
package app.compose;

public final class SlotReader extends i2_2 {
    public final SlotTable table;
    public int[] groups = new int[0];
    public final int groupsSize;
    public int slotsSize;
    public Object[] slots = new Object[0];
    public Object[] objectKeys = new Object[0];

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groupsSize = table.groupsSize;
    }

    public boolean hasObjectKey(int group) {
        return group < objectKeys.length && objectKeys[group] != null;
    }

    public Object groupObjectKey(int group) {
        return hasObjectKey(group) ? objectKeys[group] : null;
    }

    /** The group's slot at index, or null past the table's slots. */
    public Object groupGet(int group, int index) {
        int at = SlotUtils.dataAnchor(group, groups) + index;
        return at < slotsSize && at < slots.length ? slots[at] : null;
    }

    public void close() {
    }
}
