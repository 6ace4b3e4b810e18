// Stands in for the R8-merged icon holder under its minified name telemetry.b_2 (the same holder as telemetry.TrackIcons): c() is the search ("Cari") icon, a placeholder.
package telemetry;

public final class b_2 {
    private b_2() {
    }

    /** The search icon (ActionLambda2's "Cari" and its list row): TrackIcons' search placeholder. */
    public static app.vector.ImageVector c() {
        return TrackIcons.getIcon();
    }
}
