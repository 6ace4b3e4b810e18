// Stands in for Compose's SnapshotIdSet under its minified name: the snapshot ids a new snapshot treats as invalid (the stand-in keeps no per-snapshot state, so it only holds them); f(id) = a copy with id added.
package n2;

public class l_2 extends app.snapshot.RequestMapping {
    public final java.util.Set<Long> ids = new java.util.HashSet<>();

    public l_2 f(long id) {
        l_2 set = new l_2();
        set.ids.addAll(ids);
        set.ids.add(id);
        return set;
    }
}
