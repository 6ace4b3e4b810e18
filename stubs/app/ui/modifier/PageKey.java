// Stands in for Compose's lazy-layout PrefetchHandle under a renamed name: cancel drops the prefetch it stands for.
package app.ui.modifier;

public interface PageKey {
    void cancel();
}
