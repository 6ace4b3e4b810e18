/*
 * Turns a picked filter value into a new ManifestFilter copied from baseFilter and hands it to
 * next. Kind 0 replaces the type, 1 the status, 2 the direction, and any other kind the auto
 * field, with the other fields kept.
 */
package app.hub;

public final class FilterCallback implements kb.c_2 {
    public final int kind;
    public final kb.c_2 next;
    public final ManifestFilter baseFilter;

    public FilterCallback(kb.c_2 next, ManifestFilter manifestFilter, int i) {
        this.kind = i;
        this.next = next;
        this.baseFilter = manifestFilter;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                String selectedType = (String) obj;
                kb.c_2 callback = this.next;
                // In each mask the one clear bit marks the slot that takes the new value. 30 is
                // 11110 in binary, clearing bit 0 for the type, and 29, 27 and 23 clear bits 1, 2
                // and 3. The fifth slot is never replaced.
                ManifestFilter updated = ManifestFilter.copy$default(this.baseFilter, selectedType, null, null, null, null, 30);
                callback.f(updated);
                return wa.z_2.a;
            }
            case 1: {
                String selectedStatus = (String) obj;
                kb.c_2 callback = this.next;
                ManifestFilter updated = ManifestFilter.copy$default(this.baseFilter, null, selectedStatus, null, null, null, 29);
                callback.f(updated);
                return wa.z_2.a;
            }
            case 2: {
                String selectedDirection = (String) obj;
                kb.c_2 callback = this.next;
                ManifestFilter updated = ManifestFilter.copy$default(this.baseFilter, null, null, selectedDirection, null, null, 27);
                callback.f(updated);
                return wa.z_2.a;
            }
            default: {
                String selectedAuto = (String) obj;
                kb.c_2 callback = this.next;
                ManifestFilter updated = ManifestFilter.copy$default(this.baseFilter, null, null, null, selectedAuto, null, 23);
                callback.f(updated);
                return wa.z_2.a;
            }
        }
    }
}
