/*
 * Immutable pair of a CounterSetup and a column list, with value equality. Two instances are equal
 * when both setups and both column lists are equal, and toString prints both parts.
 */
package app.counter;

public final class BulkSetup {
    public final app.counter.CounterSetup setup;
    public final Object columns;

    public BulkSetup(app.counter.CounterSetup setup, java.util.List list) {
        this.setup = setup;
        this.columns = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof app.counter.BulkSetup) {
                app.counter.BulkSetup bulkSetup = (app.counter.BulkSetup) obj;
                if (this.setup.equals(bulkSetup.setup) && this.columns.equals(bulkSetup.columns)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields must be non-null here and in equals. Example: a setup hash of 2 and a
        // columns hash of 5 give 2 * 31 + 5 = 67.
        return this.columns.hashCode() + (this.setup.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BulkSetup(setup=" + this.setup + ", columns=" + this.columns + ")";
    }
}
