// Stands in for a lazy item's key under the name CourierComposables 7 builds: its owner and row slot.
package items;

import java.util.Objects;

public final class ItemKey {
    public final ItemOwner owner;
    public final Object slot;

    public ItemKey(ItemOwner owner, Object slot) {
        this.owner = owner;
        this.slot = slot;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && Objects.equals(owner, ((ItemKey) other).owner) && Objects.equals(slot, ((ItemKey) other).slot);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, slot);
    }
}
