// Stands in for Compose's lazy-layout item provider (LazyLayoutItemProvider) under its minified name; the code only casts to it.
package e1;

public interface w {
}
