// Stands in for Compose's SnapshotIdSet under a renamed copy's name (the receiver of a snapshot's init block); n2.l_2 extends it.
package app.snapshot;

public class RequestMapping {
}
