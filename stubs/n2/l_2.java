// Stands in for Compose's SnapshotIdSet under its minified name: the snapshot ids a new snapshot treats as invalid (the stand-in keeps no per-snapshot state, so it only holds them).
package n2;

public class l_2 extends app.snapshot.RequestMapping {
    public final java.util.Set<Long> ids = new java.util.HashSet<>();
}
