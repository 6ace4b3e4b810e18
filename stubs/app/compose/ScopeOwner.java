// Stands in for Compose's observer of a composition's scopes under the name its merged callbacks use: a scope recomposed, a key removed.
package app.compose;

public interface ScopeOwner {
    void onRecompose(Object scope);

    void onRemoved(Object key);
}
