// Stands in for kotlinx.coroutines.CompletableDeferred under a misplaced name (the recomposer's effect job).
package jobs;

public interface Deferred extends kotlinx.coroutines.CompletableDeferred<Object> {
}
