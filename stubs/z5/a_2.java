// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b = INSTANCE); a wraps published extras so they read as z5.c_2.
package z5;

public final class a_2 extends CreationExtras {
    public static final a_2 b = new a_2(null);
    public final androidx.lifecycle.viewmodel.CreationExtras source;

    public a_2(androidx.lifecycle.viewmodel.CreationExtras source) {
        this.source = source;
    }

    public static CreationExtras a(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras instanceof CreationExtras ? (CreationExtras) extras : new a_2(extras);
    }

    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return source == null ? null : source.get(key);
    }
}
