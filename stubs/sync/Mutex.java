// Stands in for kotlinx.coroutines.sync.Mutex under the name the completion handler unlocks.
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
