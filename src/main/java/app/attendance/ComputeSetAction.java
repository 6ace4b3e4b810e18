/*
 * Builds a new selection set and hands it to callback. A null id gives the empty set; otherwise
 * the set comes from xa.c0_2.d(previous, id) when isNewForAdd is true, or from xa.c0_2.e(previous,
 * id) when it is false.
 */
package app.attendance;

import java.util.Set;

public final class ComputeSetAction implements kb.a_2 {
    public final kb.c_2 callback;
    public final Long id;
    public final boolean isNewForAdd;
    public final Set previous;

    public ComputeSetAction(kb.c_2 function1, Long l, boolean z, Set set) {
        this.callback = function1;
        this.id = l;
        this.isNewForAdd = z;
        this.previous = set;
    }

    @Override
    public final Object a() {
        Object newSet;
        if (this.id == null) {
            // With a null id, both isNewForAdd and previous are ignored.
            newSet = kotlin.collections.EmptySet.INSTANCE;
        } else if (this.isNewForAdd) {
            newSet = xa.c0_2.d(this.previous, this.id);
        } else {
            newSet = xa.c0_2.e(this.previous, this.id);
        }
        // callback receives the new set before a() returns the Unit value.
        this.callback.f(newSet);
        return wa.z_2.a;
    }
}
