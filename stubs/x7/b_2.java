// Stands in for datatransport's SynchronizationGuard.CriticalSection under its minified name (e = execute).
package x7;

public interface b_2 {
    Object e();
}
