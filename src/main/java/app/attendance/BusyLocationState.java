/*
 * Marker busy state whose text is a fixed message about getting a precise location; every instance
 * equals every other and shares one hash.
 */
package app.attendance;

public final class BusyLocationState implements BusyState {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BusyLocationState);
    }

    @Override // app.attendance.BusyState
    public final String getText() {
        return "Mengambil lokasi presisi…";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash matches the type-only equality, so any two instances hash alike.
        return -281663760;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Busy(text=Mengambil lokasi presisi…)";
    }
}
