// Stands in for Compose's SnapshotMutationPolicy under a renamed copy's name: STRUCTURAL is structuralEqualityPolicy() (the runtime's states compare values with equals).
package app.compose;

public interface r2_2<T> {
    r2_2<Object> STRUCTURAL = new r2_2<Object>() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
}
