// Stands in for Compose's SaveableHolder (rememberSaveable's entry, a SaverScope) under its minified name: d = the saver, g = the value.
package m2;

public final class c_2 {
    public Saver d;
    public Object g;

    /** Saver.save: b(scope, value) gives what is kept for the value. */
    public interface Saver {
        Object b(c_2 scope, Object value);
    }
}
