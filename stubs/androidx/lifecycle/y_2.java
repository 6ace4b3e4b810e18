// Stands in for androidx.lifecycle.LifecycleOwner under a second minified name.
package androidx.lifecycle;

public interface y_2 extends v_2 {
}
