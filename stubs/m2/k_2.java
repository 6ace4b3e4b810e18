// Stands in for Compose's Saver (runtime-saveable) under its minified name: b = save (the value in a form the saved state holds, or null).
package m2;

public interface k_2 {
    Object b(c_2 scope, Object value);
}
