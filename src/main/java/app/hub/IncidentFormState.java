/*
 * Holds the state of an incident form in six final fields: three lists (types, recent, vehicles),
 * a busy flag, a HubIncidentRow named created and an error string. New states come from the static
 * copy method, where each set bit of a mask keeps one old field and each clear bit takes the
 * passed value. equals and hashCode cover the same six fields, so a copy with every bit set equals
 * its source.
 */
package app.hub;

import id.dalleren.bima.feature.hub.HubIncidentRow;

import java.util.List;
import java.util.Objects;

import common.HashHelpers;
import support.Outlined;

public final class IncidentFormState {
    public final List types;
    public final List recent;
    public final List vehicles;
    public final boolean busy;
    public final HubIncidentRow created;
    public final String error;

    public IncidentFormState(List types, List recent, List vehicles, boolean busy, HubIncidentRow created,
            String error) {
        this.types = types;
        this.recent = recent;
        this.vehicles = vehicles;
        this.busy = busy;
        this.created = created;
        this.error = error;
    }

    /** Copies {@code state}; each set bit of {@code mask} keeps the state's own value for that field. */
    public static IncidentFormState copy(IncidentFormState state, List list, List list1, List list2, boolean z,
            HubIncidentRow row, String s, int mask) {
        // Mask bits follow field order: 1 types, 2 recent, 4 vehicles, 8 busy, 0x10 created, 0x20
        // error. For example, mask 0x28 keeps busy and error from state and takes the three lists
        // and the row from the arguments. Mask 0 never reads state at all.
        List newTypes = (mask & 1) != 0 ? state.types : list;
        List newRecent = (mask & 2) != 0 ? state.recent : list1;
        List newVehicles = (mask & 4) != 0 ? state.vehicles : list2;
        boolean newBusy = (mask & 8) != 0 ? state.busy : z;
        HubIncidentRow newCreated = (mask & 0x10) != 0 ? state.created : row;
        String newError = (mask & 0x20) != 0 ? state.error : s;
        return new IncidentFormState(newTypes, newRecent, newVehicles, newBusy, newCreated, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncidentFormState)) {
            return false;
        }
        IncidentFormState other = (IncidentFormState) o;
        // Objects.equals treats two null fields as equal and compares non-null lists with their
        // own equals.
        if (!Objects.equals(types, other.types)) {
            return false;
        }
        if (!Objects.equals(recent, other.recent)) {
            return false;
        }
        if (!Objects.equals(vehicles, other.vehicles)) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!Objects.equals(created, other.created)) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // types is dereferenced directly, so hashCode throws NullPointerException when types is
        // null. created and error below are null-checked and add 0 when absent.
        int hash = types.hashCode() * 31;
        int withRecent = HashHelpers.hashList(recent, hash, 31);
        int withBusy = Outlined.hashBoolean(HashHelpers.hashList(this.vehicles, withRecent, 31), 31, this.busy);
        HubIncidentRow created = this.created;
        // Each field's contribution is added and the running value multiplied by 31 before the
        // next field, so the result depends on field order.
        int withCreated = (withBusy + (created == null ? 0 : created.hashCode())) * 31;
        String error = this.error;
        return withCreated + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IncidentFormState(types=" + types + ", recent=" + recent + ", vehicles=" + vehicles + ", busy=" + busy
                + ", created=" + created + ", error=" + error + ")";
    }
}
