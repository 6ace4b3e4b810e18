// Stands in for Compose's Snapshot under its minified name: e() = its read observer (none: the stand-in tracks no reads; a state write recomposes every root).
package n2;

public abstract class f_2 {
    public kb.c_2 e() {
        return null;
    }
}
