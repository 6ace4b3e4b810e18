// Stands in for Compose's SnapshotStateObserver as its read observer uses it: the lock and the scope map being observed.
package n2;

public class Subscription {
    public final Object lock = new Object();
    public Entry entry;
}
