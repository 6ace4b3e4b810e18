// Stands in for Compose's SnapshotStateMap under the renamed copy app.state.EventTargetMap (the map chain's end; see n2.u_2).
package app.state;

public class EventTargetMap<K, V> extends n2.u_2<K, V> {
}
