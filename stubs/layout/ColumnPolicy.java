// Stands in for Compose UI's MeasurePolicy under a renamed copy's name (a1.Policy implements it).
package layout;

public interface ColumnPolicy extends m3.m0_2, o3.LayoutKind {

    /** A row or column measure policy, as the alignment (vertical for a row) tells. */
    static a1.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.Policy.of(arrangement, alignment);
    }
}
