// Stands in for Compose foundation's RowKt / ColumnKt / BoxKt measure-policy factories under a renamed copy's name.
package app.report.ui;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** A row or column measure policy, as the alignment (vertical for a row) tells. */
    public static a1.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.Policy.of(arrangement, alignment);
    }

    /** maybeCachedBoxMeasurePolicy under CameraPermissionScreen's name. */
    public static a1.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a1.p_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static a1.BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return a1.p_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box (a1.p_2.a). */
    public static void box(Object modifier, Object composer, int changed) {
        a1.p_2.a(modifier, composer, changed);
    }

    /** Box(modifier) under the name FinanceScreens2's legend swatch calls. */
    public static void Box(Object modifier, Object composer, int changed) {
        a1.p_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static a1.BoxPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a1.p_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static a1.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a1.p_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static a1.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a1.p_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static a1.BoxPolicy Box(Object alignment, boolean propagateMinConstraints) {
        return a1.p_2.d(alignment, propagateMinConstraints);
    }

    /** A row or column measure policy, as the alignment (vertical for a row) tells. */
    public static a1.Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.Policy.of(arrangement, alignment);
    }

    /** maybeCachedBoxMeasurePolicy under HubCardRenderer's name. */
    public static a1.BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return a1.p_2.d(alignment, propagateMinConstraints);
    }
}
