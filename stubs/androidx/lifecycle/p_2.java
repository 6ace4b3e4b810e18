// Stands in for androidx.lifecycle.Lifecycle.State (same constants, same order).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
